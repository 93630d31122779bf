/*
 * Holds process-wide ad state: the Application, the AdConfigProvider and a list of open
 * BaseActivity screens in the order they were added. initialize must be called before anything
 * else; it stores these, starts the ad and preference helpers, records the first launch time if
 * none is stored, creates the activity list and registers client callbacks. Those callbacks route
 * info-flow requests to AdDisplayHelper and, when an ad completes, close screens and post a
 * deep-clean feature event. Screens join and leave the list through addActivity and
 * removeActivity.
 */
package cleaner.ad;

import app.statusbar.PreferenceHelper;

import app.device.InstallTimeStore;
import app.core.ChargeFeatures;

import android.app.Application;
import android.content.Context;
import android.widget.FrameLayout;

import ads.AdsManager;
import bus.AppEventBus;
import client.AppSettingsHolder;
import client.ClientIdProvider;

import com.dornelia.sellsourcecode.supercleaner.lock.activities.lock.GestureUnlockLockActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import events.FeatureStateEvent;

public class AdManager {

    public static final AdManager INSTANCE = new AdManager();
    public AdConfigProvider adConfigProvider;
    public static Application application;

    /**
     * Null until initialize runs; getTopActivity, addActivity, removeActivity and the finish
     * methods all throw before then.
     */
    public static List<BaseActivity> activityStack;


    /**
     * 获取顶层 Activity
     * @return 顶层activity
     */
    public BaseActivity getTopActivity() {
        // The last added entry counts as the top; returns null when no screen is registered.
        if (activityStack.isEmpty()) {
            return null;
        }
        return activityStack.get(activityStack.size() - 1);
    }

    public void initialize(AdConfigProvider provider, Application application) {
        AdManager.application = application;
        this.adConfigProvider = provider;

        //初始化广告管理器
        AdsManager.getInstance().init(application);

        //初始化应用启动信息获取类
        // Zero means no launch time is stored yet, so only the very first run records it.
        if (InstallTimeStore.INSTANCE.getFirstLaunchTime() == 0) {
            InstallTimeStore.INSTANCE.setFirstLaunchTime(System.currentTimeMillis());
        }

        //初始化用户信息存储
        PreferenceHelper.getInstance().init(application);
        // Replaces any earlier list, so a second initialize forgets screens registered before it.
        activityStack = new ArrayList<>();

        //注册客户端信息
        ClientIdProvider.getInstance().register(new AppSettingsHolder() {
            @Override
            public void onAdCompleted(Context context) {
                // Closes every tracked screen except the gesture-unlock one before posting the
                // event.
                finishExceptGestureLock();
                AppEventBus.getDefault().post(new FeatureStateEvent(ChargeFeatures.Feature.DEEP_CLEAN));
            }

            @Override
            public void onInfoFlowRequested(FrameLayout feedParentView) {
                //加载信息流广告
                AdDisplayHelper.loadInfoFlowAd(feedParentView);
            }
        });
    }

    public void finishExceptMain() {
        for (BaseActivity activity : activityStack) {
            if (activity != null && !(activity instanceof MainActivity)) {
                activity.closeScreen();
            }
        }
        // Clearing drops every entry, including the MainActivity screens left open, so they are no
        // longer tracked until added again.
        activityStack.clear();
    }

    public void finishExceptGestureLock() {
        for (BaseActivity activity : activityStack) {
            if (activity != null && !(activity instanceof GestureUnlockLockActivity)) {
                activity.closeScreen();
            }
        }
        activityStack.clear();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    /** The app's own settings (channel, agreement, privacy policy, feedback): its AdConfigProvider. */
    public AdConfigProvider getAppConfig() {
        return adConfigProvider;
    }

    public void addActivity(BaseActivity activity) {
        activityStack.add(activity);
    }

    public AdConfigProvider getAdConfigProvider() {
        return adConfigProvider;
    }

    public void removeActivity(BaseActivity activity) {
        // Removes the first matching entry and does nothing when the activity was never added.
        activityStack.remove(activity);
    }

    public List<BaseActivity> getActivities(){
        return activityStack;
    }

}
