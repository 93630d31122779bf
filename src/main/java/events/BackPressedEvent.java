package events;

/** The user came back from a result screen to the main screen. */
public class BackPressedEvent {
}
