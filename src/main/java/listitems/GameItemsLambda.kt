package listitems

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import gamelist.GameListHandler

/**
 * The items of app/bonus/BoxContentLambda kind 1's refreshing list: each element's text (a game's name). [kind] is
 * R8's lambda group kind and [handler] no call shows a use of; neither is read. No file makes one.
 */
class GameItemsLambda(private val items: Collection<*>, private val kind: Int, private val handler: GameListHandler?) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(items.toList()) { item -> Text((item as? app.game.model.GameInfo)?.name ?: item.toString()) }
    }
}
