/*
 * Abstract paged-result base that adds nothing to AbstractPagedResult.
 */
package app.base;

import framework.paging.AbstractPagedResult;

public abstract class BasePagedResult extends AbstractPagedResult {}
