package model

/** One ad placement of the debug ad list: [type] 1 is an interstitial, 2 a reward video. */
data class DebugAdItem(val name: String, val placementId: String, val type: Int)
