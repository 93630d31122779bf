/*
 * Runs an animated three-step guide for the notification cleaner and, from its button, opens
 * NotificationCleanSettingActivity. The animation is a chain of end callbacks and delayed
 * main-thread posts. After the first layout, startPulse grows the pulse view, then animateStep
 * hides the container, header and steps panel in turn (indexes 0, 1, 2), each end calling showStep
 * to reveal steps 1, 2 and 3. Then reversePulse shrinks the pulse and startRingAnimations loops
 * seven circles. Each link checks isFinishing, so the chain stops once the activity is finishing,
 * and the endlessly repeating ring animators are kept in animators so onStop and onDestroy can
 * cancel them.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseActivity;

import app.core.AppUtils;
import app.core.AppSettingsHolder;

import java.util.ArrayList;
import java.util.List;

public class NotificationCleanGuildActivity extends BaseActivity {
    public View headerView;
    public ImageView iconView;
    public View pulseView;
    public View containerView;
    public TextView pulseText;
    public View circleFive;
    public View circleFour;
    public View circleOne;
    public View circleSeven;
    public View circleSix;
    public View circleThree;
    public View circleTwo;
    /**
     * Holds only the looping ring animators from createBounceAnimator; the one-shot step and pulse
     * sets are not tracked.
     */
    public List<ObjectAnimator> animators = new ArrayList();
    public View stepOneView;
    public View stepTwoView;
    public View stepsPanel;
    public View startButton;
    public View stepThreeView;
    public TextView stepNumberText;
    public TextView titleText;

    /**
     * Returns Void and declares Exception so it can serve as the body of the lambda passed to
     * runWithNotificationAccess. Finishing after starting settings removes the guide from the back
     * stack.
     */
    private Void launchSettings() throws Exception {
        startActivity(new Intent(this, NotificationCleanSettingActivity.class));
        finish();
        return null;
    }

    public void scheduleSettingsLaunch() {
        try {
            runWithNotificationAccess(() -> launchSettings());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each cycle grows from Float.MIN_VALUE (nearly nothing) to full size and alpha, then shrinks
     * back. The repeat is infinite, so the animator is kept in the animators list for onStop and
     * onDestroy to cancel.
     */
    public final ObjectAnimator createBounceAnimator(final View view, long delay) {
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat(View.SCALE_X, new float[]{Float.MIN_VALUE, 1.0f, Float.MIN_VALUE});
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat(View.SCALE_Y, new float[]{Float.MIN_VALUE, 1.0f, Float.MIN_VALUE});
        ObjectAnimator bounce = ObjectAnimator.ofPropertyValuesHolder(view, new PropertyValuesHolder[]{scaleX, scaleY, PropertyValuesHolder.ofFloat(View.ALPHA, new float[]{Float.MIN_VALUE, 1.0f, Float.MIN_VALUE})});
        bounce.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationStart(Animator animator) {
                // The view is made visible when the animator actually starts, after its start
                // delay, so a delayed circle keeps its layout visibility until its first cycle.
                view.setVisibility(View.VISIBLE);
            }
        });
        bounce.setRepeatCount(ValueAnimator.INFINITE);
        // The start delay applies only before the first cycle, not between repeats, so circles
        // delayed by 800 ms stay half of the 1600 ms cycle behind the others for as long as they
        // loop.
        bounce.setStartDelay(delay);
        bounce.setInterpolator(new LinearInterpolator());
        bounce.setDuration(1600);
        this.animators.add(bounce);
        return bounce;
    }

    /**
     * Reveals the start button and the view for the given zero-based step, showing step + 1 as the
     * number, so 0 shows 1. It does nothing if any of the three checked views is missing.
     * pulseText's alpha is reset to 1 because startPulse faded it out. Step 0 picks stepOneView, 1
     * picks stepTwoView and any other value picks stepThreeView, which then scales up from almost
     * nothing over 300 ms.
     */
    public void showStep(int step) {
        if (!(this.startButton == null || this.pulseText == null || this.stepNumberText == null)) {
            this.startButton.setVisibility(View.VISIBLE);
            this.pulseText.setAlpha(1.0f);
            this.pulseText.setText(getString(R.string.lI));
            this.stepNumberText.setText(String.valueOf(step + 1));
            View view = step == 0 ? this.stepOneView : step == 1 ? this.stepTwoView : this.stepThreeView;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.play(ObjectAnimator.ofFloat(view, View.SCALE_X, new float[]{Float.MIN_VALUE, 1.0f})).with(ObjectAnimator.ofFloat(view, View.SCALE_Y, new float[]{Float.MIN_VALUE, 1.0f}));
            animatorSet.setDuration(300);
            animatorSet.setInterpolator(new LinearInterpolator());
            animatorSet.start();
        }
    }

    public void startPulse() {
        // A bottom-centre pivot makes the pulse grow upward and sideways but not downward. Width
        // and height are only known after layout, which is why onCreate waits for a global layout
        // pass.
        this.pulseView.setPivotX((float) (this.pulseView.getWidth() / 2));
        this.pulseView.setPivotY((float) this.pulseView.getHeight());
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(this.pulseView, View.SCALE_X, new float[]{1.0f, 1.34f});
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(this.pulseView, View.SCALE_Y, new float[]{1.0f, 1.34f});
        // This fade is undone by showStep, which sets the text's alpha back to 1.
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(this.pulseText, View.ALPHA, new float[]{1.0f, Float.MIN_VALUE});
        scaleY.setInterpolator(new LinearInterpolator());
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Starts the step chain with index 0 on the container, unless the activity is
                // already finishing.
                if (!NotificationCleanGuildActivity.this.isFinishing()) {
                    View container = NotificationCleanGuildActivity.this.containerView;
                    if (container != null) {
                        NotificationCleanGuildActivity.this.animateStep(container, 0);
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationStart(Animator animator) {
            }
        });
        animatorSet.play(scaleX).with(scaleY).with(fadeOut);
        animatorSet.setDuration(300);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.start();
    }

    /**
     * Shrinks and fades the given view toward its top edge over 650 ms while sliding the header
     * and steps panel up by the container height plus 10 dp. With a 200 px container and 10 dp
     * equal to 30 px, height is 230. At index 0 the header moves from 0 to -230 and the panel from
     * 0 to -230, at index 1 the panel moves from -230 to -460, and at index 2 nothing slides. At
     * the end, showStep(index) runs, then either the next index is animated 300 ms later or, after
     * index 2, reversePulse runs 400 ms later.
     */
    public void animateStep(final View view, final int index) {
        if (view != null) {
            view.setPivotX((float) (view.getWidth() / 2));
            // Float.MIN_VALUE is the smallest positive float, so the pivot sits at the view's top
            // edge.
            view.setPivotY(Float.MIN_VALUE);
            AnimatorSet animatorSet = new AnimatorSet();
            AnimatorSet.Builder builder = animatorSet.play(ObjectAnimator.ofFloat(view, View.SCALE_X, new float[]{1.0f, Float.MIN_VALUE})).with(ObjectAnimator.ofFloat(view, View.SCALE_Y, new float[]{1.0f, Float.MIN_VALUE}));
            builder.with(ObjectAnimator.ofFloat(view, View.ALPHA, new float[]{1.0f, Float.MIN_VALUE}));
            // Measured from containerView for every index, not from the view being shrunk.
            int height = this.containerView.getHeight() + AppUtils.floatDpToPx(10.0f);
            if (index == 0) {
                builder.with(ObjectAnimator.ofFloat(this.headerView, View.TRANSLATION_Y, new float[]{0.0f, (float) (-height)}));
            }
            // the steps panel moves up by one more step each time
            if (index == 0 || index == 1) {
                int offset = -height;
                builder.with(ObjectAnimator.ofFloat(this.stepsPanel, View.TRANSLATION_Y, new float[]{(float) (offset * index), (float) ((index + 1) * offset)}));
            }
            animatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationRepeat(Animator animator) {
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                }

                @Override
                public void onAnimationStart(Animator animator) {
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    if (!NotificationCleanGuildActivity.this.isFinishing()) {
                        NotificationCleanGuildActivity.this.showStep(index);
                        final int next = index + 1;
                        // Index 2 was the last step, so the chain hands over to reversePulse
                        // instead of animating again.
                        if (next > 2) {
                            AppSettingsHolder.postToMainDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    NotificationCleanGuildActivity.this.reversePulse();
                                }
                            }, 400);
                        } else {
                            AppSettingsHolder.postToMainDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (!NotificationCleanGuildActivity.this.isFinishing()) {
                                        // Index 1 shrinks the header and index 2 shrinks the steps
                                        // panel.
                                        NotificationCleanGuildActivity.this.animateStep(next == 1 ? NotificationCleanGuildActivity.this.headerView : NotificationCleanGuildActivity.this.stepsPanel, next);
                                    }
                                }
                            }, 300);
                        }
                    }
                }
            });
            animatorSet.setDuration(650);
            animatorSet.setInterpolator(new LinearInterpolator());
            animatorSet.start();
        }
    }

    /**
     * Undoes startPulse's growth from 1.34 back to 1 around the same bottom-centre pivot over 300
     * ms. It starts the looping rings 200 ms after it ends, checking isFinishing both before
     * posting and when the post runs.
     */
    public void reversePulse() {
        View view = this.pulseView;
        if (view != null) {
            AnimatorSet animatorSet;
            view.setPivotX((float) (this.pulseView.getWidth() / 2));
            this.pulseView.setPivotY((float) this.pulseView.getHeight());
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(this.pulseView, View.SCALE_X, new float[]{1.34f, 1.0f});
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(this.pulseView, View.SCALE_Y, new float[]{1.34f, 1.0f});
            scaleY.setInterpolator(new LinearInterpolator());
            animatorSet = new AnimatorSet();
            animatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationRepeat(Animator animator) {
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                }

                @Override
                public void onAnimationStart(Animator animator) {
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    if (!NotificationCleanGuildActivity.this.isFinishing()) {
                        AppSettingsHolder.postToMainDelayed(new Runnable() {
                            @Override
                            public void run() {
                                startRingsIfActive();
                            }
                        }, 200);
                    }
                }

                public void startRingsIfActive() {
                    if (!NotificationCleanGuildActivity.this.isFinishing()) {
                        NotificationCleanGuildActivity.this.startRingAnimations();
                    }
                }
            });
            animatorSet.play(scaleX).with(scaleY);
            animatorSet.setDuration(300);
            animatorSet.setInterpolator(new LinearInterpolator());
            animatorSet.start();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.l1丨iIlli);
        this.stepOneView = findViewById(R.id.LLi丨LlL);
        this.stepTwoView = findViewById(R.id.IIiiiIIL);
        this.stepThreeView = findViewById(R.id.LL);
        this.containerView = findViewById(R.id.Iil);
        this.headerView = findViewById(R.id.I丨LiI1);
        this.stepsPanel = findViewById(R.id.ii11LiIl1);
        this.circleOne = findViewById(R.id.lIiiIL1Ll);
        this.circleTwo = findViewById(R.id.ii丨);
        this.circleThree = findViewById(R.id.Ii1);
        this.circleFour = findViewById(R.id.lLl丨i1);
        this.circleFive = findViewById(R.id.丨I丨1iI);
        this.circleSix = findViewById(R.id.ILIilILil);
        this.circleSeven = findViewById(R.id.lL丨I);
        this.startButton = findViewById(R.id.iLi);
        this.pulseView = findViewById(R.id.ll1ILI丨I);
        this.stepNumberText = findViewById(R.id.l丨1丨LLII);
        this.pulseText = findViewById(R.id.丨iIi);
        this.iconView = findViewById(R.id.丨1l);
        this.titleText = findViewById(R.id.丨ILlI1Il);
        findViewById(R.id.IlilIiL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scheduleSettingsLaunch();
            }
        });
        this.iconView.setVisibility(View.VISIBLE);
        this.titleText.setText(getString(R.string.I丨I));
        // The listener removes itself after the first layout pass, so the pulse starts only once,
        // 500 ms after the views have their sizes.
        this.pulseView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                AppSettingsHolder.postToMainDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startPulseIfActive();
                    }
                }, 500);
                NotificationCleanGuildActivity.this.pulseView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }

            private void startPulseIfActive() {
                if (!NotificationCleanGuildActivity.this.isFinishing()) {
                    NotificationCleanGuildActivity.this.startPulse();
                }
            }
        });
    }

    @Override
    public void onStop() {
        // Animators are cancelled here only when the activity is leaving for good; a stop caused
        // by another screen on top does not cancel the rings.
        if (isFinishing()) {
            for (ObjectAnimator animator : this.animators) {
                animator.cancel();
            }
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Cancels every tracked animator again; cancelling an animator that is not running has no
        // effect.
        for (ObjectAnimator animator : this.animators) {
            animator.cancel();
        }
        super.onDestroy();
    }

    /**
     * Three circles start at once and four after 800 ms, each bounce lasting 1600 ms, so the two
     * groups pulse alternately.
     */
    public void startRingAnimations() {
        createBounceAnimator(this.circleOne, 0).start();
        createBounceAnimator(this.circleTwo, 0).start();
        createBounceAnimator(this.circleThree, 0).start();
        createBounceAnimator(this.circleFour, 800).start();
        createBounceAnimator(this.circleFive, 800).start();
        createBounceAnimator(this.circleSix, 800).start();
        createBounceAnimator(this.circleSeven, 800).start();
    }
}
