/*
 * Checks a GridDecoration's item offsets by laying out a real RecyclerView under Robolectric and
 * reading back each child's decoration insets from its layout manager. Both tests go through
 * offsets, which builds the list with GridDecoration(10, 30), measures and lays it out at a fixed
 * size, and returns one Rect per position in adapter order.
 */
package com.obrato.widget.decoration;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Spacing shared out between the columns, and none below the last row. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GridDecorationTest {

    @Test
    public void gridSharesTheSpacingAndLeavesTheLastRowWithoutOne() {
        // Seven items in three columns make rows 0–2, 3–5 and 6, so item 6 is alone in the last
        // row.
        List<Rect> offsets = offsets(new GridLayoutManager(RuntimeEnvironment.getApplication(), 3), 7);
        assertEquals(new Rect(0, 0, 20, 10), offsets.get(0));
        // Neighbours' facing offsets add to 30: item 0 gives 20 on its right and item 1 takes 10
        // on its left, and every column's left plus right comes to 20.
        assertEquals(new Rect(10, 0, 10, 10), offsets.get(1));
        assertEquals(new Rect(20, 0, 0, 10), offsets.get(5));
        // Item 6 keeps column 0's sides but has no bottom offset, being in the last row.
        assertEquals(new Rect(0, 0, 20, 0), offsets.get(6));
    }

    @Test
    public void staggeredGridWithAFullLastRowLeavesThatRowWithoutSpacing() {
        // Six items fill exactly two rows of three spans, so the whole second row is the last one.
        List<Rect> offsets = offsets(new StaggeredGridLayoutManager(3, RecyclerView.VERTICAL), 6);
        assertEquals(10, offsets.get(2).bottom);
        for (int i = 3; i < 6; i++) assertEquals(0, offsets.get(i).bottom);
    }

    /** The offsets of each item of a list of [count] items laid out in 300 x 1000 pixels. */
    private static List<Rect> offsets(RecyclerView.LayoutManager manager, int count) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(manager);
        list.addItemDecoration(new GridDecoration(10, 30));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                // Items are 50 px high, so all rows fit in the 1000 px height and
                // findViewByPosition finds every position laid out.
                item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 1000);
        List<Rect> offsets = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            View item = manager.findViewByPosition(i);
            // The Rect only carries the four insets in its left, top, right and bottom fields; it
            // is not a position on screen.
            offsets.add(new Rect(manager.getLeftDecorationWidth(item), manager.getTopDecorationHeight(item),
                    manager.getRightDecorationWidth(item), manager.getBottomDecorationHeight(item)));
        }
        return offsets;
    }
}
