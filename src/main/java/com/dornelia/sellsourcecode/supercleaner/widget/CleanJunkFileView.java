/*
 * Compound view that plays a short cleaning animation while cycling through the icons of a list of
 * junk entries, then fades itself out and reports completion. showJunkFiles is the entry point: it
 * makes the view visible, fades it in, plays a Lottie segment and starts a ValueAnimator whose
 * update callbacks pick an icon by index. When the last index is reached, the callback fades the
 * view out and cancels the animator. Half a second later it calls onStop on the ScanItem passed in
 * through showJunkFiles.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.makeramen.roundedimageview.RoundedImageView;

import callback.ScanItem;

import java.util.List;

public class CleanJunkFileView extends RelativeLayout {
    public LottieAnimationView animationView;
    public View overlayView;
    public RoundedImageView iconImage;

    public CleanJunkFileView(Context context) {
        super(context);
        initViews();
    }

    public CleanJunkFileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public final void initViews() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_clean_junk_file, this);

        animationView = view.findViewById(R.id.anim_clean);
        overlayView = view.findViewById(R.id.view_background);
        iconImage = view.findViewById(R.id.img_icon);
    }

    // Steps through the item indices, showing each item's icon for about `duration` ms
    public void animateItems(List<appinfo.AppDetail> items, long duration, ScanItem item) {
        // Items must be non-empty, because index 0 is read on the first update. For example, 5
        // items with a duration of 200 animate indices 0 to 4 over 1000 ms. The
        // accelerate-decelerate interpolator lingers at both ends and may pass through middle
        // indices too fast for every icon to get a frame.
        ValueAnimator animator = ValueAnimator.ofInt(0, items.size() - 1);
        animator.setDuration(items.size() * duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            updateIcon(items,item,animator, animation);
        });
        animator.start();
    }

    private void updateIcon(List<appinfo.AppDetail> items, ScanItem item,ValueAnimator animator, ValueAnimator animation) {
        // The animated value is an Integer, and parsing its string form yields the current list
        // index.
        int index = Integer.parseInt(animation.getAnimatedValue().toString());
        appinfo.AppDetail detail = items.get(index);
        // Each type maps to one icon: app entries use their own drawable and the other types use
        // fixed resources. Any other type leaves the previous icon showing.
        if (detail.getType() == appinfo.AppDetail.TYPE_NONE) {
            iconImage.setImageResource(R.drawable.ic_junk_system);
        } else if (detail.getType() == appinfo.AppDetail.TYPE_APP) {
            iconImage.setImageDrawable(detail.getIcon());
        } else if (detail.getType() == appinfo.AppDetail.TYPE_TOOL) {
            iconImage.setImageResource(R.drawable.ic_junk_apk);
        } else if (detail.getType() == appinfo.AppDetail.TYPE_GAME) {
            iconImage.setImageResource(R.drawable.ic_junk_residual);
        }
        // Reaching the final index starts a one-second fade-out and schedules the completion
        // callback 500 ms later, halfway through the fade. Cancelling then stops the animator.
        if (index == items.size() - 1) {
            YoYo.with(Techniques.FadeOut)
                    .duration(1000)
                    .playOn(this);
            new Handler().postDelayed(() -> notifyFinished(item), 500);
            animator.cancel();
        }
    }

    public static void notifyFinished(ScanItem item) {
        item.onStop();
    }

    public void showJunkFiles(List<appinfo.AppDetail> items, int duration, ScanItem item) {
        setVisibility(VISIBLE);

        YoYo.with(Techniques.FadeIn)
                .duration(1000)
                .playOn(this);

        // Limits the Lottie animation to frames 30 through 40 before starting it.
        animationView.setMaxFrame(40);
        animationView.setMinFrame(30);
        animationView.playAnimation();

        // The int duration is widened to long here, and it is the time per item, so the total run
        // is items.size() times it.
        animateItems(items, duration,item);
    }

}
