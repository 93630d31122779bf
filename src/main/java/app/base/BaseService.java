/*
 * Abstract app service base that adds nothing to AbstractService.
 */
package app.base;

import framework.component.AbstractService;

public abstract class BaseService extends AbstractService {}
