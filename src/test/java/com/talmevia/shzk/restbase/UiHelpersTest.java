/*
 * Each test builds a helper on its own, on the Robolectric application or a bare activity, calls
 * it directly, and checks the views or values it leaves behind. The web view, dialog, node
 * provider, keyboard scroll, storage and media scan helpers are covered, and no test shares state
 * with another except through the StorageHelper singleton and the application context.
 */
package com.talmevia.shzk.restbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import app.provider.NodeAdapterBase;
import app.storage.StorageHelper;
import app.ui.dialog.LoadingDialog;
import app.webview.WebViewFactory;
import app.webview.WebViewHost;
import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import java.io.File;
import keyboard.KeyboardScrollHelper;
import media.scan.FileScanner;
import media.scan.RestoreConfig;
import node.NodeItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The view and storage helpers that no screen uses, each through its own calls. */
@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {
    /**
     * The application context serves tests that need no activity window.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void destroyingWebViewsRemovesEachOne() {
        FrameLayout container = new FrameLayout(context);
        container.addView(new WebView(context));
        container.addView(new WebView(context));
        container.addView(new TextView(context));
        WebViewHost host = () -> container;
        // Only the WebView children are expected to go, so the TextView must remain as the sole
        // child.
        WebViewFactory.INSTANCE.destroyWebViews(host);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof TextView);
    }

    @Test
    public void loadingDialogShowsASpinnerThatBackLeaves() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show();
        assertTrue(dialog.findViewById(android.R.id.content) instanceof ViewGroup);
        assertTrue(((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0) instanceof ProgressBar);
        // A back press is expected not to dismiss the loading dialog.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    /**
     * Layout dup_dialog_loading, view type 1 and an empty convert give the minimum NodeAdapterBase
     * needs, so the test exercises only the base class's own inflation and adapter handling.
     */
    static class Provider extends NodeAdapterBase {
        @Override public int getLayoutId() { return com.talmevia.shzk.R.layout.dup_dialog_loading; }
        @Override public int getItemViewType() { return 1; }
        @Override public void convert(BaseViewHolder helper, NodeItem item) {}
    }

    @Test
    public void providerInflatesItsItemAndKnowsItsNodeAdapter() {
        Provider provider = new Provider();
        FrameLayout parent = new FrameLayout(context);
        // The holder's view must come from the layout yet not be attached to the parent, which
        // keeps a child count of 0.
        BaseViewHolder holder = provider.onCreateViewHolder(parent, 1);
        assertTrue(holder.itemView instanceof ProgressBar);
        assertEquals(0, parent.getChildCount());

        provider.setAdapter(new BaseProviderMultiAdapter<NodeItem>(null) {
            @Override protected void convert(BaseViewHolder holder, NodeItem item) {}
            @Override protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) { return null; }
        });
        // A provider multi adapter that is not a BaseNodeAdapter is expected to leave getAdapter
        // returning null.
        assertNull(provider.getAdapter());
        BaseNodeAdapter nodes = new BaseNodeAdapter(null) {
            @Override protected void convert(BaseViewHolder holder, NodeItem item) {}
            @Override protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) { return null; }
        };
        provider.setAdapter(nodes);
        // A BaseNodeAdapter is kept and returned as the same instance.
        assertSame(nodes, provider.getAdapter());
    }

    @Test
    public void aFieldAboveTheKeyboardIsNotScrolledWhenItHides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        TextView field = new TextView(activity);
        root.addView(field, new FrameLayout.LayoutParams(100, 50));
        activity.setContentView(root);
        // Idling before the listener is set keeps scrolls from the first layout out of the record.
        shadowOf(Looper.getMainLooper()).idle();
        java.util.List<Integer> scrolls = new java.util.ArrayList<>();
        root.setOnScrollChangeListener((v, x, y, oldX, oldY) -> scrolls.add(y));
        KeyboardScrollHelper helper = new KeyboardScrollHelper(root);
        helper.attach(field);
        // A 300-pixel keyboard is reported while the 50-pixel-high field sits at the top of the
        // root, above where the keyboard would cover it.
        helper.onKeyboardShown(300);
        helper.resetScroll();
        shadowOf(Looper.getMainLooper()).idle();
        // Every recorded scroll y must be 0, and the list is printed in the failure message.
        assertTrue(scrolls.toString(), scrolls.stream().allMatch(y -> y == 0));
    }

    @Test
    public void storageHelperKeepsItsValuesAndComparesDays() {
        StorageHelper.INSTANCE.setStoredString("city");
        StorageHelper.INSTANCE.setStoredLong(42L);
        assertEquals("city", StorageHelper.INSTANCE.getStoredString());
        assertEquals(42L, StorageHelper.INSTANCE.getStoredLong());
        // One minute later must count as the same day, while exactly 86,400,000 ms (24 hours)
        // later must not.
        long noon = 1_700_000_000_000L;
        assertTrue(StorageHelper.isSameDay(noon, noon + 60_000L));
        assertFalse(StorageHelper.isSameDay(noon, noon + 86_400_000L));
    }

    @Test
    public void restoredFilesGoToTheirFolderAndAScanDisconnects() throws InterruptedException {
        // The restore folder is RestoredPhotos directly under the external storage directory.
        assertEquals(Environment.getExternalStorageDirectory() + File.separator + "RestoredPhotos", RestoreConfig.RESTORE_DIR);
        FileScanner scanner = new FileScanner(context, new File(context.getFilesDir(), "a.jpg"));
        // The scanner is expected to connect from its constructor, before any looper idle.
        assertTrue(scanner.connection.isConnected());
        // Up to 500 rounds of 10 ms give the scan about 5 seconds, idling the main looper each
        // round so posted callbacks can run, and the loop stops as soon as the connection drops.
        for (int i = 0; i < 500 && scanner.connection.isConnected(); i++) { // the scan runs on a background thread
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(scanner.connection.isConnected());
    }
}
