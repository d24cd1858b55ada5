// Stands in for QMUI's QMUILoadingView: a turning ring of 12 spokes in one colour and size.
package com.qmuiteam.qmui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class QMUILoadingView extends View {
    private static final int LINES = 12;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int size;
    private int color = Color.WHITE;
    private int step;
    private ValueAnimator animator;

    /**
     * This stub has only a Context constructor, so the size starts at 32dp and the colour at
     * white; QMUI's view also offers a size-and-colour constructor and reads both from XML
     * attributes.
     */
    public QMUILoadingView(Context context) {
        super(context);
        size = (int) (32 * getResources().getDisplayMetrics().density);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public void setSize(int size) {
        this.size = size;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        animator = ValueAnimator.ofInt(0, LINES - 1);
        animator.setDuration(600);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            step = (int) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) animator.cancel();
        animator = null;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = size / 2f;
        float width = size / 12f;
        paint.setStrokeWidth(width);
        canvas.save();
        canvas.rotate(step * 360f / LINES, half, half);
        for (int i = 0; i < LINES; i++) {
            paint.setColor(color);
            paint.setAlpha(255 * (i + 1) / LINES);
            canvas.drawLine(half, width, half, half / 2f, paint);
            canvas.rotate(360f / LINES, half, half);
        }
        canvas.restore();
    }
}
