/*
 * Orders WifiConfiguration objects by ascending priority through the raw Comparator interface, so
 * arguments of any other type fail the casts.
 */
package app.device;

import android.net.wifi.WifiConfiguration;

import java.util.Comparator;

public final class WifiPriorityComparator implements Comparator {
   @Override
   public final int compare(Object o1, Object o2) {
      WifiConfiguration lhs = (WifiConfiguration)o1;
      WifiConfiguration rhs = (WifiConfiguration)o2;
      return lhs.priority - rhs.priority;
   }

   public WifiPriorityComparator() {
      super();
   }
}
