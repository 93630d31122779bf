// Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseNodeAdapter, which is not served (only 4.x is); the members the code calls.
package com.chad.library.adapter.base

import node.NodeItem

/** A provider adapter over a list of node items (app/provider/NodeAdapterBase). */
abstract class BaseNodeAdapter(data: MutableList<NodeItem>? = null) : BaseProviderMultiAdapter<NodeItem>(data)
