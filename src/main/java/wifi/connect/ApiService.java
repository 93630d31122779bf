/*
 * Three ways a connection attempt can fail, as plain constants without fields or behaviour.
 */
package wifi.connect;

/** Why a Wi-Fi connection failed. */
public enum ApiService {
    TARGET_NOT_FOUND,
    CONNECT_FAILED,
    WRONG_PASSWORD
}
