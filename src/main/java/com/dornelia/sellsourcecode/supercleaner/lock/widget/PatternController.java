/*
 * Bridges LockPatternView callbacks to a single PatternListener. Completed non-null patterns go to
 * the listener given by setListener. Starting or clearing a pattern cancels any pending
 * hideRunnable on the view, so the view is not cleared partway through a new attempt.
 */
package com.dornelia.sellsourcecode.supercleaner.lock.widget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class PatternController implements LockPatternView.OnPatternListener {
    public LockPatternView lockPatternView;
    public PatternListener listener;
    @NonNull
    public Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            lockPatternView.clearPattern();
        }
    };

    public PatternController(LockPatternView lockPatternView) {
        this.lockPatternView = lockPatternView;
    }

    public final void resetState() {

    }

    @Override
    public void onPatternCellAdded(List<LockPatternView.Cell> p) {

    }

    @Override
    public void onPatternDetected(@Nullable List<LockPatternView.Cell> p) {
        // A null pattern is dropped, and a missing listener is allowed, so callbacks before
        // setListener do nothing.
        if (p == null) {
            return;
        }
        if (listener != null) {
            listener.onPatternDetected(p);
        }
    }

    @Override
    public void onPatternCleared() {
        lockPatternView.removeCallbacks(hideRunnable);
    }

    @Override
    public void onPatternStart() {
        lockPatternView.removeCallbacks(hideRunnable);
        resetState();
    }

    public void setListener(PatternListener listener) {
        this.listener = listener;
    }

    public interface PatternListener {
        void onPatternDetected(List<LockPatternView.Cell> pattern);
    }
}
