package label

/** Marks the app's own list adapters. */
interface LabelHolder
