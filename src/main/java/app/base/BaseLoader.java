/*
 * Abstract app loader base that adds nothing to AbstractLoader.
 */
package app.base;

import framework.loader.AbstractLoader;

public abstract class BaseLoader extends AbstractLoader {}
