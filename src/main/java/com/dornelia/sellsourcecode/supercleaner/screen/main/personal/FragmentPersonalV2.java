/*
 * Builds the second personal tab from fragment_personal_v2 as a plain Fragment and does all its
 * setup in onViewCreated. There it computes the usage-days label, wires the settings, user
 * agreement, privacy policy and feedback items, and fills the version and channel texts. Each
 * resume restyles the system bars with dark icons and transparent colors. A long press on the
 * version text shows the channel text, which is filled before any press can happen.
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
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.setting.SettingActivity;

import app.device.InstallTimeStore;

import cleaner.ad.AdManager;

public class FragmentPersonalV2 extends Fragment {

    @Override
    public void onResume() {
        super.onResume();
        // Reapplied on every resume, so the bar style is restored whenever the fragment comes
        // back. The bar colors must be set on the params before init applies them, and zero is
        // fully transparent.
        ImmersionBar immersionBar = ImmersionBar.with(this)
                .statusBarDarkFont(true);
        BarParams barParams = immersionBar.getBarParams();
        barParams.statusBarColor = 0;
        barParams.navigationBarColor = 0;
        immersionBar.fitsSystemWindows(false)
                .init();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_personal_v2, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        TextView tvDay = v.findViewById(R.id.tv_day_count);
        TextView tvVersion = v.findViewById(R.id.tv_version);
        // The three views are held in locals. tvChannel is captured by the long-press listener
        // below, which Java allows because it is never reassigned.
        TextView tvChannel = v.findViewById(R.id.tv_channel);
        // Days since first launch, shown as at least 1.
        long now = System.currentTimeMillis();
        long start = InstallTimeStore.INSTANCE.getFirstLaunchTime();
        long diff = now - start;
        // Floors to whole days: 50 hours is 180,000,000 ms, and dividing by 86,400,000 gives 2.
        int days = (int) (diff / (24L * 60 * 60 * 1000));
        if (days == 0) {
            days = 1;
        }
        tvDay.setText(getString(R.string.usage_days_label, getString(R.string.usage_app_name), String.valueOf(days)));

        v.findViewById(R.id.item_setting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), SettingActivity.class));
            }
        });

        v.findViewById(R.id.item_user_agreement).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The user agreement, privacy policy and feedback items each pass the fragment's
                // context to the matching opener on the app config held by AdManager.
                AdManager.getInstance().getAppConfig().openUserAgreement(requireContext());
            }
        });

        v.findViewById(R.id.item_privacy_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdManager.getInstance().getAppConfig().openPrivacyPolicy(requireContext());
            }
        });

        v.findViewById(R.id.item_feedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdManager.getInstance().getAppConfig().openFeedback(requireContext());
            }
        });

        // Prefixed with a fixed label; if the version lookup fails, the label appears with nothing
        // after it.
        tvVersion.setText("版本号：" + getVersionName());
        // Long press on the version reveals the channel.
        tvVersion.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                tvChannel.setVisibility(View.VISIBLE);
                // Returning true consumes the long press, so no click is also delivered.
                return true;
            }
        });
        tvChannel.setText("渠道号：" + AdManager.getInstance().getAppConfig().getChannel());
    }

    /**
     * Any Throwable, including requireContext failing on a detached fragment, yields an empty
     * string instead of propagating.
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
}
