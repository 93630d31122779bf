/*
 * Receives either one connected signal or a failure with an ApiService reason.
 */
package wifi.connect;

import androidx.annotation.NonNull;

public interface WifiListener {

    void onConnected();

    void onFailure(@NonNull ApiService error);
}
