// Empty base class extended by final classes under com/talmevia.
package framework.support;

/**
 * Abstract, with an implicit no-argument constructor and nothing else.
 */
public abstract class AbstractTask {}
