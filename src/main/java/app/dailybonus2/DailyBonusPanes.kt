@file:JvmName("DailyBonusPanes")

package app.dailybonus2

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.image.render.ImageDisplay
import app.response.InitModel
import app.skin.scheme.SchemeProvider
import app.ui4.ThemeLocals
import daily.DailyBonusConfigItem
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope

/**
 * The daily bonus dialog's VIP level column: the "current VIP" title over the list of level tabs
 * ([tabs], the one equal to [selectedLevel] highlighted; a click hands its level to
 * [onTabSelected]) between the previous and next arrows (VipTabContent draws it). An arrow shows
 * while the list can still scroll that way and scrolls it by one tab.
 */
@Composable
@JvmName("VipLevelTabs")
fun VipLevelTabs(
    modifier: Modifier = Modifier,
    tabs: List<Int>,
    actualLevel: Int,
    selectedLevel: Int,
    onTabSelected: (Int) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val showPreviousArrow = remember { mutableStateOf(false) }
    val showNextArrow = remember { mutableStateOf(false) }
    LaunchedEffect(listState) {
        snapshotFlow { listState.canScrollBackward to listState.canScrollForward }.collect { (backward, forward) ->
            showPreviousArrow.value = backward
            showNextArrow.value = forward
        }
    }
    BoxWithConstraints(modifier) {
        // The body takes the column's height first and its width second (its title and tab sizes follow the
        // height, its paddings and arrows the width; the other way round the paddings leave the tab list no width).
        VipTabContent(actualLevel, tabs, showPreviousArrow, scope, listState, 1, onTabSelected, selectedLevel, 0, showNextArrow)
            .invoke(this, maxHeight, maxWidth, currentComposer, 0)
    }
}

/**
 * The daily bonus dialog's day-card pane for the chosen level: the note, the row of day cards
 * ([items]; it slides in and scrolls to the first claimable day) and the claim button, which hands
 * the claimable day to [onClaim] (BonusBoxContent draws it). The three flags tell how the chosen
 * level stands to the user's own (the same, above, below), as DailyBonusSlideContent works them
 * out.
 */
@Composable
@JvmName("BonusStatusSection")
fun BonusStatusSection(
    modifier: Modifier = Modifier,
    sameLevel: Boolean,
    levelAbove: Boolean,
    levelBelow: Boolean,
    items: List<DailyBonusConfigItem>,
    onClaim: (Int) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val rowState = rememberLazyListState()
    val rowHolder = remember { ObjectRef<LazyListState>() }
    rowHolder.element = rowState
    val slideDone = remember { mutableStateOf(false) }
    val days = remember { mutableStateOf<List<DailyBonusConfigItem>>(emptyList()) }
    val claimDay = remember { mutableIntStateOf(-1) }
    LaunchedEffect(items) {
        @Suppress("UNCHECKED_CAST")
        (BonusSelectionEffect(items, scope, days, rowHolder, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    BoxWithConstraints(modifier) {
        BonusBoxContent(slideDone, days, claimDay, rowHolder, items, sameLevel, levelAbove, levelBelow, 0, onClaim)
            .invoke(this, currentComposer, 0)
    }
}

/**
 * One day card of the daily bonus row (BonusItemRow; DayCardContentWrapper restarts it): the day's
 * title, its reward image ([rewardIcon], wobbling while [claimable]) with the status image of a
 * claimed day over it, and the amount button (DayCardContent draws it, with the decimal-currency
 * flag of the init model). The card is three quarters as wide as it is high.
 */
@Composable
@JvmName("DayCard")
fun DayCard(
    modifier: Modifier,
    enabled: Boolean,
    contentAlignment: Alignment = Alignment.TopCenter,
    rewardIcon: String,
    statusIcon: String?,
    amount: String,
    day: String,
    slideDone: Boolean,
    claimed: Boolean,
    claimable: Boolean,
    today: Boolean,
    statusCode: Int?,
    tomorrow: Boolean,
) {
    val initModel = ThemeLocals.themeLocal1.current as InitModel?
    BoxWithConstraints(modifier.fillMaxHeight().aspectRatio(0.75f), contentAlignment) {
        DayCardContent(day, 0, claimed, claimable, today, tomorrow, rewardIcon, statusIcon, statusCode, amount, initModel?.data)
            .invoke(this, currentComposer, 0)
    }
}

/**
 * Draws [content] with a scale and a rotation in degrees: while [animated] it pulses (scale 1 to
 * 1.1) and rocks (-8 to 8 degrees), otherwise it stands still at scale 1 (the claimable day's
 * reward image).
 */
@Composable
@JvmName("PulsingContent")
fun PulsingContent(animated: Boolean, content: @Composable (Float, Float) -> Unit) {
    if (animated) {
        val transition = rememberInfiniteTransition(label = "pulse")
        val scale by transition.animateFloat(1f, 1.1f, infiniteRepeatable(tween(600), RepeatMode.Reverse), label = "scale")
        val rotation by transition.animateFloat(-8f, 8f, infiniteRepeatable(tween(600), RepeatMode.Reverse), label = "rotation")
        content(scale, rotation)
    } else {
        content(1f, 0f)
    }
}

/**
 * The VIP badge of [level]: one image per five levels (0-4, 5-9 ... 45-49, 50-100), as the
 * commission list's badge picks it.
 */
@Composable
@JvmName("VipLevelBadge")
fun VipLevelBadge(modifier: Modifier, level: Int) {
    val vip = SchemeProvider.getVipScheme()
    val image = when (level) {
        in 5 until 10 -> vip.vipLevel1Badge()
        in 10 until 15 -> vip.vipLevel2Badge()
        in 15 until 20 -> vip.vipLevel3Badge()
        in 20 until 25 -> vip.vipLevel4Badge()
        in 25 until 30 -> vip.vipLevel5Badge()
        in 30 until 35 -> vip.vipLevel6Badge()
        in 35 until 40 -> vip.vipLevel7Badge()
        in 40 until 45 -> vip.vipLevel8Badge()
        in 45 until 50 -> vip.vipLevel9Badge()
        in 50 until 101 -> vip.vipLevel10Badge()
        else -> vip.vipLevel0Badge()
    }
    ImageDisplay.renderImage(image, modifier, null, ContentScale.Fit, null, currentComposer, 0, 20)
}
