/*
 * Inflates a layout with three Lottie animations and a message line into this RelativeLayout. Both
 * constructors fill the view references through initView, so the other methods can use them.
 * resetAnimations stops and hides the first and second animations while it plays the main one, and
 * setContent renders HTML text into the message line.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.dornelia.sellsourcecode.supercleaner.R;

public class PinChargerView extends RelativeLayout {
    public LottieAnimationView lottieFirst;
    public LottieAnimationView lottieSecond;
    public TextView tvContent;
    public LottieAnimationView lottieMain;

    public PinChargerView(Context context) {
        super(context);
        initView();
    }

    public PinChargerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * Both side animations are cancelled and made INVISIBLE, which keeps their layout space, and
     * only lottieMain is started, so the view ends with one animation running.
     */
    public void resetAnimations() {
        this.lottieFirst.cancelAnimation();
        this.lottieFirst.setVisibility(View.INVISIBLE);
        this.lottieSecond.cancelAnimation();
        this.lottieSecond.setVisibility(View.INVISIBLE);
        this.lottieMain.playAnimation();
    }

    public final void initView() {
        // Passing this as the root attaches the inflated children directly to this layout, so
        // findViewById on the result searches that new subtree.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_pin_charger, this);
        this.lottieFirst = view.findViewById(R.id.lottie_first);
        this.lottieSecond = view.findViewById(R.id.lottie_second);
        this.lottieMain = view.findViewById(R.id.lottie_main);
        this.tvContent = view.findViewById(R.id.tv_message);
    }

    /**
     * Null or empty content keeps the previous text. API 24+ uses Html.FROM_HTML_MODE_COMPACT, and
     * older versions use the one-argument overload.
     */
    public void setContent(String content) {
        if (!TextUtils.isEmpty(content)) {
            if (Build.VERSION.SDK_INT >= 24) {
                this.tvContent.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT));
            } else {
                this.tvContent.setText(Html.fromHtml(content));
            }
        }
    }
}
