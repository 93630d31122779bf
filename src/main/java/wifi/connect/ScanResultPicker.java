/*
 * Chooses one scan result from a list, or null when none fits.
 */
package wifi.connect;

import android.net.wifi.ScanResult;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface ScanResultPicker {

    @Nullable
    ScanResult select(@NonNull List<ScanResult> results);
}
