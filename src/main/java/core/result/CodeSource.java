/*
 * Declares a single accessor for anything that exposes an integer code.
 */
package core.result;

public interface CodeSource {
    int getCode();
}
