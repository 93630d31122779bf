/*
 * Abstract app provider base that adds nothing to AbstractProvider.
 */
package app.base;

import framework.support.AbstractProvider;

public abstract class BaseProvider extends AbstractProvider {}
