/*
 * Returns 1006 when any network known to the ConnectivityManager has VPN transport, and 0
 * otherwise; it takes the current application as its context, so callers pass none.
 */
package app.security;

import android.app.ActivityThread;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** A VPN among the device's networks (read through the application's ConnectivityManager). */
public class VirtualNetworkChecker {
  public static int checkVirtualInterfaces() {
    Context context = ActivityThread.currentApplication();
    // Before the application exists there is no context to ask, so the check reports 0.
    if (context == null) {
      return 0;
    }
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    for (Network network : manager.getAllNetworks()) {
      // A network can yield null capabilities, for example once it has gone, and such a network is
      // skipped.
      NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
      if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
        return 1006;
      }
    }
    return 0;
  }
}
