/*
 * Provider base for NodeItem rows that narrows the inherited adapter to BaseNodeAdapter, or gives
 * null for any other adapter.
 */
package app.provider;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import org.jetbrains.annotations.Nullable;

import node.NodeItem;

public abstract class NodeAdapterBase extends BaseItemProvider<NodeItem> {
    @Nullable
    @Override
    public BaseNodeAdapter getAdapter() {
        BaseProviderMultiAdapter<NodeItem> base = super.getAdapter();
        // instanceof is false for null, so an absent adapter also yields null.
        if (!(base instanceof BaseNodeAdapter)) {
            base = null;
        }
        return (BaseNodeAdapter) base;
    }
}
