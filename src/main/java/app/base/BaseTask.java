/*
 * Abstract app task base that adds nothing to AbstractTask.
 */
package app.base;

import framework.support.AbstractTask;

public abstract class BaseTask extends AbstractTask {}
