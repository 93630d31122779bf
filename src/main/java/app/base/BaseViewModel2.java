/*
 * Abstract base that adds nothing to AbstractLifecycleModel.
 */
package app.base;

import framework.lifecycle.AbstractLifecycleModel;

public abstract class BaseViewModel2 extends AbstractLifecycleModel {}
