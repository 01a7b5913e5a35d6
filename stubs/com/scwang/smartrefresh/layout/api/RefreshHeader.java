// Stand-in for SmartRefreshLayout v1's RefreshHeader (com.scwang.smartrefresh.layout.api): the view
// shown above the content while refreshing.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * Only getView is declared; the library's header also has RefreshInternal's callbacks such as
 * onFinish.
 */
public interface RefreshHeader {
    View getView();
}
