/*
 * Feeds an AnimatedExpandableListView with groups of installed applications: each AppGroup is a
 * header row with its title and count, and each ApplicationInfo in it is a child row with label,
 * icon and the size of its public source file. Rows are inflated once and reused through holders
 * kept as view tags. Clicks on a child row or on its action view go to the OnAppActionListener as
 * group and child positions. The groups list is held as given, not copied, so changes to it show
 * on the next bind.
 */
package expandable;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import appinfo.AppGroup;
import app.core.AppUtils;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.widget.AnimatedExpandableListView;

import java.io.File;
import java.util.List;

public class AppListAdapter extends AnimatedExpandableListView.BaseExpandableAdapter {

    public LayoutInflater inflater;
    public List<AppGroup> groups;
    public PackageManager packageManager;
    public OnAppActionListener listener;

    public AppListAdapter(Context context, List<AppGroup> groups, OnAppActionListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.groups = groups;
        this.listener = listener;
        // Fetched once and reused for every label and icon lookup.
        this.packageManager = context.getPackageManager();
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getRealChildrenCount(int groupPosition) {
        // Indexes straight into the lists, so a position out of range throws
        // IndexOutOfBoundsException.
        return groups.get(groupPosition).getApps().size();
    }

    @Override
    public AppGroup getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public ApplicationInfo getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getApps().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id is the position within its group, so the same child id appears in every group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder;
        AppGroup group = getGroup(groupPosition);

        // A null convertView means a fresh row: inflate it and cache its views in a holder; a
        // recycled row is assumed to carry the GroupViewHolder set here.
        if (convertView == null) {
            holder = new GroupViewHolder();
            convertView = inflater.inflate(R.layout.item_app_group, parent, false);
            holder.nameView = convertView.findViewById(R.id.tv_group_title);
            holder.countView = convertView.findViewById(R.id.tv_group_count);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }

        holder.nameView.setText(group.getTitle());
        // String.valueOf matters: setText with a bare int would look the number up as a string
        // resource id.
        holder.countView.setText(String.valueOf(group.getCount()));

        return convertView;
    }

    @Override
    public View getRealChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder holder;
        final ApplicationInfo info = getChild(groupPosition, childPosition);

        if (convertView == null) {
            holder = new ChildViewHolder();
            convertView = inflater.inflate(R.layout.item_app_child, parent, false);
            holder.nameView = convertView.findViewById(R.id.tv_app_name);
            holder.nameView.setSelected(true); // Start marquee if enabled
            holder.sizeView = convertView.findViewById(R.id.tv_app_size);
            holder.icon = convertView.findViewById(R.id.iv_app_icon);
            holder.actionView = convertView.findViewById(R.id.tv_app_action);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        holder.nameView.setText(info.loadLabel(packageManager));
        // File.length returns 0 when the file is missing or unreadable, so such apps show a zero
        // size.
        File file = new File(info.publicSourceDir);
        holder.sizeView.setText(AppUtils.formatFileSize(file.length()));
        holder.icon.setImageDrawable(info.loadIcon(packageManager));

        // Only TYPE_USER groups show the action view; every other type hides it, including on
        // recycled rows.
        if (groups.get(groupPosition).getType() == AppGroup.TYPE_USER) {
            holder.actionView.setVisibility(View.VISIBLE);
        } else {
            holder.actionView.setVisibility(View.GONE);
        }

        // Listeners are set again on every bind, so a recycled row reports the positions it now
        // shows, not those of its earlier use.
        holder.actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onUninstallClick(groupPosition, childPosition);
            }
        });

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(groupPosition, childPosition);
            }
        });

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Holder kept in a group row's tag so rebinding skips findViewById.
     */
    public static class GroupViewHolder {
        public TextView nameView;
        public TextView countView;
    }

    public static class ChildViewHolder {
        public TextView nameView;
        public TextView sizeView;
        public ImageView icon;
        public TextView actionView;
    }

    /**
     * Both callbacks are invoked without a null check, so the listener passed to the constructor
     * must not be null.
     */
    public interface OnAppActionListener {
        void onUninstallClick(int groupPosition, int childPosition);
        void onItemClick(int groupPosition, int childPosition);
    }
}
