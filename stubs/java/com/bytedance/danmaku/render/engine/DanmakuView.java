package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

/**
 * Stands in for DanmakuView of ByteDance's DanmakuRenderEngine (not served by any registry): a view
 * with a controller; it writes the text items due at the controller's play time one per line,
 * without scrolling them.
 */
public class DanmakuView extends View {

    private final DanmakuController mController = new DanmakuController(this);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuController getController() {
        return mController;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setTextSize(36f);
        float y = 40f;
        for (DanmakuData data : mController.getShowingData()) {
            if (data instanceof TextData && ((TextData) data).getText() != null) {
                TextData text = (TextData) data;
                mPaint.setColor(text.getTextColor() == null ? Color.WHITE : text.getTextColor());
                canvas.drawText(text.getText(), 20f, y, mPaint);
                y += 44f;
            }
        }
    }
}
