// Empty base class of app/base/BaseViewModel.
package framework.support;

/**
 * No members, so a subclass gains only the type, not any behaviour.
 */
public abstract class AbstractViewModel {}
