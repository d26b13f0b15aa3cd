@file:JvmName("f0_2")

package rs

import affiliate.commission.ui.CommonTable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

/**
 * A list that a pull refreshes and whose end asks for more (R8's `rs.f0_2.y`; its rows read their scope as
 * SmartRefreshLazyColumn's; RecordsContentBox's bet records): [content]'s [count] rows in the paged list of the
 * commission tables (CommissionWidgets.CommonTable): a pull runs [onRefresh] while [loading] shows it, and reaching
 * the end runs [onLoadMore] while [hasMore]; [onRefreshing] is told whether a page is on its way. The parameters no
 * caller gives (the seventh to eleventh) are taken and not read.
 */
@Composable
fun y(
    count: Int,
    modifier: Modifier? = null,
    loading: Boolean,
    hasMore: Boolean,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    p6: Any? = null,
    p7: Boolean = false,
    p8: Boolean = false,
    p9: Any? = null,
    p10: Any? = null,
    onRefreshing: (Boolean) -> Unit,
    content: LazyListScope.() -> Unit,
) {
    LaunchedEffect(loading) { onRefreshing(loading) }
    CommonTable(count, modifier ?: Modifier, loading, hasMore, onLoadMore = onLoadMore, onRefresh = onRefresh, content = content)
}
