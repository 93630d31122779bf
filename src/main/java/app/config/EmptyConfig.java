/*
 * Declares a final class with no members, so it holds no settings.
 */
package app.config;

public final class EmptyConfig {
}
