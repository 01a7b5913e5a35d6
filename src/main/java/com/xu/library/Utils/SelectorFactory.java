/*
 * Two small builders obtained through the static factory methods. Each stores values through
 * chained setters and builds a fresh object on every create() call.
 */
package com.xu.library.Utils;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Builds colour state lists and state background drawables in code.
 */
public class SelectorFactory {

    public static ColorSelector newColorSelector() {
        return new ColorSelector();
    }

    public static ShapeSelector newShapeSelector() {
        return new ShapeSelector();
    }

    /**
     * Text colours: one for disabled views, one for every other state.
     */
    public static class ColorSelector {
        private int defaultColor;
        private int disabledColor;
        /**
         * A separate flag, because 0 is a valid colour; without it, a disabled colour of 0
         * couldn't be told apart from none.
         */
        private boolean hasDisabledColor;

        public ColorSelector setDefaultColor(int color) {
            defaultColor = color;
            return this;
        }

        public ColorSelector setDisabledColor(int color) {
            disabledColor = color;
            hasDisabledColor = true;
            return this;
        }

        public ColorStateList create() {
            // With no disabled colour, a single-colour list serves every state.
            if (!hasDisabledColor) {
                return ColorStateList.valueOf(defaultColor);
            }
            // States are matched first to last, so the not-enabled entry must come before the
            // empty catch-all: a disabled view gets disabledColor, any other view defaultColor.
            int[][] states = {{-android.R.attr.state_enabled}, {}};
            int[] colors = {disabledColor, defaultColor};
            return new ColorStateList(states, colors);
        }
    }

    /**
     * A filled rectangle with rounded corners (radius in dp).
     */
    public static class ShapeSelector {
        private int defaultBgColor;
        private int cornerRadiusDp;

        public ShapeSelector setDefaultBgColor(int color) {
            defaultBgColor = color;
            return this;
        }

        public ShapeSelector setCornerRadius(int radiusDp) {
            cornerRadiusDp = radiusDp;
            return this;
        }

        public StateListDrawable create() {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setColor(defaultBgColor);
            // Converted with the system density rather than a Context's; for example, 4 dp at
            // density 3 gives a 12 px radius.
            shape.setCornerRadius(cornerRadiusDp * Resources.getSystem().getDisplayMetrics().density);
            StateListDrawable drawable = new StateListDrawable();
            // The empty state set matches every state, so the background looks the same whether
            // pressed, focused or disabled.
            drawable.addState(new int[]{}, shape);
            return drawable;
        }
    }
}
