@file:JvmName("SideBarList")

package affiliate.sidebar

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The affiliate side bar's list (the composable R8 merged under ClickResolver.render, which SidebarContentLambda
 * restarts): a card per item, the tree's AffiliateSidebarItemsContent, the item at [selectedIndex] marked; a card's
 * tap hands its index to [onClick]. A card is as high as half its width: the tree's card sizes its label by the height
 * it is given, which a lazy list leaves unbounded (the label drew at an infinite size, not at all).
 */
@Composable
fun SideBarList(selectedIndex: Int, modifier: Modifier, items: List<*>, onClick: (Int) -> Unit) {
    val card = AffiliateSidebarItemsContent(Modifier.fillMaxWidth().aspectRatio(2f), items, 0, onClick, selectedIndex)
    LazyColumn(modifier) {
        items(items.size) { index -> card.invoke(this, index, currentComposer, 0) }
    }
}
