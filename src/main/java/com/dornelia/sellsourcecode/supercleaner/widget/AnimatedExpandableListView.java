/*
 * Both group actions first call the framework's expand or collapse and then run the same fade on
 * the whole list view, not only on the rows of that group. The nested adapter seals the
 * framework's two child methods as final, so they always forward to the abstract methods a
 * subclass provides.
 */
package com.dornelia.sellsourcecode.supercleaner.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

/**
 * An expandable list whose groups open and close with a short fade of their rows. Its adapter
 * gives the children through getRealChildrenCount / getRealChildView.
 */
public class AnimatedExpandableListView extends ExpandableListView {
    /**
     * Fade length in milliseconds, used by fadeIn.
     */
    static final long DURATION = 300;

    public abstract static class BaseExpandableAdapter extends BaseExpandableListAdapter {
        public abstract int getRealChildrenCount(int groupPosition);

        public abstract View getRealChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent);

        /**
         * Final, so a subclass cannot bypass getRealChildrenCount.
         */
        @Override
        public final int getChildrenCount(int groupPosition) {
            return getRealChildrenCount(groupPosition);
        }

        @Override
        public final View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            return getRealChildView(groupPosition, childPosition, isLastChild, convertView, parent);
        }
    }

    public AnimatedExpandableListView(Context context) {
        super(context);
    }

    public AnimatedExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean expandGroupWithAnimation(int groupPosition) {
        // Returns the framework's result, which is false when the group was already expanded; the
        // fade runs either way.
        boolean expanded = expandGroup(groupPosition);
        fadeIn();
        return expanded;
    }

    public boolean collapseGroupWithAnimation(int groupPosition) {
        // Returns false when the group was already collapsed; the list still fades.
        boolean collapsed = collapseGroup(groupPosition);
        fadeIn();
        return collapsed;
    }

    private void fadeIn() {
        // Dropping to 0.3 first makes the fade visible. A second tap during a fade restarts it
        // from 0.3.
        setAlpha(0.3f);
        animate().alpha(1f).setDuration(DURATION).start();
    }
}
