// Empty base class extended by final classes under com/talmevia.
package framework.component;

/**
 * Declares nothing, so extending it adds only a common supertype.
 */
public abstract class AbstractService {}
