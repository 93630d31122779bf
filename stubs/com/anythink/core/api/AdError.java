// Stand-in for the TopOn ad SDK (com.anythink), which is not served: called members only; it loads empty creatives, fills nothing and sends nothing.
package com.anythink.core.api;

// Loads never fail here, so no error is ever made.
public class AdError {
}
