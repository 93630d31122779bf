// Empty base class extended by final classes under com/talmevia.
package framework.fragment;

/**
 * Abstract with no members, so it cannot be instantiated directly.
 */
public abstract class AbstractFragment {}
