@file:JvmName("UiSupport")

package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.inbox.InboxItemContent
import app.ui.compose.LambdaDispatcher
import app.store.BaseTemplateObject
import message.MessageData

/*
 * Composables of the inbox that R8 merged into a library-like class (common.UiSupport). The tree holds their
 * restart lambda (app/inbox/InboxSectionContent) and the row's body (app/inbox/InboxItemContent); this is
 * written from their calls.
 */

/**
 * The inbox list (ScreenRenderer's mail kind, kind 3): one row a message of [mails], each the
 * tree's row body (InboxItemContent: the unread or read icon, the title, how long ago it came) in a box of its
 * own; a tap on a row sends [onAction] OpenMail for it. In [editMode] each row has a check box, ticked where
 * [selectedIds] holds the message or [allSelected], which sends MailSelected.
 */
@Composable
fun inboxList(editMode: Boolean, mails: List<*>?, selectedIds: List<*>?, allSelected: Boolean, onAction: (Any?) -> Any?) {
    // The row's two actions, as the tree's inbox row (VipTableContent role 2) remembers them: LambdaDispatcher kind 25
    // hands onAction OpenMail for an id, kind 26 MailSelected.
    val open = remember(onAction) { LambdaDispatcher(25, onAction) }
    val select = remember(onAction) { LambdaDispatcher(26, onAction) }
    Column {
        for (mail in mails.orEmpty().filterIsInstance<MessageData>()) {
            val id = mail.id ?: 0L
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                if (editMode) {
                    Checkbox(allSelected || selectedIds.orEmpty().contains(id), { select(id) })
                }
                // Status 0 is an unread message: the row's state icon (variant 0), else its alternate icon.
                // The tree's row (no height of its own) stands at its box's middle, beside the check box.
                BaseTemplateObject.CommonBox(Modifier.weight(1f).height(56.dp).clickable { open(id) }, Alignment.CenterStart,
                    InboxItemContent(mail.title.orEmpty(), mail.createTime, if (mail.status == 0) 0 else 1, 0), currentComposer, 0, 0)
            }
        }
    }
}
