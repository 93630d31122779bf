package app.layout

/**
 * Where a [CenterLayout] puts its child vertically (worked out by [CenterHelper]).
 */
enum class EmptyViewPosition {
    // In the middle of the layout
    CENTER,

    // In the middle of the layout's visible part, worked out once
    CACHED_OVERFLOW,

    // In the middle of the layout's visible part
    OVERFLOW,

    // In the middle of the screen
    SCREEN
}
