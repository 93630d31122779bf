/*
 * Drives a GridLineRenderer, made concrete by an empty anonymous subclass, through a
 * ChartAnimation and a Viewport whose fields the tests set directly. The first test puts entries
 * into an EntrySet in descending x order. It checks how the x bounds widen to whole entries and
 * then shrink with the animation's x progress. The second test draws grid lines into a bitmap and
 * samples pixels inside and outside the viewport area.
 */
package app.chart.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import animation.ChartAnimation;
import data.DataEntry;
import data.EntrySet;
import dataset.LineSeries;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import provider.VisibleRangeProvider;
import viewport.Viewport;

/** The renderers' visible range, reveal progress and grid lines. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChartRendererTest {

    private final ChartAnimation animation = new ChartAnimation();
    private final Viewport viewport = new Viewport();
    private final GridLineRenderer renderer = new GridLineRenderer(animation, viewport) { };

    @Test
    public void visibleEntriesAreBoundedOutwardsAndRevealedWithTheProgress() {
        List<DataEntry> entries = new ArrayList<>();
        // Six entries with y = x² are added in descending x order.
        for (int x = 5; x >= 0; x--) entries.add(new DataEntry(x, x * x));
        EntrySet set = new EntrySet(entries);
        VisibleRangeProvider range = new VisibleRangeProvider();
        range.lowestVisibleX = 1.5f;
        range.highestVisibleX = 3.5f;

        // The visible span 1.5 to 3.5 is widened outwards to whole entries: min 1, max 4 and range
        // 3 = 4 − 1.
        renderer.xBounds.calcMinMax(range, set);
        assertEquals(1, renderer.xBounds.min);
        assertEquals(4, renderer.xBounds.max);
        assertEquals(3, renderer.xBounds.range);

        // With x progress at 0.5 the bounds are recomputed and the range drops from 3 to 1. The
        // entry at position 2 is then inside and the one at position 3 outside, and a null entry
        // gives false.
        animation.xProgress = 0.5f;
        renderer.xBounds.calcMinMax(range, set);
        assertEquals(1, renderer.xBounds.range);
        assertTrue(renderer.isInRange(set.entries.get(2), set));
        assertFalse(renderer.isInRange(set.entries.get(3), set));
        assertFalse(renderer.isInRange(null, set));

        assertTrue(renderer.isEntryVisible(set));
        // Turning off value drawing alone makes the set count as not visible.
        set.valueDrawingEnabled = false;
        assertFalse(renderer.isEntryVisible(set));
    }

    @Test
    public void gridLinesCrossTheContentArea() {
        // The content area spans 10 to 90 on both axes of the 100 by 100 bitmap.
        viewport.area.set(10, 10, 90, 90);
        LineSeries grid = new LineSeries();
        grid.lineColor = Color.RED;
        grid.lineWidth = 2;
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        // Lines at x 50 and y 30 are red inside the area, while the pixels beyond its edge, at y 5
        // and x 5, stay 0, fully transparent.
        renderer.drawGridLines(new Canvas(bitmap), 50, 30, grid);
        assertEquals(Color.RED, bitmap.getPixel(50, 80));
        assertEquals(Color.RED, bitmap.getPixel(20, 30));
        assertEquals(0, bitmap.getPixel(50, 5));
        assertEquals(0, bitmap.getPixel(5, 30));

        // With horizontal lines off and the bitmap cleared, the horizontal line's pixel stays
        // empty.
        grid.horizontalLineEnabled = false;
        bitmap.eraseColor(0);
        renderer.drawGridLines(new Canvas(bitmap), 50, 30, grid);
        assertEquals(0, bitmap.getPixel(20, 30));
    }
}
