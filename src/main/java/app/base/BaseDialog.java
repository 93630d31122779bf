/*
 * Abstract app dialog base that adds nothing to AbstractDialog.
 */
package app.base;

import framework.component.AbstractDialog;

public abstract class BaseDialog extends AbstractDialog {}
