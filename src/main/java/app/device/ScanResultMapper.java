/*
 * Adapts ScanResultConverter.convert to the untyped MappingFunction interface: apply casts its
 * argument to ScanResult, while andThen and compose hand chaining to MappingFunctionDefaults with
 * this mapper as one side.
 */
package app.device;

import android.net.wifi.ScanResult;

import functions.MappingFunction;
import functions.MappingFunctionDefaults;

public final class ScanResultMapper implements MappingFunction {
    @Override
    public final Object apply(Object t) {
        return ScanResultConverter.convert((ScanResult) t);
    }

    @Override
    public MappingFunction andThen(MappingFunction after) {
        return MappingFunctionDefaults.andThen(this, after);
    }

    @Override
    public MappingFunction compose(MappingFunction before) {
        return MappingFunctionDefaults.compose(this, before);
    }
}
