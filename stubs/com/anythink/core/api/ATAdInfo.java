// Stand-in for the TopOn ad SDK (com.anythink), which is not served: called members only; it loads empty creatives, fills nothing and sends nothing.
package com.anythink.core.api;

// What an event tells of the empty creative: its placement, no network (0) and no ecpm (0).
public class ATAdInfo {

    private final String topOnPlacementId;

    // Made by the stand-in's own ad classes.
    public ATAdInfo(String topOnPlacementId) {
        this.topOnPlacementId = topOnPlacementId;
    }

    public String getTopOnPlacementId() {
        return topOnPlacementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public double getEcpm() {
        return 0.0;
    }
}
