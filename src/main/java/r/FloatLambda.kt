package r

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.unit.sp
import message.MessageData

/**
 * The message row of the mail card (affiliate.commission.ui.DialogContentLambda's default kind, kind 1 here): the
 * message's content, its text sized from the card's [width]. [kind] is the lambda's number in its R8 group.
 */
class FloatLambda(private val width: Float, private val kind: Int, private val payload: Any?) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val message = payload as MessageData
        scope.item { Text(message.content.orEmpty(), fontSize = (0.03f * width).sp) }
    }
}
