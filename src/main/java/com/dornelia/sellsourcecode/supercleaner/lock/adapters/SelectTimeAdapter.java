/*
 * Lists LockAutoTime options as clickable title rows and reports a tap to an OnTimeSelectListener.
 * The last row in the list counts as the custom choice: tapping it passes selectCustom true, and
 * any other row passes false. The listener is set through setListener, and taps before that do
 * nothing. setFilterText stores the text and redraws every row.
 */
package com.dornelia.sellsourcecode.supercleaner.lock.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.lock.model.LockAutoTime;

import java.util.List;

public class SelectTimeAdapter extends RecyclerView.Adapter<SelectTimeAdapter.ViewHolder> {
    /**
     * Starts as an empty string until setFilterText replaces it.
     */
    public String filterText = "";
    public List<LockAutoTime> timeList;
    public Context context;

    public interface OnTimeSelectListener {
        /**
         * selectCustom is true only when the tapped row is the last one in the list.
         */
        void onTimeSelected(LockAutoTime time, boolean selectCustom);
    }

    public SelectTimeAdapter(List<LockAutoTime> timeList, Context context) {
        // Keeps the caller's list itself, so the item count and the last-row check follow its
        // current size.
        this.timeList = timeList;
        this.context = context;
    }

    public OnTimeSelectListener listener;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.L丨丨, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LockAutoTime time = timeList.get(position);

        holder.titleView.setText(time.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The size is read at tap time: with four entries, position 3 passes true and
                    // positions 0 to 2 pass false.
                    if (position == timeList.size() - 1) {
                        listener.onTimeSelected(time, true);
                    } else {
                        listener.onTimeSelected(time, false);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return timeList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public View dividerView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.lL1iL1);
            dividerView = itemView.findViewById(R.id.Iii1L);

        }
    }

    /**
     * 保存文本并刷新列表
     */
    public void setFilterText(String filterText) {
        this.filterText = filterText;
        notifyDataSetChanged();
    }

    public void setListener(OnTimeSelectListener listener) {
        // Click handlers read this field when tapped, so a new listener also applies to rows that
        // are already bound.
        this.listener = listener;
    }
}
