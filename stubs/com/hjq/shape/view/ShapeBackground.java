// Stand-in helper for ShapeView (com.hjq.shape, not on Maven Central): makes a view's background
// from its shape_* attributes (shape, corners, solid and stroke colours per state, gradient).
package com.hjq.shape.view;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.hjq.shape.R;

final class ShapeBackground {
    private static final int NONE = Color.TRANSPARENT;

    private ShapeBackground() {
    }

    static void apply(View view, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        // Every view, text views included, reads the ShapeLinearLayout attributes here, and this
        // stub never reads the text colour or shadow attributes that ShapeView's own widgets
        // apply.
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, R.styleable.ShapeLinearLayout);
        try {
            if (a.getIndexCount() > 0) {
                view.setBackground(build(a));
            }
        } finally {
            a.recycle();
        }
    }

    private static Drawable build(TypedArray a) {
        int solid = a.getColor(R.styleable.ShapeLinearLayout_shape_solidColor, NONE);
        int stroke = a.getColor(R.styleable.ShapeLinearLayout_shape_strokeColor, NONE);
        int[][] states = {
                {android.R.attr.state_pressed}, {-android.R.attr.state_enabled},
                {android.R.attr.state_focused}, {android.R.attr.state_selected}};
        int[] solids = {
                a.getColor(R.styleable.ShapeLinearLayout_shape_solidPressedColor, solid),
                a.getColor(R.styleable.ShapeLinearLayout_shape_solidDisabledColor, solid),
                a.getColor(R.styleable.ShapeLinearLayout_shape_solidFocusedColor, solid),
                a.getColor(R.styleable.ShapeLinearLayout_shape_solidSelectedColor, solid)};
        int[] strokes = {
                a.getColor(R.styleable.ShapeLinearLayout_shape_strokePressedColor, stroke),
                a.getColor(R.styleable.ShapeLinearLayout_shape_strokeDisabledColor, stroke),
                a.getColor(R.styleable.ShapeLinearLayout_shape_strokeFocusedColor, stroke),
                a.getColor(R.styleable.ShapeLinearLayout_shape_strokeSelectedColor, stroke)};
        StateListDrawable list = new StateListDrawable();
        for (int i = 0; i < states.length; i++) {
            if (solids[i] != solid || strokes[i] != stroke) {
                list.addState(states[i], shape(a, solids[i], strokes[i]));
            }
        }
        list.addState(new int[0], shape(a, solid, stroke));
        return list;
    }

    private static GradientDrawable shape(TypedArray a, int solid, int stroke) {
        GradientDrawable d = new GradientDrawable();
        d.setShape(a.getInt(R.styleable.ShapeLinearLayout_shape_type, GradientDrawable.RECTANGLE));
        int width = a.getDimensionPixelSize(R.styleable.ShapeLinearLayout_shape_width, -1);
        int height = a.getDimensionPixelSize(R.styleable.ShapeLinearLayout_shape_height, -1);
        d.setSize(width, height);
        float radius = a.getDimension(R.styleable.ShapeLinearLayout_shape_radius, 0);
        float topLeft = a.getDimension(R.styleable.ShapeLinearLayout_shape_radiusInTopLeft,
                a.getDimension(R.styleable.ShapeLinearLayout_shape_radiusInTopStart, radius));
        float topRight = a.getDimension(R.styleable.ShapeLinearLayout_shape_radiusInTopRight,
                a.getDimension(R.styleable.ShapeLinearLayout_shape_radiusInTopEnd, radius));
        float bottomRight = a.getDimension(R.styleable.ShapeLinearLayout_shape_radiusInBottomRight,
                a.getDimension(R.styleable.ShapeLinearLayout_shape_radiusInBottomEnd, radius));
        float bottomLeft = a.getDimension(R.styleable.ShapeLinearLayout_shape_radiusInBottomLeft,
                a.getDimension(R.styleable.ShapeLinearLayout_shape_radiusInBottomStart, radius));
        d.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight,
                bottomRight, bottomRight, bottomLeft, bottomLeft});
        int start = a.getColor(R.styleable.ShapeLinearLayout_shape_solidGradientStartColor, NONE);
        int end = a.getColor(R.styleable.ShapeLinearLayout_shape_solidGradientEndColor, NONE);
        if (start != NONE && end != NONE) {
            int center = a.getColor(R.styleable.ShapeLinearLayout_shape_solidGradientCenterColor, NONE);
            d.setColors(center != NONE ? new int[]{start, center, end} : new int[]{start, end});
            // The orientation is an index into GradientDrawable.Orientation, left to right by default.
            GradientDrawable.Orientation[] orientations = GradientDrawable.Orientation.values();
            int orientation = a.getInt(R.styleable.ShapeLinearLayout_shape_solidGradientOrientation,
                    GradientDrawable.Orientation.LEFT_RIGHT.ordinal());
            d.setOrientation(orientations[Math.floorMod(orientation, orientations.length)]);
            d.setGradientType(a.getInt(R.styleable.ShapeLinearLayout_shape_solidGradientType, GradientDrawable.LINEAR_GRADIENT));
            d.setGradientRadius(a.getDimension(R.styleable.ShapeLinearLayout_shape_solidGradientRadius, 0));
            d.setGradientCenter(a.getFloat(R.styleable.ShapeLinearLayout_shape_solidGradientCenterX, 0.5f),
                    a.getFloat(R.styleable.ShapeLinearLayout_shape_solidGradientCenterY, 0.5f));
        } else {
            d.setColor(solid);
        }
        int strokeSize = a.getDimensionPixelSize(R.styleable.ShapeLinearLayout_shape_strokeSize, 0);
        if (strokeSize > 0) {
            d.setStroke(strokeSize, stroke,
                    a.getDimension(R.styleable.ShapeLinearLayout_shape_strokeDashSize, 0),
                    a.getDimension(R.styleable.ShapeLinearLayout_shape_strokeDashGap, 0));
        }
        return d;
    }
}
