/*
 * Fills a self-rendered native ad layout from an ad material and registers the filled views in the
 * prepare info that the ad SDK uses for tracking and clicks. bind looks up the layout's fixed
 * child views, then handles each field in turn. Text fields are shown or hidden by emptiness, icon
 * and main media prefer an SDK-supplied view over an image URL, and the logo prefers a URL over a
 * bitmap. Views given content are gathered into one click list, which is set on the prepare info
 * only after every field is processed.
 */
package ad.nativeview;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.quatatec.ad.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息流广告, 自渲染模板布局处理
 */
public class NativeAdBinder {

    /**
     * contentView must contain each view id looked up below, since most of them are used without a
     * null check.
     */
    public static void bind(Context context, ATNativeMaterial nativeAd, View contentView, ATNativePrepareInfo viewBinder) {

        // 5dp on every side; the media width below subtracts 10dp to cover the left and right
        // padding together.
        int padding = dpToPx(context,5);
        contentView.setPadding(padding, padding, padding, padding);

        TextView titleTextView = contentView.findViewById(R.id.iLiIL);
        TextView descTextView = contentView.findViewById(R.id.LL丨i丨);
        TextView ctaTextView = contentView.findViewById(R.id.丨1L1丨I);
        TextView sourceTextView = contentView.findViewById(R.id.丨1丨11);

        FrameLayout iconImageContainer = contentView.findViewById(R.id.L丨iliiI);
        FrameLayout mainImageContainer = contentView.findViewById(R.id.iII丨lL);
        ATNativeImageView adLogoView = contentView.findViewById(R.id.lLl1);
        View adCloseView = contentView.findViewById(R.id.ILLIll);

        if (viewBinder == null) {
            viewBinder = new ATNativePrepareInfo();
        }

        List<View> clickViews = new ArrayList<>();
        //处理title(标题)
        String titleText = nativeAd.getTitle();
        // An empty or null title hides the view with GONE and leaves it out of both the binder and
        // the click list; the same rule holds for description, CTA and source.
        if (!TextUtils.isEmpty(titleText)) {
            titleTextView.setText(titleText);
            viewBinder.setTitleView(titleTextView);
            clickViews.add(titleTextView);
            titleTextView.setVisibility(View.VISIBLE);
        } else {
            titleTextView.setVisibility(View.GONE);
        }

        //处理description(描述文案)
        String description = nativeAd.getDescriptionText();
        if (!TextUtils.isEmpty(description)) {
            descTextView.setText(description);
            viewBinder.setDescView(descTextView);
            clickViews.add(descTextView);
            descTextView.setVisibility(View.VISIBLE);
        } else {
            descTextView.setVisibility(View.GONE);
        }

        //处理iconView
        View nativeIconView = nativeAd.getAdIconView();//优先外部渲染的view
        String iconImageUrl = nativeAd.getIconImageUrl();
        // Cleared first so a second bind into the same layout does not stack another icon. With
        // neither an SDK view nor a URL, INVISIBLE keeps the icon's space in the layout, unlike
        // the GONE used for text fields.
        iconImageContainer.removeAllViews();
        ATNativeImageView atNativeImageView = new ATNativeImageView(context);
        if (nativeIconView != null) {
            iconImageContainer.addView(nativeIconView);
            viewBinder.setIconView(nativeIconView);
            clickViews.add(nativeIconView);
            iconImageContainer.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(iconImageUrl)) {
            iconImageContainer.addView(atNativeImageView);
            atNativeImageView.setImage(iconImageUrl);
            viewBinder.setIconView(atNativeImageView);
            clickViews.add(atNativeImageView);
            iconImageContainer.setVisibility(View.VISIBLE);
        } else {
            iconImageContainer.setVisibility(View.INVISIBLE);
        }

        //处理CallToActionText(行动号召字段)
        String callToActionText = nativeAd.getCallToActionText();
        if (!TextUtils.isEmpty(callToActionText)) {
            ctaTextView.setText(callToActionText);
            viewBinder.setCtaView(ctaTextView);
            clickViews.add(ctaTextView);
            ctaTextView.setVisibility(View.VISIBLE);
        } else {
            ctaTextView.setVisibility(View.GONE);
        }

        //处理main视频素材
        View nativeMediaView = nativeAd.getAdMediaView(mainImageContainer);
        int mainImageHeight  = nativeAd.getMainImageHeight();
        int mainImageWidth  = nativeAd.getMainImageWidth();

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Screen width minus the 10dp padding; at 1080px wide and density 3 this is 1080 - 30 =
        // 1050px.
        int mediaWidth = dm.widthPixels - dpToPx(context,10);
        FrameLayout.LayoutParams mediaViewLP = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (mainImageWidth > 0 && mainImageHeight > 0) {
            // Multiplying before dividing keeps integer precision: a 1280x720 image at width 1050
            // gives 720*1050/1280 = 590px after truncation. Requiring both dimensions positive
            // also rules out division by zero.
            int mediaHeight = mainImageHeight * mediaWidth / mainImageWidth;
            mediaViewLP.width = mediaWidth;
            mediaViewLP.height = mediaHeight;
        } else {
            mediaViewLP.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Without known dimensions a 1024:600 ratio is assumed, so width 1050 gives
            // 1050*600/1024 = 615px.
            mediaViewLP.height = mediaWidth * 600 / 1024;
        }
        mainImageContainer.removeAllViews();
        if (nativeMediaView != null) {
            // A view can have only one parent, so the SDK media view is detached from any earlier
            // container; addView would otherwise throw.
            if (nativeMediaView.getParent() != null) {
                ((ViewGroup) nativeMediaView.getParent()).removeView(nativeMediaView);
            }
            mediaViewLP.gravity = Gravity.CENTER;
            nativeMediaView.setLayoutParams(mediaViewLP);
            mainImageContainer.addView(nativeMediaView, mediaViewLP);
            // Unlike the image branch below, the media view only joins the click list and is not
            // registered as the main image view.
            clickViews.add(nativeMediaView);
            mainImageContainer.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(nativeAd.getMainImageUrl())) {
            //处理main大图素材
            ATNativeImageView mainImageView = new ATNativeImageView(context);
            mainImageView.setImage(nativeAd.getMainImageUrl());
            mainImageView.setLayoutParams(mediaViewLP);
            mainImageContainer.addView(mainImageView,mediaViewLP);
            viewBinder.setMainImageView(mainImageView);
            clickViews.add(mainImageView);
            mainImageContainer.setVisibility(View.VISIBLE);
        } else {
            mainImageContainer.removeAllViews();
            mainImageContainer.setVisibility(View.GONE);
        }

        //处理广告logo
        String choiceImageUrl = nativeAd.getAdChoiceIconUrl();
        Bitmap choiceIcon = nativeAd.getAdLogo();
        // Only the URL form is registered as the binder's ad logo view; a bitmap is just
        // displayed.
        if(!TextUtils.isEmpty(choiceImageUrl)){
            adLogoView.setImage(choiceImageUrl);
            viewBinder.setAdLogoView(adLogoView);
            adLogoView.setVisibility(View.VISIBLE);
        } else if(choiceIcon != null) {
            adLogoView.setImageBitmap(choiceIcon);
            adLogoView.setVisibility(View.VISIBLE);
        } else {
            // Clearing the bitmap stops the view from showing a logo set by an earlier bind.
            adLogoView.setImageBitmap(null);
            adLogoView.setVisibility(View.GONE);
        }

        //处理广告来源
        String adFromText = nativeAd.getAdFrom();
        if (!TextUtils.isEmpty(adFromText)) {
            sourceTextView.setText(adFromText);
            sourceTextView.setVisibility(View.VISIBLE);
        } else {
            sourceTextView.setVisibility(View.GONE);
        }
        // Registered whether or not the source text is visible.
        viewBinder.setAdFromView(sourceTextView);


        // A 40x10dp box pinned to the bottom-right corner for the ad choice view.
        FrameLayout.LayoutParams choiceIconLP = new FrameLayout.LayoutParams(dpToPx(context,40),dpToPx(context,10));
        choiceIconLP.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        viewBinder.setChoiceViewLayoutParams(choiceIconLP);

        //关闭按钮处理
        viewBinder.setCloseView(adCloseView);
        viewBinder.setClickViewList(clickViews);
        // Only the extended prepare info takes a creative click list; it holds the CTA view alone,
        // added even when that view is GONE.
        if (viewBinder instanceof ATNativePrepareExInfo) {
            List<View> creativeList = new ArrayList<>();
            creativeList.add(ctaTextView);
            ((ATNativePrepareExInfo)viewBinder).setCreativeClickViewList(creativeList);
        }
    }


    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to nearest for positive values: 5dp at density 2.625
        // is 13.125 + 0.5 = 13.625, giving 13.
        return (int) (dp * density + 0.5f);
    }
}
