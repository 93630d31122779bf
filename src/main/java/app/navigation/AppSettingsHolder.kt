package app.navigation

/** Marks an Activity or Fragment that the helpers of this package can start screens and add fragments from. */
interface AppSettingsHolder
