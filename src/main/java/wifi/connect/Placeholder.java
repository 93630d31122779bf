package wifi.connect;

/**
 * 占位
 */
public final class Placeholder {
}
