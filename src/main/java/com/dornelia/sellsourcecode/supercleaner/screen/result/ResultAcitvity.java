/*
 * Shows the outcome of a finished cleaning feature and offers the other features as follow-ups.
 * onCreate binds the views. showResult then reads the feature id from the launching intent into
 * resultType, fills the header and plays a check animation. When that animation ends an
 * interstitial is shown, and once it closes the result animation and the hidden panels are
 * revealed. setupSuggestions then lists the available features other than resultType, and taps and
 * back presses are routed through the app event bus.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.result;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.adapter.FunctionAdapter;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.ExitActivity;

import ads.AdsManager;

import app.core.ChargeFeatures;
import core.charger;

import java.util.ArrayList;

import events.BackPressedEvent;
import events.OpenFeatureEvent;
import events.RefreshEvent;

import bus.AppEventBus;

public class ResultAcitvity extends BaseActivity {
    public RecyclerView suggestionList;
    public TextView titleText;
    public TextView subtitleText;
    public ImageView iconView;
    public LottieAnimationView checkAnimView;
    public LottieAnimationView resultAnimView;
    public NestedScrollView scrollView;
    public View loadingView;
    public View headerView;
    public View footerView;
    public View buttonBar;
    public FunctionAdapter adapter;
    /**
     * Feature this screen reports on. It is null before showResult runs or when findById gives
     * null. In that case the header keeps its layout text, the fallback animation plays untinted,
     * and no feature is dropped from the suggestions.
     */
    public ChargeFeatures.Feature resultType;

    /**
     * Runs for a suggestion tap. It posts an OpenFeatureEvent, then asks the bus whether that same
     * event was claimed. A true answer makes this activity run handleFeatureClick for the item;
     * otherwise the activity only finishes.
     */
    private void openFeature(ChargeFeatures.Feature item) {
        OpenFeatureEvent event = new OpenFeatureEvent(item);
        AppEventBus.getDefault().post(event);
        // Unclaimed when no cleaner page listens (none opened yet): this screen opens it itself.
        if (AppEventBus.getDefault().claim(event)) {
            handleFeatureClick(item);
        } else {
            finish();
        }
    }

    /**
     * Both panels start fully transparent so the animations started after the ad can bring them
     * in. This method must run before setupSuggestions, because it is where resultType gets set
     * and that method filters on it.
     */
    public final void showResult() {
        this.buttonBar.setAlpha(0.0f);
        this.scrollView.setAlpha(0.0f);
        if (getIntent() != null) {
            // When the extra is missing, id 0 is the one looked up.
            this.resultType = ChargeFeatures.findById(getIntent().getIntExtra("data open result screen", 0));
        }
        ChargeFeatures.Feature feature = this.resultType;
        if (feature != null) {
            this.titleText.setText(getString(feature.titleRes));
            this.subtitleText.setText(getString(this.resultType.subtitleRes));
            charger.markShown(this.resultType);
        }
        this.iconView.setVisibility(View.VISIBLE);
        this.checkAnimView.playAnimation();
        this.checkAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            public void onAnimationCancel(Animator animation) {
            }

            public void onAnimationRepeat(Animator animation) {
            }

            public void onAnimationStart(Animator animation) {
            }

            // The interstitial is requested only after the check animation finishes. The whole
            // reveal below waits for the ad's close callback, so nothing after the check animation
            // appears until onAdClosed is called.
            public void onAnimationEnd(Animator animation) {
                AdsManager.getInstance().showInterstitial(ResultAcitvity.this, new AdsManager.AdClosedListener() {
                    public void onAdClosed() {
                        ResultAcitvity.this.checkAnimView.cancelAnimation();
                        ResultAcitvity.this.loadingView.setVisibility(View.GONE);
                        // Fallback animation used when there is no resultType; a known feature
                        // supplies its own file and its own tint color.
                        String animationFile = "restult_like.json";
                        if (ResultAcitvity.this.resultType != null) {
                            animationFile = ResultAcitvity.this.resultType.animationFile;
                        }
                        ResultAcitvity.this.resultAnimView.setAnimation(animationFile);
                        if (ResultAcitvity.this.resultType != null) {
                            ResultAcitvity.this.resultAnimView.setColorFilter(ResultAcitvity.this.getResources().getColor(ResultAcitvity.this.resultType.colorRes));
                        }
                        ResultAcitvity.this.resultAnimView.playAnimation();
                        // All three reveals start together and last 1000 ms: the scroll view
                        // slides up while the footer and button bar fade in.
                        YoYo.with(Techniques.SlideInUp).duration(1000).playOn(ResultAcitvity.this.scrollView);
                        YoYo.with(Techniques.FadeIn).duration(1000).playOn(ResultAcitvity.this.footerView);
                        YoYo.with(Techniques.FadeIn).duration(1000).playOn(ResultAcitvity.this.buttonBar);
                    }
                });
            }
        });
    }

    /**
     * Walks ChargeFeatures.ALL_FEATURES in order, keeping those charger.isAvailable accepts and
     * skipping the one identical to resultType. For example, with four available features and
     * resultType among them, three rows are listed. With resultType null, every available feature
     * is kept.
     */
    public final void setupSuggestions() {
        ArrayList<ChargeFeatures.Feature> suggestions = new ArrayList<>();
        for (int i = 0; i < ChargeFeatures.ALL_FEATURES.length; i++) {
            if (charger.isAvailable(ChargeFeatures.ALL_FEATURES[i])) {
                ChargeFeatures.Feature feature = this.resultType;
                if (feature == null) {
                    suggestions.add(ChargeFeatures.ALL_FEATURES[i]);
                } else if (ChargeFeatures.ALL_FEATURES[i] != feature) {
                    suggestions.add(ChargeFeatures.ALL_FEATURES[i]);
                }
            }
        }
        // The adapter takes an array, so the list is copied over in the same order.
        ChargeFeatures.Feature[] suggestionArray = new ChargeFeatures.Feature[suggestions.size()];
        for (int i = 0; i < suggestions.size(); i++) {
            suggestionArray[i] = suggestions.get(i);
        }
        this.adapter = new FunctionAdapter(suggestionArray, ChargeFeatures.Orientation.SUGGEST);
        this.adapter.setListener(item -> openFeature(item));
        this.suggestionList.setAdapter(this.adapter);
        // The RefreshEvent is posted only after the adapter is attached to the list.
        AppEventBus.getDefault().post(new RefreshEvent());
    }

    @Override
    public void onBackPressed() {
        try {
            if (this.resultType == ChargeFeatures.Feature.DEEP_CLEAN) {
                AppEventBus.getDefault().post(new OpenFeatureEvent(this.resultType));
                finish();
            } else if (this.resultType == null) {
                ExitActivity.start(this);
            } else {
                AppEventBus.getDefault().post(new BackPressedEvent());
                super.onBackPressed();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Views are bound before showResult and setupSuggestions, which both use them. showResult
        // has to come first because it sets resultType.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lI);
        this.suggestionList = findViewById(R.id.il丨);
        this.titleText = findViewById(R.id.丨ILlI1Il);
        this.iconView = findViewById(R.id.丨1l);
        this.checkAnimView = findViewById(R.id.丨i1ili);
        this.resultAnimView = findViewById(R.id.il);
        this.scrollView = findViewById(R.id.Lii1iLl);
        this.loadingView = findViewById(R.id.li);
        this.headerView = findViewById(R.id.LiL1l);
        this.footerView = findViewById(R.id.丨iliiI111);
        this.buttonBar = findViewById(R.id.丨I1LL丨);
        this.subtitleText = findViewById(R.id.LL1i丨lL丨);
        showResult();
        setupSuggestions();
        AdsManager.getInstance().onPause(this);
    }

    /**
     * Static accessor for resultType; the result is null until showResult has run or when no
     * feature matched the intent id.
     */
    public static ChargeFeatures.Feature getResultType(ResultAcitvity activity) {
        return activity.resultType;
    }
}
