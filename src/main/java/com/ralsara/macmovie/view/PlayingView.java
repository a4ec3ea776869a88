/*
 * Draws three rounded bars in the theme color whose top edges bob up and down out of step.
 * onMeasure sizes and places the bars from the measured width and height and resets their tops.
 * onDraw paints the bars from the current top values and, on its first call, starts three
 * animators that write those tops. Only bar B's listener requests a redraw, so all three bars
 * repaint at B's update rate. Detaching cancels and clears the animators, so a later draw starts
 * new ones.
 */
package com.ralsara.macmovie.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.ralsara.macmovie.R;

public class PlayingView extends View {
    private Paint mPaint;

    private ValueAnimator mValueAnimatorA;
    private ValueAnimator mValueAnimatorB;
    private ValueAnimator mValueAnimatorC;

    private float topA;
    private float topB;
    private float topC;

    private float rectWidth;
    private float radius;
    /**
     * A quarter of the measured height; each bar's top moves between perHeight and mHeight minus
     * perHeight.
     */
    private float perHeight;

    private float mWidth;
    private float mHeight;

    private RectF mRectFA;
    private RectF mRectFB;
    private RectF mRectFC;

    public PlayingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayingView(Context context) {
        this(context, null);
    }

    public PlayingView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PlayingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(getResources().getColor(R.color.theme_color));
    }

    // Endless animation of a bar's top edge between (height - perHeight) and perHeight.
    private ValueAnimator getValueAnimator() {
        // Reads mHeight and perHeight set in onMeasure, so it must run after measurement. Example:
        // height 200 gives perHeight 50, so the top animates from 150 to 50 and the bar grows from
        // 50 to 150 tall.
        ValueAnimator anim = ValueAnimator.ofFloat(mHeight - perHeight, perHeight);
        anim.setDuration(600L);
        // Each cycle reverses, so the top runs back and forth instead of jumping back to the start.
        anim.setRepeatCount(ValueAnimator.INFINITE);
        anim.setRepeatMode(ValueAnimator.REVERSE);
        anim.setInterpolator(new AccelerateDecelerateInterpolator());
        return anim;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mWidth = getMeasuredWidth();
        float measuredHeight = getMeasuredHeight();
        mHeight = measuredHeight;

        // Three bars, each a sixth of the width, separated by gaps of the same width.
        float sixthWidth = mWidth / 6.0F;
        rectWidth = sixthWidth;
        float quarterHeight = measuredHeight / 4.0F;
        perHeight = quarterHeight;
        // Bars start a quarter of the height tall, which matches the animators' start value.
        float top = measuredHeight - quarterHeight;
        topA = top;
        topB = top;
        topC = top;
        radius = sixthWidth / 2.0F;
        // Half a bar's width is left at each side, centring the three bars. Example: width 120
        // gives bars at 10–30, 50–70 and 90–110. A radius of half the bar width fully rounds the
        // bar ends.
        float leftOffset = sixthWidth / 2.0F;

        mRectFA = new RectF(leftOffset, topA, rectWidth + leftOffset, mHeight);
        mRectFB = new RectF(2.0F * rectWidth + leftOffset, topB, 3.0F * rectWidth + leftOffset, mHeight);
        mRectFC = new RectF(4.0F * rectWidth + leftOffset, topC, 5.0F * rectWidth + leftOffset, mHeight);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopped animators are dropped so the next draw after reattaching builds and starts new ones.
        if (mValueAnimatorA != null) {
            mValueAnimatorA.cancel();
            // B and C are always assigned together with A in onDraw, so checking A alone covers
            // all three.
            mValueAnimatorB.cancel();
            mValueAnimatorC.cancel();
            mValueAnimatorA = null;
            mValueAnimatorB = null;
            mValueAnimatorC = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Only the top edge changes per frame; left, right and bottom stay as set in onMeasure.
        mRectFA.top = topA;
        mRectFB.top = topB;
        mRectFC.top = topC;

        canvas.drawRoundRect(mRectFA, radius, radius, mPaint);
        canvas.drawRoundRect(mRectFB, radius, radius, mPaint);
        canvas.drawRoundRect(mRectFC, radius, radius, mPaint);

        // Animators are created and started once, on the first draw.
        if (mValueAnimatorA != null) {
            return;
        }

        ValueAnimator valueAnimatorA = getValueAnimator();
        valueAnimatorA.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // A's listener does not request a redraw, so its new top shows on the next frame
                // triggered by B.
                topA = (Float) animation.getAnimatedValue();
            }
        });
        mValueAnimatorA = valueAnimatorA;

        ValueAnimator valueAnimatorB = getValueAnimator();
        valueAnimatorB.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                topB = (Float) animation.getAnimatedValue();
                // This single redraw request also repaints bars A and C with their latest tops.
                PlayingView.this.postInvalidate();
            }
        });
        mValueAnimatorB = valueAnimatorB;

        ValueAnimator valueAnimatorC = getValueAnimator();
        valueAnimatorC.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                topC = (Float) animation.getAnimatedValue();
            }
        });
        mValueAnimatorC = valueAnimatorC;

        // Start delays of 0, 200 and 400 ms put the three bars out of phase so they don't move in
        // lockstep.
        mValueAnimatorA.setStartDelay(200L);
        mValueAnimatorC.setStartDelay(400L);
        mValueAnimatorA.start();
        mValueAnimatorB.start();
        mValueAnimatorC.start();
    }
}
