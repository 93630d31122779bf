/*
 * Returns 1002 when the secure settings allow mock locations or any enabled provider's last known
 * fix is mocked, and 0 otherwise.
 */
package app.security;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.provider.Settings;

/** Mock locations: allowed in the developer settings, or the last known fix came from a mock provider. */
public class LocationChecker {
  public static int checkMockLocation(Context context) {
    // The settings check comes first and needs no permission; a missing setting reads as 0.
    if (Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ALLOW_MOCK_LOCATION, 0) == 1) {
      return 1002;
    }
    try {
      LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
      // Only enabled providers are asked, and the first mocked fix ends the search.
      for (String provider : manager.getProviders(true)) {
        Location location = manager.getLastKnownLocation(provider);
        if (location != null && location.isFromMockProvider()) {
          return 1002;
        }
      }
    } catch (SecurityException e) {
      // no location permission: no fix to look at
    }
    return 0;
  }
}
