/*
 * Adds no methods; it only makes load-state types Serializable.
 */
package app.loading;

import java.io.Serializable;

public interface Persistable extends Serializable {}
