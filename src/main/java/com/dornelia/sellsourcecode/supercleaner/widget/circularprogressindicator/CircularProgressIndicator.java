/*
 * Draws a full track circle and, over it, a round-capped arc whose sweep is 360 × current / max
 * degrees. Both setters store the value and call invalidate, so every change redraws. onDraw
 * recomputes the bounds from the view's current size on every frame, inset by half the stroke
 * width.
 */
package com.dornelia.sellsourcecode.supercleaner.widget.circularprogressindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dornelia.sellsourcecode.supercleaner.R;

/** A ring that fills clockwise from the top in proportion to current / max progress. */
public class CircularProgressIndicator extends View {
    /**
     * Defaults to 100, so plain percentages work without calling setMaxProgress.
     */
    private double maxProgress = 100;
    private double currentProgress;
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progress = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 10 dp converted to pixels. Both paints share this width, so the arc lies exactly over
        // the track.
        float stroke = 10 * getResources().getDisplayMetrics().density;
        track.setStyle(Paint.Style.STROKE);
        track.setStrokeWidth(stroke);
        track.setColor(ContextCompat.getColor(context, R.color.sc_line));
        progress.setStyle(Paint.Style.STROKE);
        progress.setStrokeWidth(stroke);
        progress.setStrokeCap(Paint.Cap.ROUND);
        progress.setColor(ContextCompat.getColor(context, R.color.sc_primary));
    }

    public void setMaxProgress(double maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setCurrentProgress(double currentProgress) {
        // Clamped to the range 0 to max, using max as it is at call time: with max 100, 150
        // becomes 100 and -5 becomes 0. A later setMaxProgress does not re-clamp the stored value.
        this.currentProgress = Math.max(0, Math.min(currentProgress, maxProgress));
        invalidate();
    }

    public double getCurrentProgress() {
        return currentProgress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A stroke is centred on its path, so insetting by half the width keeps the ring inside
        // the view's edges.
        float inset = track.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(bounds, 0, 360, false, track);
        if (maxProgress > 0) {
            // -90 degrees is 12 o'clock: with current 25 and max 100 the sweep is 90 degrees, a
            // quarter ring ending at 3 o'clock. The max > 0 check keeps the division from running
            // when max is zero.
            canvas.drawArc(bounds, -90, (float) (360 * currentProgress / maxProgress), false, progress);
        }
    }
}
