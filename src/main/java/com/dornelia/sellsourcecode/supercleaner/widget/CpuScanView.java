/*
 * Compound view for a CPU scan step. It is shown, plays a completion animation over a shifting
 * background color, and tells a ScanItem when that animation ends. startScan sets this up and
 * starts it. flashStatus switches on the scan animation and blinks the status text, and dismiss
 * fades the view out and sets it GONE after a second. The Context is kept in a field because
 * initViews inflates the layout with it.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.animation.Animator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.dornelia.sellsourcecode.supercleaner.R;

import callback.ScanItem;

import app.core.AppUtils;

public class CpuScanView extends RelativeLayout {
    public LottieAnimationView completeAnimation;
    public LottieAnimationView scanAnimation;
    public TextView statusText;
    public View backgroundView;

    public Context context;

    public CpuScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Assigned before initViews, which passes this context to LayoutInflater. Swapping the two
        // lines would inflate with a null context.
        this.context = context;
        initViews();
    }

    public CpuScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }


    public final void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_cpu_scan, this);

        scanAnimation = view.findViewById(R.id.anim_cpu_scan);
        statusText = view.findViewById(R.id.tv_status);
        completeAnimation = view.findViewById(R.id.anim_cpu_complete);
        backgroundView = view.findViewById(R.id.view_background);
    }

    public void startScan(ScanItem item) {
        setVisibility(View.VISIBLE);
        // Hands AppUtils the start and end scan colors, a duration of 3000 and the background view
        // whose color it changes.
        AppUtils.animateBackgroundColor(
                getResources().getColor(R.color.color_scan_start),
                getResources().getColor(R.color.color_scan_end),
                3000,
                backgroundView);
        // At first only the completion animation is visible. The scan animation and status text
        // stay INVISIBLE until flashStatus shows them.
        completeAnimation.setVisibility(View.VISIBLE);
        scanAnimation.setVisibility(View.INVISIBLE);
        statusText.setVisibility(View.INVISIBLE);
        completeAnimation.playAnimation();
        // The listener is attached after playback has started. Only the end event is handled, and
        // it calls item.onStop once the animation finishes.
        completeAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                item.onStop();
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
    }

    public void dismiss() {
        YoYo.with(Techniques.FadeOut)
                .duration(1000)
                .playOn(this);
        scanAnimation.cancelAnimation();
        // The one-second delay matches the fade duration, so the view is set GONE only after it
        // has faded out. new Handler() needs a Looper on the calling thread.
        new Handler().postDelayed(this::hide, 1000);
    }

    public void flashStatus() {
        scanAnimation.setVisibility(View.VISIBLE);
        scanAnimation.playAnimation();
        statusText.setVisibility(View.VISIBLE);
        // Each flash cycle lasts 2000 ms, and repeat(1000) replays it many more times, so the text
        // keeps blinking while the view stays up.
        YoYo.with(Techniques.Flash)
                .duration(2000)
                .repeat(1000)
                .playOn(statusText);
    }

    private void hide() {
        setVisibility(View.GONE);
    }
}
