/*
 * Custom view for drawing a lock pattern. onTouchEvent turns finger positions into Cells through
 * cellAt and appends each new dot, sending the listener a copy after every addition and the whole
 * pattern when the finger lifts. onDraw paints the nine dots and the segments joining the chosen
 * ones in order. The pattern stays drawn until the next touch down or clearPattern.
 */
package com.dornelia.sellsourcecode.supercleaner.lock.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A 3 x 3 grid of dots; a pattern is the dots the finger passes over, reported when it lifts. */
public class LockPatternView extends View {

    /** One dot of the grid. */
    public static final class Cell {
        public final int row;
        public final int column;

        Cell(int row, int column) {
            this.row = row;
            this.column = column;
        }

        /** 0 to 8, row by row. */
        public int getIndex() {
            return row * 3 + column;
        }
    }

    public interface OnPatternListener {
        void onPatternStart();

        void onPatternCleared();

        void onPatternCellAdded(List<Cell> pattern);

        void onPatternDetected(List<Cell> pattern);
    }

    /**
     * Cells in the order they were touched. contains keeps each index in it at most once.
     */
    private final List<Cell> pattern = new ArrayList<>();
    private final Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnPatternListener listener;

    public LockPatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dot.setColor(Color.WHITE);
        line.setColor(Color.WHITE);
        line.setStrokeWidth(8);
    }

    public void setOnPatternListener(OnPatternListener listener) {
        this.listener = listener;
    }

    public void clearPattern() {
        pattern.clear();
        invalidate();
        if (listener != null) {
            listener.onPatternCleared();
        }
    }

    /**
     * Row and column come from dividing by a third of the width and height; the point must then
     * lie within a third of the smaller cell side of that cell's centre. In a 300 x 300 view,
     * (160, 40) falls in row 0, column 1, whose centre is (150, 50): it is about 14 away, under
     * 33.3, so it counts. (190, 40) is about 41 away, so it gives null.
     */
    private Cell cellAt(float x, float y) {
        float w = getWidth() / 3f;
        float h = getHeight() / 3f;
        int column = (int) (x / w);
        int row = (int) (y / h);
        if (row < 0 || row > 2 || column < 0 || column > 2) {
            return null;
        }
        float cx = (column + 0.5f) * w;
        float cy = (row + 0.5f) * h;
        return Math.hypot(x - cx, y - cy) < Math.min(w, h) / 3 ? new Cell(row, column) : null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch starts a fresh pattern and discards the one still shown.
                pattern.clear();
                if (listener != null) {
                    listener.onPatternStart();
                }
                // fall through: the first dot may be under the finger
            case MotionEvent.ACTION_MOVE:
                Cell cell = cellAt(event.getX(), event.getY());
                if (cell != null && !contains(cell)) {
                    pattern.add(cell);
                    if (listener != null) {
                        // Listeners get copies, so a list they keep does not change as the stroke
                        // goes on.
                        listener.onPatternCellAdded(new ArrayList<>(pattern));
                    }
                    invalidate();
                }
                // Returning true for every action keeps the gesture's later MOVE and UP events
                // coming to this view.
                return true;
            case MotionEvent.ACTION_UP:
                if (listener != null && !pattern.isEmpty()) {
                    listener.onPatternDetected(new ArrayList<>(pattern));
                }
                return true;
            default:
                return true;
        }
    }

    private boolean contains(Cell cell) {
        for (Cell c : pattern) {
            if (c.getIndex() == cell.getIndex()) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() / 3f;
        float h = getHeight() / 3f;
        for (int i = 0; i < 9; i++) {
            // A dot's radius is an eighth of the smaller cell side, so the hit area used by cellAt
            // (a third) is larger than the drawn dot.
            canvas.drawCircle((i % 3 + 0.5f) * w, (i / 3 + 0.5f) * h, Math.min(w, h) / 8, dot);
        }
        for (int i = 1; i < pattern.size(); i++) {
            Cell a = pattern.get(i - 1);
            Cell b = pattern.get(i);
            canvas.drawLine((a.column + 0.5f) * w, (a.row + 0.5f) * h, (b.column + 0.5f) * w, (b.row + 0.5f) * h, line);
        }
    }
}
