@file:JvmName("SideBarList")

package affiliate.sidebar

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The affiliate side bar's list (the composable R8 merged under ClickResolver.render, which SidebarContentLambda
 * restarts): a card per item, the tree's AffiliateSidebarItemsContent, the item at [selectedIndex] marked; a card's
 * tap hands its index to [onClick].
 */
@Composable
fun SideBarList(selectedIndex: Int, modifier: Modifier, items: List<*>, onClick: (Int) -> Unit) {
    val card = AffiliateSidebarItemsContent(Modifier, items, 0, onClick, selectedIndex)
    LazyColumn(modifier) {
        items(items.size) { index -> card.invoke(this, index, currentComposer, 0) }
    }
}
