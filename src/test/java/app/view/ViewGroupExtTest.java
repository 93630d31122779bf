/*
 * Inflates a layout resource through getItemView with a FrameLayout as parent. It checks the
 * result as a list would need it: parameters of the parent's type, the layout's match-parent width
 * kept, and no parent attached.
 */
package app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A list item's view is made with its parent's layout parameters, and not added to it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewGroupExtTest {

    @Test
    public void itemViewTakesTheParentsLayoutParamsWithoutBeingAdded() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View item = ViewGroupExtKtKt.getItemView(parent, com.talmevia.shzk.R.layout.hb_view_setting_item);
        assertTrue(item.getLayoutParams() instanceof FrameLayout.LayoutParams);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, item.getLayoutParams().width);
        // With no parent set and the frame still empty, the view can be added elsewhere later
        // without an already-has-parent error.
        assertNull(item.getParent());
        assertEquals(0, parent.getChildCount());
    }
}
