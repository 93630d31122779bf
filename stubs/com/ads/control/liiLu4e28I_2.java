// Stand-in for outside code that can't be had here: the ad SDK's exit call, by its obfuscated
// name (no release has it). An ad SDK is not rebuilt: it shows no ad and goes straight on.
package com.ads.control;

import android.app.Activity;

public class liiLu4e28I_2 {

    /** Would show the exit ad over the activity; goes on at once with the caller's next step. */
    public static void liiL丨I(Activity activity, Runnable next) {
        next.run();
    }
}
