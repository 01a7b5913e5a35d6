// Stand-in for SmartRefreshLayout v1's RefreshFooter (com.scwang.smartrefresh.layout.api): the view
// shown below the content while loading more, and after finishLoadMoreWithNoMoreData.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * Only getView is declared, while the library's RefreshFooter also carries RefreshInternal's
 * callbacks and setNoMoreData.
 */
public interface RefreshFooter {
    View getView();
}
