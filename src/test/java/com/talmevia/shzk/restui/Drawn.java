/*
 * Renders a view off screen for pixel checks. draw measures it with EXACTLY specs at the given
 * size, lays it out from the origin, and draws it into a new ARGB_8888 bitmap of the laid-out
 * size.
 */
package com.talmevia.shzk.restui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/** A view measured and laid out at a given size, drawn into a bitmap. */
public final class Drawn {

    private Drawn() {
    }

    public static Bitmap draw(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
