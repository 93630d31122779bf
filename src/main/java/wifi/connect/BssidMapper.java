package wifi.connect;

import function.MappingFunction;
import function.FunctionDefaults;

import android.net.wifi.ScanResult;

public final class BssidMapper implements MappingFunction {
    @Override
    public final Object apply(Object obj) {
        return ((ScanResult) obj).BSSID;
    }

    @Override
    public MappingFunction compose(final MappingFunction other) {
        return FunctionDefaults.compose(this, other);
    }

    @Override
    public MappingFunction andThen(final MappingFunction after) {
        return FunctionDefaults.andThen(this, after);
    }
}
