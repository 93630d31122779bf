package scan

/** The row under the first networks that shows them all. */
object WifiMoreItem

/** The row under all networks that folds them back to the first ones. */
object WifiCollapseItem
