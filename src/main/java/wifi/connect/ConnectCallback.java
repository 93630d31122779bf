/*
 * Callback with one success signal and one failure carrying an ApiService error.
 */
package wifi.connect;

import androidx.annotation.NonNull;

public interface ConnectCallback {
    void success();

    void onFailure(@NonNull ApiService error);
}
