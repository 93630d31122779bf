/*
 * Maps an Android ScanResult to its BSSID string for MappingFunction chains, handing compose and
 * andThen to shared defaults.
 */
package wifi.connect;

import functions.MappingFunction;
import functions.MappingFunctionDefaults;

import android.net.wifi.ScanResult;

public final class BssidMapper implements MappingFunction {
    @Override
    public final Object apply(Object scanResult) {
        // The input must be a ScanResult; anything else throws ClassCastException.
        return ((ScanResult) scanResult).BSSID;
    }

    @Override
    public MappingFunction compose(final MappingFunction other) {
        return MappingFunctionDefaults.compose(this, other);
    }

    @Override
    public MappingFunction andThen(final MappingFunction after) {
        return MappingFunctionDefaults.andThen(this, after);
    }
}
