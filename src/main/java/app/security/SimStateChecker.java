/*
 * Returns 1005 only when the telephony service exists and reports an absent SIM; a device without
 * the service gives 0.
 */
package app.security;

import android.content.Context;
import android.telephony.TelephonyManager;

/** A phone without a SIM card. */
public class SimStateChecker {
  public static int checkSimState(Context context) {
    TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    return manager != null && manager.getSimState() == TelephonyManager.SIM_STATE_ABSENT ? 1005 : 0;
  }
}
