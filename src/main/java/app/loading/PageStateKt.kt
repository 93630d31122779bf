/*
 * Builds a PageState from a PagedRecyclerView, passing its item count, page index and page limit
 * as groupId, position and index.
 */
package app.loading

import android.os.Bundle
import drabeDex.PagedRecyclerView

fun PagedRecyclerView<*>.fromPageInfo(
    isExpandedFlag: Boolean = false,
    isHiddenFlag: Boolean = false,
    isLockedFlag: Boolean = false,
    bundle: Bundle = Bundle(),
) = PageState(getItemCount(), getPageIndex(), getPageLimit(), isExpandedFlag, isHiddenFlag, isLockedFlag, bundle)
