package node

/** An item of a node (tree) list, which [app.provider.NodeAdapterBase] providers show. */
abstract class NodeItem
