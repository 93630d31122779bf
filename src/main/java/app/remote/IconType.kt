/*
 * Twelve icon kinds in a fixed order; ordinal and name follow the declaration, so reordering the
 * constants changes both.
 */
package app.remote

/** The kinds of icon that [IconResolver] gives a picture for, named after their resource ids. */
enum class IconType {
    ICON_2131755130,
    ICON_2131755131,
    ICON_2131755132,
    ICON_2131755133,
    ICON_2131755134,
    ICON_2131755135,
    ICON_2131755136,
    ICON_2131755137,
    ICON_2131755138,
    ICON_2131755139,
    ICON_2131755140,
    ICON_2131755141
}
