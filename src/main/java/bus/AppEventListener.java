/*
 * The event arrives as a plain Object, so a listener must tell the kinds of event apart by itself.
 */
package bus;

/** Receives the events posted on AppEventBus. */
public interface AppEventListener {
    void onEvent(Object event);
}
