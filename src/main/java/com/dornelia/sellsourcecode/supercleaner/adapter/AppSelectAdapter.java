/*
 * Binds AppInfo rows in one of three modes fixed at construction and uses two AppInfo flags as the
 * row state. isSystem drives the checkbox and whether the switch is enabled, and isSelected drives
 * the switch. A tap flips the matching flag on the shared AppInfo object itself, redraws that row
 * and then tells the listener, so the listener sees the changed state.
 */
package com.dornelia.sellsourcecode.supercleaner.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.R;

import java.util.List;

import appinfo.AppInfo;

/**
 * A list of apps. CHECK_BOX: a tap ticks the app for the boost (AppInfo.isSystem). SWITCH: a tap
 * switches the app in or out (AppInfo.isSelected) while its row is enabled (AppInfo.isSystem).
 * ONLY_VIEW: a tap only reports the row. Each tap is reported with the row's position.
 */
public class AppSelectAdapter extends RecyclerView.Adapter<AppSelectAdapter.ViewHolder> {
    public enum Mode {
        CHECK_BOX, SWITCH, ONLY_VIEW
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final Context context;
    private final Mode mode;
    /**
     * Held by reference, so a flag flipped by a tap is visible to whoever owns the list.
     */
    private final List<AppInfo> apps;
    private OnItemClickListener listener;

    public AppSelectAdapter(Context context, Mode mode, List<AppInfo> apps) {
        this.context = context;
        this.mode = mode;
        this.apps = apps;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.sc_item_app_select, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AppInfo app = apps.get(position);
        holder.label.setText(app.getLabel());
        // The icon is set only when an ApplicationInfo is present, and loadIcon runs on the main
        // thread during binding.
        if (app.hasApplicationInfo()) {
            holder.icon.setImageDrawable(app.getApplicationInfo().loadIcon(context.getPackageManager()));
        }
        holder.check.setVisibility(mode == Mode.CHECK_BOX ? View.VISIBLE : View.GONE);
        holder.toggle.setVisibility(mode == Mode.SWITCH ? View.VISIBLE : View.GONE);
        // Both widgets are updated whatever the mode, so each matches the current AppInfo even
        // while hidden.
        holder.check.setChecked(app.isSystem());
        holder.toggle.setChecked(app.isSelected());
        // In SWITCH mode the toggle is greyed out unless isSystem is true, which matches the click
        // rule below that ignores taps on such rows.
        holder.toggle.setEnabled(app.isSystem());
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time rather than taken from the bind, since rows can
            // move after binding.
            int at = holder.getAdapterPosition();
            if (mode == Mode.CHECK_BOX) {
                app.setSystem(!app.isSystem());
            } else if (mode == Mode.SWITCH && app.isSystem()) {
                app.setSelected(!app.isSelected());
            }
            // The redraw comes before the listener runs, and in ONLY_VIEW mode it redraws an
            // unchanged row.
            notifyItemChanged(at);
            if (listener != null) {
                listener.onItemClick(at);
            }
        });
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView label;
        final CheckBox check;
        final SwitchCompat toggle;

        ViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.app_icon);
            label = view.findViewById(R.id.app_label);
            check = view.findViewById(R.id.app_check);
            toggle = view.findViewById(R.id.app_switch);
        }
    }
}
