/*
 * Gson adapter factory that handles only the String type. For String, create returns a
 * StringNullAdapter. For any other type it returns null, which tells Gson to try its other
 * registered factories.
 */
package com.xu.library.NetUtils.convert;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class NullStringToEmptyAdapterFactory<T> implements TypeAdapterFactory {

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<T> rawType = (Class<T>) type.getRawType();
        // The raw type must be exactly String; subclasses and wrapper types fall through to null
        // here.
        if (rawType != String.class) {
            return null;
        }
        return (TypeAdapter<T>) new StringNullAdapter();
    }
}
