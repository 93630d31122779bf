/*
 * Shows ChargeFeatures.PermissionInfo items in a RecyclerView, putting each item's name and detail
 * into the row's two text views. The adapter keeps the caller's list by reference, and null
 * elements are skipped during binding rather than cleared.
 */
package com.dornelia.sellsourcecode.supercleaner.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.R;

import app.core.ChargeFeatures;

import java.util.List;

public class PermissionAppAdapter extends RecyclerView.Adapter<PermissionAppAdapter.ViewHolder> {

    public List<ChargeFeatures.PermissionInfo> items;

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView detailView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.LL1i丨lL丨);
            detailView = itemView.findViewById(R.id.i丨ii丨L);
        }

        public void bind(ChargeFeatures.PermissionInfo info) {
            nameView.setText(info.name);
            detailView.setText(info.detail);
        }
    }

    public PermissionAppAdapter(List<ChargeFeatures.PermissionInfo> items) {
        this.items = items;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChargeFeatures.PermissionInfo info = items.get(position);
        // A null element skips binding, so a recycled row keeps whatever text it showed before.
        if(info != null){
            holder.bind(items.get(position));
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.llLllL, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Reads the live list size each time, so the list passed to the constructor must not be
        // null.
        return items.size();
    }
}
