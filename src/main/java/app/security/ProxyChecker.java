/*
 * Returns 1012 when a default proxy host and a positive port are both set, and 0 otherwise.
 */
package app.security;

import android.content.Context;
import android.net.Proxy;

/** An HTTP proxy set for the device's connection. */
public class ProxyChecker {
  @SuppressWarnings("deprecation")
  public static int checkProxy(Context context) {
    return Proxy.getDefaultHost() != null && Proxy.getDefaultPort() > 0 ? 1012 : 0;
  }
}
