package common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import app.image.render.ImageDisplay
import app.inbox2.InboxTitleItem
import app.mail.CloseMail
import app.mail.MailScreenState
import app.ui.title.PropertyPadding
import app.ui.title.TitleProperty
import direction.ScrollDirection
import io.feiwin.x992757.R
import message.MessageData

/**
 * Widgets of the screens' bodies that R8 merged under this name (ScreenRenderer's kinds). The tree holds no body for
 * them; each is written from its calls. Parameters that no call gives a value are taken and not read.
 */
object CommonWidgets {
    /**
     * The opened mail over the list ([state]'s opened message), on a panel that hides the list: its title and content as the tree's items for them
     * (InboxTitleItem kinds 0 and 1, sized from the box), its time between them; OK sends CloseMail to [onAction].
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun mailDetail(state: MailScreenState, onAction: (Any?) -> Any? = {}) {
        val mail = state.errorMessage.value as MessageData? ?: return
        Column(
            Modifier.fillMaxSize().background(Color(0xFF263238), RoundedCornerShape(12.dp)).padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            BoxWithConstraints(Modifier.weight(1f)) {
                val size = maxHeight.value
                LazyColumn {
                    item(content = InboxTitleItem(state, size, 0) as @Composable LazyItemScope.() -> Unit)
                    item { Text(mail.createTime.orEmpty(), color = Color.LightGray) }
                    item(content = InboxTitleItem(state, size, 1) as @Composable LazyItemScope.() -> Unit)
                }
            }
            Button(onClick = { onAction(CloseMail.INSTANCE) }) { Text(stringResource(R.string.email_ok_btn)) }
        }
    }

    /** ClickResolver.tabPager (SupportDialogContent kind 5): the page of [pages] at [tab]'s place, in [modifier]. */
    @JvmStatic
    @Composable
    fun selectedPage(modifier: Modifier, tab: app.pinduoduo.TabEnum, pages: Array<@Composable () -> Unit>) {
        Box(modifier) { pages[tab.ordinal]() }
    }

    /**
     * A tab pager on [background]: [content] (its tabs and pages) in [headerModifier], [contentPadding] (fractions of
     * the pager's size) around it; [decoration] and [direction] are the skin's title and scroll settings.
     */
    @JvmStatic
    @Composable
    fun tabPager(
        modifier: Modifier, unused: Any? = null, contentPadding: PropertyPadding, background: Any, decoration: TitleProperty,
        scrollable: Boolean, headerModifier: Modifier, unused2: Any?, unused3: Any?, unused4: Any?, direction: ScrollDirection,
        content: @Composable () -> Unit, unused5: Any?,
    ) {
        BoxWithConstraints(modifier) {
            ImageDisplay.renderImage(background, Modifier.fillMaxSize(), null, ContentScale.FillBounds, null, currentComposer, 0, 20)
            Column(
                headerModifier.padding(
                    start = contentPadding.start * maxWidth, top = contentPadding.top * maxHeight,
                    end = contentPadding.end * maxWidth, bottom = contentPadding.bottom * maxHeight,
                )
            ) { content() }
        }
    }
}
