package app.ui4

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.bonus.DialogContent
import app.nointernet.LoadBannerContinuation
import app.store.BaseTemplateObject
import androidx.navigation.NavHostController
import announcement.AnnouncementData
import app.announcement2.AnnouncementResponseList
import app.coroutine4.PopUpState
import io.nine.games.notification.GameNotificationViewModel
import io.nine.games.popup.PopUpViewModel
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import support.formatAmount

/*
 * App composables of the main screen (MainScreenContent) that R8 merged into other classes. The
 * tree holds no body for the pop-ups; each is written from its call site and shows what its parameters
 * give. GameNotification creates the tree's body of the winner card. The pop-ups sit outside the main scaffold, which gives text its colour: each lays its content
 * on a Surface (the theme's surface and its text colour), else its text is black on the dimmed page.
 */

/**
 * The queue's announcement pop-up: the home-prompt announcements its showAnnouncements step loaded
 * ([popUps], PopUpState.items). It opens at each showing that has entries; closing it runs
 * [onClose] (closes the "announcement" pop-up). The announcement cases ([announcements]) are the
 * CaseAnnouncement route's, which the start-up dialogs event opens; here a loaded empty case list
 * only runs [onCheckEmpty], which closes the pop-up when there is nothing to show.
 */
@Composable
fun PopUpHost(
    navController: NavHostController,
    modifier: Modifier? = null,
    popUps: List<*>,
    announcementViewModel: AnnouncementCasesViewModel,
    announcements: AnnouncementResponseList?,
    onCheckEmpty: () -> Unit,
    onClose: () -> Unit,
    popUpViewModel: PopUpViewModel,
) {
    if (announcements != null && announcements.data.isNullOrEmpty()) {
        LaunchedEffect(announcements) { onCheckEmpty() }
    }
    val items = popUps.filterIsInstance<AnnouncementData>()
    if (items.isEmpty()) return
    // Each showing of the step starts a new load (announcementJob); its list may equal the last, which sets no state.
    var open by remember(popUps, popUpViewModel.announcementJob) { mutableStateOf(true) }
    if (!open) return
    val close = {
        open = false
        onClose()
    }
    Dialog(onDismissRequest = close) { Surface {
        Column(modifier ?: Modifier) {
            for (item in items) {
                Text(item.title.orEmpty())
                Text(item.content.orEmpty())
            }
        }
    } }
}

/**
 * The cannot-connect dialog, shown while [visible]: the tree's body for it (DialogContent kind 1: its
 * title and message, the close icon, cancel and retry) in a full-window box. Cancel and the close icon
 * run [onDismiss], retry [onRetry] (checks the connection again).
 */
@Composable
fun NoInternetDialog(modifier: Modifier? = null, visible: Boolean, onDismiss: () -> Unit, onRetry: () -> Unit) {
    if (!visible) return
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        BaseTemplateObject.CommonBox((modifier ?: Modifier).fillMaxSize(), null,
            DialogContent(0, onDismiss, { _: Any? -> onDismiss() }, { _: Any? -> onRetry() }, false), currentComposer, 6, 2)
    }
}

/**
 * The overlay shown while the device has no network ([visible]): the tree's body (LoadBannerContinuation kind 0: the
 * common dialog's title, "cannot connect", Cancel and Retry (DialogContentLambda kind 2) over the page, and a banner
 * along its top), which fades in while shown. Cancel closes it at once, Retry runs [onDismiss]; each new showing opens it
 * again.
 */
@Composable
fun LoadingOverlay(modifier: Modifier? = null, visible: Boolean, onDismiss: () -> Unit) {
    val shown = remember(visible) { mutableStateOf(visible) }
    AnimatedVisibility(shown.value, modifier ?: Modifier) {
        LoadBannerContinuation(shown, onDismiss, 0, 0).invoke(this, currentComposer, 0)
    }
}

/**
 * The app-wheel pop-up: the tree's body (app/pinduoduo/compose/WheelBoxContent: its banner, the wheel card's area and
 * the app wheel's overlay, placed from the offsets the three states take from the layout) in a CommonBox over the
 * page, shown until it is closed ([visible] reaches the pane's AdOpener.WheelOverlay unread). Closing the overlay runs [onClose].
 */
@Composable
fun OverlayDialog(visible: Boolean, onClose: () -> Unit) {
    val progress = remember { mutableStateOf(Offset.Zero) }
    val rotation = remember { mutableStateOf(Offset.Zero) }
    val selected = remember { mutableStateOf(Offset.Zero) }
    BaseTemplateObject.CommonBox(Modifier.fillMaxSize(), null,
        app.pinduoduo.compose.WheelBoxContent(progress, rotation, selected, visible, onClose, 0), currentComposer, 0, 2)
}

/**
 * The recharge-bonus pop-up for the state's current item: the tree's body (app/bonus/BoxContentLambda kind 0: a
 * Scaffold with the item's title and a close that runs [onClose], the recharge and award amounts, and Recharge, which
 * opens the offer's recharge dialog, ClickResolver.bonusTopUpDialog over the item's pay types with its own activity
 * type, whose recharge that went through runs [onClose]) in the tree's CommonBox (NextLevelLambda kind 3) within the dialog. [activityType] and
 * [onRecharge] are not read: the body takes the item's own activity type and opens its own recharge dialog.
 */
@Composable
fun popUpContent(popUpState: PopUpState, activityType: String?, onRecharge: (() -> Unit)? = null, onClose: () -> Unit) {
    val item = popUpState.getItem() ?: return
    val recharging = remember { mutableStateOf(false) }
    Dialog(onDismissRequest = onClose, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        // The tree's dialog body (app/ui/theme/NextLevelLambda kind 3): a box over the whole dialog that takes taps,
        // the pop-up's body (BoxContentLambda kind 0) at its top.
        app.ui.theme.NextLevelLambda(popUpState, recharging, onClose, 0, item.payTypeList ?: emptyList<Any>()).invoke(currentComposer, 0)
    }
}

/**
 * The game-winner notification: the tree's box (notification2.CommonBoxContent kind 0) in [modifier], which slides
 * the card of the notification at the state's current index (CardViews.ItemCard) in while the state's isExpanded is
 * set and out when it clears; a tap on the card joins its game, or for a signed-out player ([ThemeLocals.themeLocal0],
 * the current user) tells [onShowDetails] true. It runs the winners' show loop (NotificationPollJob), which opens and
 * folds the card.
 */
@Composable
fun GameNotification(viewModel: GameNotificationViewModel, modifier: Modifier? = null, onShowDetails: (Boolean) -> Unit, width: Float) {
    val state = viewModel.state
    // The show loop runs while the winners are not paused (isLoading false); a pause cancels it and
    // a resume starts it again from the current index with the budget startTimer left.
    LaunchedEffect(state.isLoading.value) { app.notification2.NotificationPollJob(state, viewModel) }
    val user = ThemeLocals.themeLocal0.current as app.model.User?
    BaseTemplateObject.CommonBox(modifier ?: Modifier, null,
        app.notification2.CommonBoxContent(state, width, 0, user, onShowDetails, viewModel), currentComposer, 0, 2)
}
