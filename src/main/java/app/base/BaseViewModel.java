/*
 * Abstract view model base that adds nothing to AbstractViewModel.
 */
package app.base;

import framework.support.AbstractViewModel;

public abstract class BaseViewModel extends AbstractViewModel {}
