/*
 * Drives a FragmentSwitcher inside a real FragmentActivity: it shows tag "a", removes it by tag,
 * and then shows "a" again. After each step the main looper is idled, so the queued fragment
 * transaction has run before the next call. The final check is that a fragment removed by its tag
 * is added back, not merely marked as shown.
 */
package app.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The switcher shows one of its fragments in the container at a time. */
@RunWith(RobolectricTestRunner.class)
public class FragmentSwitcherTest {

    @Test
    public void theShownFragmentRemovedByItsTagIsAddedAgainWhenShown() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container's id must match the id given to the switcher, or its transactions have
        // nowhere to place a fragment.
        container.setId(android.R.id.custom);
        activity.setContentView(container);
        // The factory returns a new Fragment for any tag, so a re-add gets a fresh instance.
        FragmentSwitcher switcher = new FragmentSwitcher(activity.getSupportFragmentManager(), android.R.id.custom, tag -> new Fragment());
        List<String> tags = List.of("a", "b");

        switcher.show("a", tags, null);
        shadowOf(Looper.getMainLooper()).idle();
        // Removes the fragment that is currently shown, which leaves the switcher's current
        // fragment detached from the manager.
        switcher.removeByTag("a");
        shadowOf(Looper.getMainLooper()).idle();
        switcher.show("a", tags, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(switcher.getCurrentFragment());
        // The test fails if the switcher only shows the old, removed fragment without adding it
        // again.
        assertTrue(switcher.getCurrentFragment().isAdded());
    }
}
