package app.ui.widgets

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * A paged table (ClickResolver.pagedTable, R8's name for it in the commission tables is ClickResolver.E): [body]
 * lays out its [count] rows in a lazy column. While the server [hasMore] and no page is [loading], scrolling to the
 * table's end asks for the next page ([loadMore]). It tells [onFirstPage] whether the first page is on its way (no
 * row yet) and [onNextPage] whether a further one is. [refresh] asks for the first page again: the plain table here
 * has no pull to refresh that would call it, and no [header].
 */
@Composable
fun PagedTable(
    count: Int,
    modifier: Modifier,
    loading: Boolean,
    hasMore: Boolean,
    onFirstPage: ((Boolean) -> Unit)?,
    onNextPage: ((Boolean) -> Unit)?,
    loadMore: () -> Unit,
    refresh: () -> Unit,
    header: Any? = null,
    body: LazyListScope.() -> Unit,
) {
    val state = rememberLazyListState()
    val atEnd by remember { derivedStateOf { state.layoutInfo.visibleItemsInfo.lastOrNull()?.index == state.layoutInfo.totalItemsCount - 1 } }
    LaunchedEffect(loading, count) {
        onFirstPage?.invoke(loading && count == 0)
        onNextPage?.invoke(loading && count > 0)
    }
    LaunchedEffect(atEnd, hasMore, loading, count) {
        if (atEnd && hasMore && !loading) loadMore()
    }
    LazyColumn(modifier, state, content = body)
}
