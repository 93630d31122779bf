/*
 * Plays an app-by-app scan. startScan adds eight ring images to the rings layout, starts animation
 * chains on them, on the app icon and on the layout, and then calls startScanProgress. That method
 * runs a ValueAnimator over the indexes of the app list. Each update shows the current app's label
 * and icon, and reaching the last index posts onStop. The ring animators are kept in ringAnimators
 * until onDetachedFromWindow cancels them. dismiss fades the view out and sets it GONE one second
 * later.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.makeramen.roundedimageview.RoundedImageView;

import callback.ScanItem;

import app.core.AppUtils;

import iu4e28lu4e28l1.I1_2;

import java.util.ArrayList;
import java.util.List;

import appinfo.AppInfo;

public class PowerScanView extends RelativeLayout {
    public Context context;
    public RoundedImageView appIconView;
    /**
     * Eight ring drawable ids. startScan reads indexes 0 to 7 in order, so the array must hold at
     * least eight entries.
     */
    public Integer[] ringDrawables;
    public RelativeLayout ringsLayout;
    public LottieAnimationView scanAnimationView;
    public PackageManager packageManager;
    public TextView contentDoneTextView;
    public View backgroundView;
    public TextView messageTextView;
    /** The rings' animators, most of them endless, cancelled when the view leaves its window. */
    private final List<Animator> ringAnimators = new ArrayList<>();

    public PowerScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.ringDrawables = new Integer[]{Integer.valueOf(R.drawable.ring_1), Integer.valueOf(R.drawable.ring_2), Integer.valueOf(R.drawable.ring_3), Integer.valueOf(R.drawable.ring_4), Integer.valueOf(R.drawable.ring_5), Integer.valueOf(R.drawable.ring_6), Integer.valueOf(R.drawable.ring_7), Integer.valueOf(R.drawable.ring_8)};
        // context is stored before initView runs, because initView inflates with this.context and
        // reads its PackageManager.
        this.context = context;
        initView();
    }

    public PowerScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.ringDrawables = new Integer[]{Integer.valueOf(R.drawable.ring_1), Integer.valueOf(R.drawable.ring_2), Integer.valueOf(R.drawable.ring_3), Integer.valueOf(R.drawable.ring_4), Integer.valueOf(R.drawable.ring_5), Integer.valueOf(R.drawable.ring_6), Integer.valueOf(R.drawable.ring_7), Integer.valueOf(R.drawable.ring_8)};
        // Same order as the other constructor: context must be set before initView uses it.
        this.context = context;
        initView();
    }

    public void showScanAnimation() {
        this.scanAnimationView.setVisibility(View.VISIBLE);
        this.scanAnimationView.playAnimation();
        this.messageTextView.setVisibility(View.VISIBLE);
        // The message line flashes on a 2000 ms cycle repeated 1000 times, so it keeps flashing
        // for as long as the overlay is shown.
        YoYo.with(Techniques.Flash).duration(2000).repeat(1000).playOn(this.messageTextView);
    }

    public void dismiss() {
        YoYo.with(Techniques.FadeOut).duration(1000).playOn(this);
        this.scanAnimationView.cancelAnimation();
        // The 1000 ms delay matches the fade-out length, so the view becomes GONE only after it
        // has fully faded.
        new Handler().postDelayed(() -> hideView(), 1000);
    }

    private void hideView() {
        setVisibility(View.GONE);
    }

    public void setContentDone(String content) {
        // Unlike PinChargerView.setContent, this makes the text view visible even when content is
        // null or empty, and then the previous text stays.
        this.contentDoneTextView.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(content)) {
            if (Build.VERSION.SDK_INT >= 24) {
                this.contentDoneTextView.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT));
            } else {
                this.contentDoneTextView.setText(Html.fromHtml(content));
            }
        }
    }

    public void startScan(List<AppInfo> apps, long dur, ScanItem onStop) {
        setVisibility(View.VISIBLE);
        setVisibility(View.VISIBLE);
        // The Lottie scan and the message line start INVISIBLE for the app scan; showScanAnimation
        // makes them visible.
        this.scanAnimationView.setVisibility(View.INVISIBLE);
        this.messageTextView.setVisibility(View.INVISIBLE);
        // Kept so that the chains after the loop can reach each ring by its index.
        List<ImageView> imageViewList = new ArrayList<>();
        // Rings are added, not replaced, so each call to startScan adds eight more views to
        // ringsLayout and more entries to ringAnimators.
        for (int i = 0; i < 8; i++) {
            Integer drawableRes = this.ringDrawables[i];
            ImageView imageView = new ImageView(this.context);
            // Each ring fills the rings layout, and the padding below sets its drawn size.
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            // center in parent
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            imageView.setLayoutParams(layoutParams);
            imageView.setImageResource(drawableRes.intValue());
            // All rings get the same full-size box and 30 dp of top and bottom padding, which
            // shrinks each drawable inside its ImageView.
            imageView.setPadding(0, AppUtils.dpToPx(this.context, 30), 0, AppUtils.dpToPx(this.context, 30));
            imageView.setAlpha(0.5f);
            imageViewList.add(imageView);
            this.ringsLayout.addView(imageView);
            // The chain's result is stored so that onDetachedFromWindow can cancel it. The loop
            // index goes in as i * 300, for example 0 for the first ring and 2100 for the eighth.
            ringAnimators.add(I1_2.lI(imageView).I1(10000).丨I1丨(0.5f, 1.0f).Li1(0.5f, 1.1f, 1.0f).丨1L1丨I(((long) i) * 300).IlilIiL());
        }
        ringAnimators.add(I1_2.lI(this.appIconView).I1(10000).Li1(0.9f, 1.1f, 1.0f).L丨iliiI(300).IlilIiL());
        // Each ring gets its own chain with its own range, length and interpolator. Rings 1 and 2
        // use 0 to 360 and 0 to -360 over 80000 with a LinearInterpolator, rings 0, 5 and 6 use
        // 20000 with an AccelerateDecelerateInterpolator, and ring 7 uses a different chain.
        ringAnimators.add(I1_2.lI(imageViewList.get(0)).ili丨(0.0f, 1440.0f).I1(20000).丨LLlll(new AccelerateDecelerateInterpolator()).I1(-1).L丨iliiI(2).IlilIiL());
        ringAnimators.add(I1_2.lI(imageViewList.get(1)).ili丨(0.0f, 360.0f).I1(80000).丨LLlll(new LinearInterpolator()).I1(-1).L丨iliiI(2).IlilIiL());
        ringAnimators.add(I1_2.lI(imageViewList.get(2)).ili丨(0.0f, -360.0f).I1(80000).丨LLlll(new LinearInterpolator()).I1(-1).L丨iliiI(2).IlilIiL());
        ringAnimators.add(I1_2.lI(imageViewList.get(3)).ili丨(0.0f, 720.0f).I1(360000).丨LLlll(new AccelerateDecelerateInterpolator()).I1(-1).L丨iliiI(-1).IlilIiL());
        ringAnimators.add(I1_2.lI(imageViewList.get(4)).ili丨(0.0f, -720.0f).I1(360000).丨LLlll(new AccelerateDecelerateInterpolator()).I1(-1).L丨iliiI(-1).IlilIiL());
        ringAnimators.add(I1_2.lI(imageViewList.get(5)).ili丨(0.0f, 1440.0f).I1(20000).丨LLlll(new AccelerateDecelerateInterpolator()).I1(-1).L丨iliiI(2).IlilIiL());
        ringAnimators.add(I1_2.lI(imageViewList.get(6)).ili丨(0.0f, -2160.0f).I1(20000).丨LLlll(new AccelerateDecelerateInterpolator()).I1(-1).L丨iliiI(2).IlilIiL());
        ringAnimators.add(I1_2.lI(imageViewList.get(7)).Ll1l丨iiI().I1(-1).L丨iliiI(2).IlilIiL());
        ringAnimators.add(I1_2.lI(this.ringsLayout).Li1(1.0f, 1.1f, 1.0f).I1(-1).L丨iliiI(-1).IlilIiL());
        startScanProgress(apps, dur, onStop);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels every stored animator when the view leaves its window, so they stop updating
        // views that are no longer shown.
        for (Animator animator : ringAnimators) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public final void initView() {
        View view = LayoutInflater.from(this.context).inflate(R.layout.view_power_scan, this);
        this.scanAnimationView = view.findViewById(R.id.lottie_scan);
        this.messageTextView = view.findViewById(R.id.tv_message);
        this.ringsLayout = view.findViewById(R.id.layout_rings);
        this.contentDoneTextView = view.findViewById(R.id.tv_content_done);
        this.appIconView = view.findViewById(R.id.img_app_icon);
        this.backgroundView = view.findViewById(R.id.view_background);
        // Cached here so that onScanProgress can load each app's icon.
        this.packageManager = context.getPackageManager();
    }

    public void startScanProgress(List<AppInfo> apps, long dur, ScanItem onStop) {
        // The animated value walks from index 0 to the last index, for example 0 to 4 for five
        // apps.
        ValueAnimator animator = ValueAnimator.ofInt(new int[]{0, apps.size() - 1});
        // Total time grows with the list: five apps with dur 400 take 2000 ms. The interpolator
        // lingers on the first and last indexes and passes the middle ones faster.
        animator.setDuration(((long) apps.size()) * dur);
        // The background colour change has its own length of 300 ms per app, for example 1500 ms
        // for five apps, independent of dur.
        AppUtils.animateBackgroundColor(getResources().getColor(R.color.bg_scan_start), getResources().getColor(R.color.bg_scan_end), 300 * ((long) apps.size()), this.backgroundView);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The lambda captures apps and onStop, so every frame reads the same list that was passed
        // to startScan.
        animator.addUpdateListener(animation -> onScanProgress(apps, onStop, animation));
        animator.start();
    }

    // Shows the app at the animated index and reports the end once the last one is reached
    private void onScanProgress(List<AppInfo> apps, ScanItem onStop, ValueAnimator animation) {
        // For an ofInt animator the value is an Integer, and parsing its string gives this frame's
        // index. Several frames can share one index, so the label and icon may be set more than
        // once.
        int index = Integer.parseInt(animation.getAnimatedValue().toString());
        // Setting the text goes through setContentDone, which also makes the text view visible and
        // parses the label as HTML.
        setContentDone(this.context.getString(R.string.scanning) + apps.get(index).getLabel());
        this.appIconView.setImageDrawable(apps.get(index).getApplicationInfo().loadIcon(this.packageManager));
        // onStop is posted 1000 ms after the last index appears, which leaves the final app on
        // screen briefly. The animator stops there, so it is posted once (with one app, every
        // frame shows the last index).
        if (index == apps.size() - 1) {
            new Handler().postDelayed(() -> onStop.onStop(), 1000);
            animation.cancel();
        }
    }

    /**
     * Calls onStop at once, without the 1000 ms delay used when onScanProgress reaches the last
     * app.
     */
    public static void notifyStop(ScanItem onStop) {
        onStop.onStop();
    }
}
