package app.loading

import android.os.Bundle
import drabeDex.PagedRecyclerView

fun PagedRecyclerView<*>.fromPageInfo(
    isExpandedFlag: Boolean = false,
    isHiddenFlag: Boolean = false,
    isLockedFlag: Boolean = false,
    bundle: Bundle = Bundle(),
) = PageState(itemCount, pageIndex, pageLimit, isExpandedFlag, isHiddenFlag, isLockedFlag, bundle)
