/*
 * A RecyclerView adapter over package names that looks up each icon and label from the
 * PackageManager at bind time. A null entry draws a fixed add-game tile. A name the system no
 * longer knows falls back to a default icon, with the raw name as its label. Every row, the null
 * one included, reports its entry to the click listener.
 */
package com.dornelia.sellsourcecode.supercleaner.adapter;

import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.R;

import java.util.ArrayList;

/** The game booster's games by icon and name; a null entry is the button that adds games. */
public class AppIconAdapter extends RecyclerView.Adapter<AppIconAdapter.ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(String packageName);
    }

    /**
     * The caller's own list, not a copy, so getItemCount and binding read it live, and the caller
     * must notify the adapter after changing it.
     */
    private final ArrayList<String> packages;
    private OnItemClickListener listener;

    public AppIconAdapter(ArrayList<String> packages) {
        this.packages = packages;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sc_item_app_icon, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String packageName = packages.get(position);
        PackageManager pm = holder.itemView.getContext().getPackageManager();
        // With packages [null, "com.x"], the add tile shows first and com.x second.
        if (packageName == null) {
            holder.icon.setImageResource(R.drawable.sc_ic_game_boost);
            holder.label.setText(R.string.sc_add_game);
        } else {
            // The label needs a separate getApplicationInfo lookup. If the package is gone, either
            // lookup throws NameNotFoundException, and the catch sets both views so a recycled row
            // shows no stale icon.
            try {
                holder.icon.setImageDrawable(pm.getApplicationIcon(packageName));
                holder.label.setText(pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)));
            } catch (PackageManager.NameNotFoundException e) {
                holder.icon.setImageResource(R.drawable.sc_icon);
                holder.label.setText(packageName);
            }
        }
        // The listener is read at click time, so one set after binding still applies; packageName
        // is captured per bind, and a null value means the add tile was tapped.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(packageName);
            }
        });
    }

    @Override
    public int getItemCount() {
        return packages.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView label;

        ViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.app_icon);
            label = view.findViewById(R.id.app_label);
        }
    }
}
