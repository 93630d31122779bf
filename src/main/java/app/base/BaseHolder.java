/*
 * Abstract app holder base that adds nothing to AbstractHolder.
 */
package app.base;

import framework.support.AbstractHolder;

public abstract class BaseHolder extends AbstractHolder {}
