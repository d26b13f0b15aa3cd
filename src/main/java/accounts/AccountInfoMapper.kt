@file:JvmName("AccountInfoMapper")

package accounts

import affiliate.commission.ui.CommonTable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A list that a pull refreshes, in the [scope] of the box that holds it (the activities' ScrollBox body,
 * activity.CommonBoxContent): [content]'s rows in the paged list of the commission tables (CommissionWidgets.CommonTable),
 * which never asks for more ([hasMore] is false at the call); a pull runs [onRefresh], while [refreshEnabled], and
 * [refreshing] shows it. The parameters the call leaves to their defaults (the first, seventh and ninth to twelfth)
 * and [scope] are taken and not read.
 */
@Composable
fun smartRefreshLazyColumn(
    p0: Int = 0,
    modifier: Modifier,
    refreshing: Boolean,
    hasMore: Boolean,
    onRefresh: () -> Unit,
    scope: BoxScope,
    p6: Any? = null,
    refreshEnabled: Boolean,
    p8: Boolean = false,
    p9: Any? = null,
    p10: Any? = null,
    p11: Any? = null,
    content: LazyListScope.() -> Unit,
) {
    CommonTable(0, modifier, refreshing, hasMore, onRefresh = { if (refreshEnabled) onRefresh() }, content = content)
}
