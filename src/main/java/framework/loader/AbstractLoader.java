// Empty base class extended by final classes under com/talmevia.
package framework.loader;

/**
 * Has no members, so subclasses need no super call beyond the implicit constructor.
 */
public abstract class AbstractLoader {}
