// Empty base class of app/base/BaseViewModel2.
package framework.lifecycle;

/**
 * Holds no state; subclasses inherit nothing beyond Object's methods.
 */
public abstract class AbstractLifecycleModel {}
