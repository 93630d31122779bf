/*
 * Builds the personal tab from the fragment_personal layout. onCreateView finds the days label and
 * fills it at once. onViewCreated then styles the system bars, attaches the ads manager to the
 * view, and wires the settings, user agreement, privacy policy and feedback rows. The version row
 * shows the installed version name, and a long press on it shows a channel section whose text is
 * filled in up front. The agreement, privacy and feedback rows all open through the app config
 * held by AdManager.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.main.personal;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseFragment;
import com.dornelia.sellsourcecode.supercleaner.screen.setting.SettingActivity;

import ads.AdsManager;

import app.device.InstallTimeStore;

import cleaner.ad.AdManager;

public class FragmentPersional extends BaseFragment {

    /**
     * Assigned in onCreateView before updateDaysText runs, which writes to it without a null
     * check.
     */
    public TextView daysText;

    /**
     * Creates the fragment with an empty arguments bundle, so getArguments returns that bundle
     * rather than null.
     */
    public static FragmentPersional newInstance() {
        FragmentPersional fragment = new FragmentPersional();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    // Days since first launch, shown as at least 1.
    public final void updateDaysText() {
        long now = System.currentTimeMillis();
        long start = InstallTimeStore.INSTANCE.getFirstLaunchTime();
        long diff = now - start;
        // Whole days are floored: 36 hours is 129,600,000 ms, and dividing by 86,400,000 gives 1.
        // Ten hours gives 0, which the next check turns into 1.
        int days = (int) (diff / (24L * 60 * 60 * 1000));
        if (days == 0) {
            days = 1;
        }
        // The label resource is formatted with two arguments: the app name string and the day
        // count as text.
        daysText.setText(getString(R.string.usage_days_label, getString(R.string.usage_app_name), String.valueOf(days)));
    }

    /**
     * Returns an empty string instead of throwing if the package lookup fails or the fragment has
     * no context. requireContext throws when the fragment is detached, and the catch takes any
     * Throwable.
     */
    public final String getVersionName() {
        try {
            PackageInfo pInfo = requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0);
            return pInfo.versionName;
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View personalView = inflater.inflate(R.layout.fragment_personal, container, false);
        daysText = personalView.findViewById(R.id.tv_days);
        updateDaysText();
        return personalView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Light status-bar icons; both bar colors are zeroed, which is fully transparent, before
        // init applies them, and fitsSystemWindows false lets the layout draw under the bars.
        ImmersionBar immersionBar = ImmersionBar.with(this)
                .statusBarDarkFont(false);
        BarParams barParams = immersionBar.getBarParams();
        barParams.statusBarColor = 0;
        barParams.navigationBarColor = 0;
        immersionBar.fitsSystemWindows(false)
                .init();
        AdsManager.getInstance().attach(getActivity(), view);
        view.findViewById(R.id.btn_setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), SettingActivity.class));
            }
        });
        view.findViewById(R.id.btn_user_agreement).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdManager.getInstance().getAppConfig().openUserAgreement(requireContext());
            }
        });
        view.findViewById(R.id.btn_privacy_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdManager.getInstance().getAppConfig().openPrivacyPolicy(requireContext());
            }
        });
        view.findViewById(R.id.btn_feedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdManager.getInstance().getAppConfig().openFeedback(requireContext());
            }
        });
        TextView tvVersion = view.findViewById(R.id.tv_version);
        tvVersion.setText(getVersionName());
        // Long press reveals the hidden channel info.
        view.findViewById(R.id.layout_version).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Looked up at press time from the captured root view. Returning true consumes the
                // long press, so no click is dispatched after it.
                View dev = view.findViewById(R.id.layout_channel);
                dev.setVisibility(View.VISIBLE);
                return true;
            }
        });
        TextView tvChannel = view.findViewById(R.id.tv_channel);
        // The channel text is set here whatever the section's visibility, so it is already in
        // place whenever the long press shows it.
        tvChannel.setText(AdManager.getInstance().getAppConfig().getChannel());
    }
}
