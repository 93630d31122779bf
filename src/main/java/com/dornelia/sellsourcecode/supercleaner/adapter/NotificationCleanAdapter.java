/*
 * Shows notification entries in a RecyclerView, filling each row with the entry's icon, title,
 * text and relative post time, and passes row taps to an optional listener. onCreateViewHolder
 * stores the parent's Context in a field that every holder's bind uses for Glide and for time
 * formatting, so binding relies on a holder having been created first. The list is kept by
 * reference, not copied, so a caller that changes it must notify the adapter itself.
 */
package com.dornelia.sellsourcecode.supercleaner.adapter;

import android.app.Notification;
import android.content.Context;
import android.os.BaseBundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.makeramen.roundedimageview.RoundedImageView;

import app.core.AppUtils;

import java.util.List;

import appinfo.NotificationEntry;

public class NotificationCleanAdapter extends RecyclerView.Adapter<NotificationCleanAdapter.ViewHolder> {

    public interface NotificationClickListener {
        void onNotificationClick(NotificationEntry entry);
    }

    public Context context;
    public List<NotificationEntry> items;
    public NotificationClickListener listener;

    public NotificationCleanAdapter(List<NotificationEntry> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Overwritten each time a holder is created, so all holders share the context of whichever
        // parent was seen last.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.丨iI, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(NotificationClickListener listener) {
        this.listener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public RoundedImageView icon;
        public TextView titleView;
        public TextView contentView;
        public TextView timeView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.L1lL);
            titleView = itemView.findViewById(R.id.LL1i丨lL丨);
            contentView = itemView.findViewById(R.id.i丨ii丨L);
            timeView = itemView.findViewById(R.id.ililliI);
        }

        public void bind(NotificationEntry entry) {
            // A null entry returns early and leaves the row's views and click handler as they were
            // last bound.
            if (entry == null) return;

            Glide.with(context)
                    .load(entry.icon)
                    .into(icon);

            BaseBundle extras = entry.notification.getNotification().extras;

            // Falls back to the posting package name when the notification has no title extra.
            if (extras.get(Notification.EXTRA_TITLE) != null) {
                titleView.setText(extras.get(Notification.EXTRA_TITLE).toString());
            } else {
                titleView.setText(entry.packageName);
            }

            if (extras.get(Notification.EXTRA_TEXT) != null) {
                contentView.setText(extras.get(Notification.EXTRA_TEXT).toString());
            } else {
                // Cleared explicitly because the row view is recycled and would otherwise keep the
                // previous entry's text.
                contentView.setText("");
            }

            timeView.setText(AppUtils.formatRelativeTime(context, entry.notification.getPostTime()));

            // Replaced on every bind so that a tap refers to the entry this row shows now.
            itemView.setOnClickListener(v -> notifyClick(entry, v));
        }

        private void notifyClick(NotificationEntry entry, View v) {
            // The listener is read when the tap happens, so a listener set after binding still
            // receives clicks.
            if (listener != null) {
                listener.onNotificationClick(entry);
            }
        }
    }
}
