package events;

/** The home page reloads its RAM and storage figures. */
public class RefreshEvent {
}
