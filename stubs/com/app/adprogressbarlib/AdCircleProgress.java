// Stand-in for the circular progress view of com.app.adprogressbarlib, which no registry here
// serves: a ring drawn over its grey track as far as the progress (0-100), with a text in the middle.
package com.app.adprogressbarlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class AdCircleProgress extends View {
    int progress;
    String text = "";
    final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    final Paint label = new Paint(Paint.ANTI_ALIAS_FLAG);
    final RectF bounds = new RectF();

    public AdCircleProgress(Context context) {
        this(context, null);
    }

    public AdCircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        track.setStyle(Paint.Style.STROKE);
        track.setStrokeWidth(8 * density);
        track.setColor(Color.LTGRAY);
        ring.setStyle(Paint.Style.STROKE);
        ring.setStrokeWidth(8 * density);
        ring.setColor(Color.rgb(30, 136, 229));
        label.setColor(Color.DKGRAY);
        label.setTextAlign(Paint.Align.CENTER);
        label.setTextSize(20 * density);
    }

    /** How much of the ring is drawn, in percent; values outside 0-100 draw none or all of it. */
    public void setAdProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = track.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(bounds, track);
        canvas.drawArc(bounds, -90, 360f * progress / 100, false, ring);
        canvas.drawText(text, getWidth() / 2f, (getHeight() - label.ascent() - label.descent()) / 2, label);
    }
}
