/*
 * Copies instance field values from one object into another by reflection.
 */
package com.nordabex.tuoke.Widgets;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class ReflectUtils {

    /**
     * 把 from 的实例字段逐个复制到 to（含父类字段，跳过 static/final）
     */
    public static void copy(Object from, Object to) {
        if (from == null || to == null) return;
        // Walks to's classes up to but not including Object and copies only levels that from is
        // also an instance of: with B extends A, copying an A into a B sets A's fields and leaves
        // B's own untouched.
        for (Class<?> cls = to.getClass(); cls != null && cls != Object.class; cls = cls.getSuperclass()) {
            if (!cls.isInstance(from)) continue;
            for (Field field : cls.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)) continue;
                try {
                    field.setAccessible(true);
                    // Shallow copy: object references are shared, not cloned.
                    field.set(to, field.get(from));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
