// Empty base class extended by final classes under com/talmevia.
package base;

public abstract class EmptyViewPosition {}
