/*
 * Shows a fixed array of ChargeFeatures.Feature items in a horizontal strip or a vertical list,
 * chosen at construction. In the horizontal case each item is a quarter of the screen wide and
 * hides its subtitle; otherwise the subtitle shows. Binding reads the icon, title and subtitle
 * resources of each feature, and a tap passes the bound feature to whatever listener is set at
 * that moment.
 */
package com.dornelia.sellsourcecode.supercleaner.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.R;

import app.core.ChargeFeatures;

/**
 * A grid or list of features (icon, title; the lists and suggestions also show the subtitle). A tap
 * hands the feature to the listener.
 */
public class FunctionAdapter extends RecyclerView.Adapter<FunctionAdapter.ViewHolder> {
    public interface OnFunctionClickListener {
        void onFunctionSelected(ChargeFeatures.Feature feature);
    }

    public final ChargeFeatures.Feature[] features;
    public final ChargeFeatures.Orientation orientation;
    /**
     * Public and settable, and read on each tap; while it is null, taps do nothing.
     */
    public OnFunctionClickListener listener;

    public FunctionAdapter(ChargeFeatures.Feature[] features, ChargeFeatures.Orientation orientation) {
        this.features = features;
        this.orientation = orientation;
    }

    public void setListener(OnFunctionClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sc_item_function, parent, false);
        // The width is set on the inflated layout params before the holder exists, so every
        // horizontal item gets widthPixels / 4; on a 1080-pixel-wide screen that is 270 pixels,
        // and four items fill the width.
        if (orientation == ChargeFeatures.Orientation.HORIZOLTAL) {
            view.getLayoutParams().width = parent.getResources().getDisplayMetrics().widthPixels / 4;
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChargeFeatures.Feature feature = features[position];
        holder.icon.setImageResource(feature.iconRes);
        holder.title.setText(feature.titleRes);
        // The subtitle text is always set, and only its visibility depends on the orientation.
        holder.subtitle.setText(feature.subtitleRes);
        holder.subtitle.setVisibility(orientation == ChargeFeatures.Orientation.HORIZOLTAL ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onFunctionSelected(feature);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the array length each time, so the count never differs from the array the adapter
        // was given.
        return features.length;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;
        final TextView subtitle;

        ViewHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.function_icon);
            title = view.findViewById(R.id.function_title);
            subtitle = view.findViewById(R.id.function_subtitle);
        }
    }
}
