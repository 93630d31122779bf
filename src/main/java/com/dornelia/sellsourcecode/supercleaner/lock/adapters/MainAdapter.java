/*
 * Shows installed apps as rows with an icon, a label and a lock switch, and turns switch taps into
 * lock or unlock calls. updateData replaces the backing list and redraws every row.
 * onBindViewHolder fills a row through bindAppInfo from the CommLockInfo at that position and
 * attaches a click handler that calls toggleLock. toggleLock writes the switch's new state into
 * the model, forwards it to AppLockManager, then rebinds that row. The constructor creates the
 * list, the PackageManager reference and the lock manager, and every row shares them.
 */
package com.dornelia.sellsourcecode.supercleaner.lock.adapters;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.lock.model.CommLockInfo;

import applock.AppLockManager;

import java.util.ArrayList;
import java.util.List;

public class MainAdapter extends RecyclerView.Adapter<MainAdapter.MainViewHolder> {
    /**
     * bindAppInfo uses this to resolve each app's label and icon from its ApplicationInfo.
     */
    public PackageManager packageManager;

    /**
     * toggleLock sends lock and unlock requests here, keyed by package name.
     */
    public AppLockManager lockManager;

    @NonNull
    public List<CommLockInfo> lockInfoList;

    public MainAdapter(Context context) {
        lockInfoList = new ArrayList<>();
        packageManager = context.getPackageManager();

        lockManager = new AppLockManager(context);
    }


    public class MainViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView labelView;
        public SwitchCompat lockSwitch;

        public MainViewHolder(@NonNull View itemView) {
            super(itemView);

            iconView = itemView.findViewById(R.id.丨LLlll);
            labelView = itemView.findViewById(R.id.i1丨i丨l丨);
            lockSwitch = itemView.findViewById(R.id.I丨l);
        }

    }


    /**
     * Runs on click, after the switch has already flipped, so isChecked is the wanted state; for
     * example, tapping an unlocked row gives true, setLocked(true) and then lockApp for that
     * package.
     */
    public void toggleLock(@NonNull SwitchCompat switchCompat, @NonNull CommLockInfo lockInfo, int position) {
        if (switchCompat.isChecked()) {
            lockInfo.setLocked(true);
            lockManager.lockApp(lockInfo.getPackageName());
        } else {
            lockInfo.setLocked(false);
            lockManager.unlockApp(lockInfo.getPackageName());
        }
        // The rebind runs bindAppInfo again, so the switch is reset from the model flag set just
        // above.
        notifyItemChanged(position);
    }

    @Override
    @NonNull
    public MainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();

        // Passing false lets the parent supply layout params while RecyclerView attaches the view
        // itself.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.i1lil1l, parent, false);

        return new MainViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MainViewHolder holder, int position) {
        CommLockInfo lockInfo = lockInfoList.get(position);
        bindAppInfo(holder.labelView, holder.lockSwitch, holder.iconView, lockInfo);

        // A click handler rather than a checked-change one, so setChecked during binding never
        // triggers lock calls.
        holder.lockSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleLock(holder.lockSwitch, lockInfo, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return lockInfoList.size();
    }

    public void updateData(@NonNull List<CommLockInfo> listData) {
        // Clearing first makes the new entries replace the old ones rather than append; with no
        // per-item diff, every row is redrawn.
        lockInfoList.clear();
        lockInfoList.addAll(listData);
        notifyDataSetChanged();
    }


    public final void bindAppInfo(TextView labelView, SwitchCompat lockSwitch, ImageView iconView, CommLockInfo info) {
        labelView.setText(packageManager.getApplicationLabel(info.getAppInfo()));
        lockSwitch.setChecked(info.isLocked());
        ApplicationInfo appInfo = info.getAppInfo();
        // 通过ApplicationInfo查询图标
        Drawable icon = packageManager.getApplicationIcon(appInfo);
        iconView.setImageDrawable(icon);
    }
}
