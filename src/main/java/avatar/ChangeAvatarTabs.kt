@file:JvmName("ChangeAvatarTabs")

package avatar

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.avatar.ChangeAvatarContent
import app.personal.serial.ProfileData
import app.ui4.UiActionRunner
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel

/**
 * The change-avatar dialog's body: the tree's ChangeAvatarContent (the avatars of [model] in rows of six, the picked
 * one framed, the current one while none is; Confirm, active while the pick differs from the current avatar), in a
 * BoxWithConstraints across [modifier], as the merged-away composable created it: the avatars below the dialog's
 * title, the button sized on the box (30% of its width wide, 14% of its height high). A pick is kept by id in the body's int state and handed to
 * [onSelect]; Confirm sends the dialog's [selected] avatar to the view model (UpdateProfile).
 */
@Composable
fun BoxScope.Tab(
    modifier: Modifier = Modifier,
    model: ChangeAvatarViewModel,
    selected: ProfileData?,
    onSelect: (ProfileData?) -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val avatars = model.avatarState.`avatars$delegate`.value as List<ProfileData>
    val currentId = model.avatarState.`selectedIndex$delegate`.intValue
    // The id of the avatar picked; -1 while none is.
    val picked = remember { mutableIntStateOf(-1) }
    BoxWithConstraints(modifier) {
        // The avatars start below the dialog's title, which takes 15% of the dialog's width from its top.
        ChangeAvatarContent(Modifier.padding(top = maxWidth * 0.15f), maxWidth.value, maxHeight.value, currentId, picked,
            { UiActionRunner(selected, 11, model).invoke() }, 0, avatars, 10f, onSelect)
            .invoke(this, currentComposer, 0)
    }
}

/**
 * Drawn by the change-avatar dialog over its body and under its close button, on the dialog's box
 * alone. The tree holds no body for it.
 */
@Composable
fun BoxScope.TabOverlay() {
}
