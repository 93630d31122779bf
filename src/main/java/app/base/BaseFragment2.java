/*
 * Abstract app fragment base that adds nothing to AbstractFragment.
 */
package app.base;

import framework.fragment.AbstractFragment;

public abstract class BaseFragment2 extends AbstractFragment {}
