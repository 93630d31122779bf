/*
 * Compound view for an antivirus scan screen. Inflating its layout binds the text, progress and
 * animation children. Callers then start the two Lottie animations, push percent and status text
 * updates, and fade in the scan and result panels. Finally they call finishScan, which stops both
 * animations and removes the view one second later. Every method touches views, so all calls
 * belong on the UI thread.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.dornelia.sellsourcecode.supercleaner.R;

public class AntivirusScanView extends LinearLayout {
    public TextView percentText;
    public TextView contentText;
    public ProgressBar progressBar;
    public LottieAnimationView scanAnimation;
    public LottieAnimationView loadingAnimation;
    public FrameLayout scanContainer;
    public FrameLayout resultContainer;

    public AntivirusScanView(Context context) {
        super(context);
        initViews();
    }

    public AntivirusScanView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public final void initViews() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_antivirus_scan, this);

        percentText = view.findViewById(R.id.tv_percent);
        contentText = view.findViewById(R.id.tv_content);
        progressBar = view.findViewById(R.id.progress_bar);
        loadingAnimation = view.findViewById(R.id.anim_loading);
        scanAnimation = view.findViewById(R.id.anim_scan);
        scanContainer = view.findViewById(R.id.layout_scan);
        resultContainer = view.findViewById(R.id.layout_result);

        // Limits the loading animation to frames 20 through 140, so playAnimation plays only that
        // segment of it.
        loadingAnimation.setMaxFrame(140);
        loadingAnimation.setMinFrame(20);
    }

    public void startAnimations() {
        loadingAnimation.playAnimation();
        scanAnimation.playAnimation();
    }

    public void fadeInScan() {
        // The fade runs only when the container is fully transparent, so calling this again on a
        // visible container does not restart the one-second fade.
        if (scanContainer.getAlpha() == 0f) {
            YoYo.with(Techniques.FadeIn)
                    .duration(1000)
                    .playOn(scanContainer);
        }
    }

    public void fadeInResult() {
        if (resultContainer.getAlpha() == 0f) {
            YoYo.with(Techniques.FadeIn)
                    .duration(1000)
                    .playOn(resultContainer);
        }
    }

    public void setProgress(int percent) {
        // The text gets the bare number (42 shows as "42"), and the bar gets the same value.
        percentText.setText(String.valueOf(percent));
        progressBar.setProgress(percent);
    }

    public void setContent(String content) {
        // Null or empty content is ignored, so the previous status text stays on screen.
        if(!TextUtils.isEmpty(content)){
            contentText.setText(content);
        }
    }

    public void finishScan() {
        loadingAnimation.cancelAnimation();
        scanAnimation.cancelAnimation();
        // new Handler() binds to the calling thread's Looper, so this must run on a Looper thread
        // such as the main one. The view goes GONE one second after the animations stop.
        new Handler().postDelayed(this::hide, 1000);
    }

    private void hide() {
        setVisibility(GONE);
    }
}
