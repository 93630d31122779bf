/*
 * Shows a scan overlay. startScan makes the view visible, starts a 4000 ms background colour
 * change and plays the main Lottie animation, then calls onStop when that animation ends.
 * startRotate shows the scanning layout with an endlessly spinning image. dismiss fades the whole
 * view out, stops the spin and sets the view GONE one second later.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.animation.Animator;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.dornelia.sellsourcecode.supercleaner.R;

import callback.ScanItem;

import app.core.AppUtils;

public class RocketScanView extends RelativeLayout {
    public Context context;
    public LottieAnimationView scanAnimationView;
    public View scanningLayout;
    public View backgroundView;
    public ImageView iconImageView;
    public ProgressBar progressBar;
    public ImageView rotateImageView;
    public TextView contentTextView;
    public View containerView;
    public TextView progressTextView;

    public RocketScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // context is stored before initView because initView inflates with this.context.
        this.context = context;
        initView();
    }

    public RocketScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    public final void initView() {
        View view = LayoutInflater.from(this.context).inflate(R.layout.view_rocket_scan, this);
        this.rotateImageView = view.findViewById(R.id.img_rotate);
        this.progressBar = view.findViewById(R.id.progress_bar);
        this.containerView = view.findViewById(R.id.view_container);
        this.progressTextView = view.findViewById(R.id.tv_progress);
        this.contentTextView = view.findViewById(R.id.tv_message);
        this.scanningLayout = view.findViewById(R.id.layout_scanning);
        this.scanAnimationView = view.findViewById(R.id.lottie_main);
        this.iconImageView = view.findViewById(R.id.img_icon);
        this.backgroundView = view.findViewById(R.id.view_background);
        // The progress bar and its text start GONE, and no method in this class shows them again.
        this.progressBar.setVisibility(View.GONE);
        this.progressTextView.setVisibility(View.GONE);
    }

    public void setContent(String content) {
        // The text view is shown even for null or empty content, which leaves the earlier text in
        // place. Other text is parsed as HTML, with FROM_HTML_MODE_COMPACT on API 24 and above.
        this.contentTextView.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(content)) {
            if (Build.VERSION.SDK_INT >= 24) {
                this.contentTextView.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT));
            } else {
                this.contentTextView.setText(Html.fromHtml(content));
            }
        }
    }

    public void startScan(final ScanItem onStop) {
        setVisibility(View.VISIBLE);
        AppUtils.animateBackgroundColor(getResources().getColor(R.color.bg_scan_start), getResources().getColor(R.color.bg_scan_end), 4000, this.backgroundView);
        this.scanAnimationView.setVisibility(View.VISIBLE);
        // The scanning layout stays INVISIBLE, which keeps its space, until startRotate shows it.
        this.scanningLayout.setVisibility(View.INVISIBLE);
        this.scanAnimationView.playAnimation();
        // onStop runs only from onAnimationEnd; the other three callbacks are empty. A new
        // listener is added on every call to startScan.
        this.scanAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                onStop.onStop();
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
        // The fade and the delayed hide both take 1000 ms, so the view is GONE only after it has
        // faded. clearAnimation stops the endless spin from startRotate.
        YoYo.with(Techniques.FadeOut).duration(1000).playOn(this);
        this.rotateImageView.clearAnimation();
        new Handler().postDelayed(() -> hideView(), 1000);
    }

    public void startRotate() {
        this.scanningLayout.setVisibility(View.VISIBLE);
        // endless rotation around the view's center
        RotateAnimation rotate = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn takes 1000 ms and repeats forever until dismiss clears it.
        rotate.setDuration(1000);
        // Fill-after keeps the transform of the last frame applied if the animation stops.
        rotate.setFillAfter(true);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        this.rotateImageView.startAnimation(rotate);
    }

    private void hideView() {
        setVisibility(View.GONE);
    }
}
