// Empty base class extended by final classes under com/talmevia.
package framework.paging;

/**
 * An empty abstract supertype; instances exist only as subclass objects.
 */
public abstract class AbstractPagedResult {}
