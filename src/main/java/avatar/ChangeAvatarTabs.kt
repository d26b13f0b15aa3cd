@file:JvmName("ChangeAvatarTabs")

package avatar

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.image.render.ImageDisplay
import app.personal.serial.ProfileData
import app.skin.scheme.SchemeProvider
import app.store.CommonButton
import app.ui.colors.GradientColorValues
import app.ui4.UiActionRunner
import io.feiwin.x992757.R
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel

/**
 * The change-avatar dialog's body: the avatars of [model] in rows of six (each an eighth of the
 * width square, 3% of the width apart), the [selected] one ringed (the current avatar while
 * nothing is selected); a click hands the avatar to [onSelect]. Below them the confirm button, active
 * while the selection differs from the current avatar, sends the selection to the view model
 * (UpdateProfile).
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
    BoxWithConstraints(modifier) {
        val width = maxWidth
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            LazyColumn(
                Modifier.weight(1f, fill = false).fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                items(avatars.chunked(6)) { row ->
                    Row(horizontalArrangement = Arrangement.spacedBy(width * 0.03f)) {
                        for (profile in row) {
                            val ringed = if (selected != null) selected.id == profile.id else currentId == profile.id
                            val avatarModifier = Modifier.size(width / 8).clip(CircleShape)
                                .then(if (ringed) Modifier.border(2.dp, Color.White, CircleShape) else Modifier)
                                .clickable { onSelect(profile) }
                            ImageDisplay.renderImage(profile.icon, avatarModifier, null, ContentScale.Crop, null, currentComposer, 0, 20)
                        }
                    }
                }
            }
            val active = selected != null && selected.id != currentId
            CommonButton(
                modifier = Modifier.width(width * 0.3f).height(width * 0.1f),
                image = SchemeProvider.image(if (active) R.drawable.btn_primary_orange_v2 else R.drawable.btn_primary_inactive_v2),
                text = stringResource(R.string.change_avatar_dialog_confirm),
                textSize = 12.sp,
                strokeBrush = if (active) GradientColorValues.activeGradient else GradientColorValues.inactiveGradient,
                textColor = colorResource(if (active) R.color.qr_bt_3 else R.color.bt_inactive),
                onClick = { UiActionRunner(if (active) selected else null, 11, model).invoke() },
            )
            Spacer(Modifier.height(width * 0.035f))
        }
    }
}

/**
 * Drawn by the change-avatar dialog over its body and under its close button, on the dialog's box
 * alone. The tree holds no body for it.
 */
@Composable
fun BoxScope.TabOverlay() {
}
