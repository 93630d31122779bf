/*
 * An eagerly created singleton holding one AppSettingsHolder reference. register replaces any
 * earlier holder, and getHolder returns null until register has run.
 */
package client;

/** Holds the app's AppSettingsHolder (registered by AdManager.initialize) for the feature modules. */
public class ClientIdProvider {
    private static final ClientIdProvider INSTANCE = new ClientIdProvider();
    private AppSettingsHolder holder;

    public static ClientIdProvider getInstance() {
        return INSTANCE;
    }

    public void register(AppSettingsHolder holder) {
        this.holder = holder;
    }

    public AppSettingsHolder getHolder() {
        return holder;
    }
}
