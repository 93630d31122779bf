// Stand-in for the TopOn ad SDK (com.anythink), which is not served: called members only; it loads empty creatives, fills nothing and sends nothing.
package com.anythink.splashad.api;

// What a splash ad's dismissal tells besides its ATAdInfo: nothing here.
public class ATSplashAdExtraInfo {

    ATSplashAdExtraInfo() {
    }
}
