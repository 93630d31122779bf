/*
 * Lists AppInfo entries in a RecyclerView, showing each app's label, package name, category and
 * installed icon, and passes taps on two clickable children of the row to a VirusActionListener by
 * adapter position. Click handlers are attached once per holder in its constructor and read the
 * position only when tapped, so they stay correct as rows are recycled or moved. The
 * PackageManager used for icons is taken from the parent's context in onCreateViewHolder, which
 * runs before that holder is bound.
 */
package com.dornelia.sellsourcecode.supercleaner.adapter;

import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

import appinfo.AppInfo;

public class VirusAdapter extends RecyclerView.Adapter<VirusAdapter.ViewHolder> {

    public List<AppInfo> items;
    /**
     * Set in onCreateViewHolder, and null until the first holder is created.
     */
    public PackageManager packageManager;
    public interface VirusActionListener {
        void onSecondaryClick(int position);
        void onItemClick(int position);
    }
    public VirusActionListener listener;

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public TextView pathView;
        public RoundedImageView iconView;
        public TextView descView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.lLLlLli);
            pathView = itemView.findViewById(R.id.L丨lLiLI);
            iconView = itemView.findViewById(R.id.L1lL);
            descView = itemView.findViewById(R.id.LLiiLl丨);

            itemView.findViewById(R.id.L丨llI丨).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the
                        // item is being removed or before layout, and that value is passed on
                        // unchecked.
                        listener.onItemClick(getAdapterPosition());
                    }
                }
            });
            itemView.findViewById(R.id.iL11丨).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onSecondaryClick(getAdapterPosition());
                    }
                }
            });
        }

        public void bind(AppInfo appInfo) {
            // Each text is set only when it is non-empty, so an empty value leaves the recycled
            // view's previous text in place.
            if (!TextUtils.isEmpty(appInfo.getLabel())) {
                nameView.setText(appInfo.getLabel());
            }

            if (!TextUtils.isEmpty(appInfo.getPackageName())) {
                pathView.setText(appInfo.getPackageName());
            }
            if(!TextUtils.isEmpty(appInfo.getCategory())){
                descView.setText(appInfo.getCategory());
            }

            // Loads the icon through the PackageManager on every bind, with no caching in this
            // adapter.
            iconView.setImageDrawable(appInfo.getApplicationInfo().loadIcon(packageManager));
        }
    }

    public VirusAdapter(List<AppInfo> items, VirusActionListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Null items are skipped entirely, and the row keeps its earlier content.
        if(items.get(position) != null){
            holder.bind(items.get(position));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.l1l丨, parent, false);
        packageManager = parent.getContext().getPackageManager();
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
