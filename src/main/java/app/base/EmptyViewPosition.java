// Empty base class extended by final classes under com/talmevia.
package app.base;

public abstract class EmptyViewPosition {}
