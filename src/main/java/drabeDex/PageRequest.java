/*
 * Immutable value holding a page number and a force-refresh flag. equals and hashCode both use the
 * two fields, so equal requests hash alike. copy builds a new instance, and copyDefault picks per
 * field between the given values and the request's own through a bitmask.
 */
package drabeDex;

import app.text.StringDecoder;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PageRequest implements Serializable {

    public final int page;
    public final boolean forceRefresh;

    public PageRequest(int page, boolean forceRefresh) {
        this.page = page;
        this.forceRefresh = forceRefresh;
    }

    @Override
    @NotNull
    public String toString() {
        // Joins decoded text fragments with each field value and a closing parenthesis.
        return new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(page)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(forceRefresh).append(')').toString();
    }

    /**
     * Positional accessors: component1 is page, component2 is forceRefresh.
     */
    public final boolean component2() {
        return forceRefresh;
    }

    public final int component1() {
        return page;
    }

    /**
     * Mask bit 1 keeps request.page and bit 2 keeps request.forceRefresh; object is ignored.
     * Example: request (3, true), page 7, forceRefresh false, mask 1 gives (3, false).
     */
    public static PageRequest copyDefault(PageRequest request, int page, boolean forceRefresh, int mask, Object object) {
        if ((mask & 1) != 0) {
            page = request.page;
        }
        if ((mask & 2) != 0) {
            forceRefresh = request.forceRefresh;
        }
        return request.copy(page, forceRefresh);
    }

    @NotNull
    public final PageRequest copy(int page, boolean forceRefresh) {
        return new PageRequest(page, forceRefresh);
    }

    public final int getPage() {
        return page;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PageRequest)) {
            return false;
        } else {
            PageRequest request = (PageRequest) object;
            if (page != request.page) {
                return false;
            } else {
                return forceRefresh == request.forceRefresh;
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: page 4 with forceRefresh true gives 124 + 1 = 125; with false it gives 124.
        int result = page * 31;
        int flag = forceRefresh ? 1 : 0;
        // Adds 1 when the flag is set and 0 otherwise.
        return result + (flag != 0 ? 1 : flag);
    }

    public final boolean isForceRefresh() {
        return forceRefresh;
    }
}
