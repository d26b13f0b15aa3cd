/*
 * Lays out one mission reward row, with every dimension taken from the width and height its parent
 * allows. From left to right it shows the reward image with its formatted energy amount laid over
 * the bottom, then the description with a current/target ratio and a progress bar, then an action
 * button. The mission's status string is matched against ClaimStatus names to pick the button's
 * state. That state, the click callback and the details action go into a remembered
 * WithdrawalDispatcher, which the button's click modifier receives. ActionLabelContent draws the
 * button's icon and label from the same state.
 */
package app.mission.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.drawables2.DrawableProvider
import app.mission.model.ClaimStatus
import app.mission.model.TargetMissionV2
import app.response.InitActInfo
import app.theme.AppTextStyles
import app.theme.ColorPalette
import app.ui.colors.ThemeColors
import app.skin.scheme.SchemeProvider
import app.ui.components.ActionContainer
import app.ui.lambdas.ClipboardUtils
import app.ui.widgets.ClickResolver
import androidx.compose.runtime.currentComposer
import support.AdEventReportFactory
import app.ui.progress.GradientProgressBar
import app.ui.text.TextSegment
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun RewardCardContent(
    info: TargetMissionV2,
    onClickAction: () -> Unit,
    detailsAction: DetailsAction,
    drawableProvider: DrawableProvider,
    clScale: InitActInfo?
) {
    // Sizes below are fractions of maxWidth and maxHeight read as plain floats; with maxWidth 400
    // the gap is 6 dp and the text size 8 sp.
    BoxWithConstraints {
        val w = maxWidth.value
        val h = maxHeight.value
        val gap = w * 0.015f
        val textSize = w * 0.02f
        Row {
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .width((w * 0.095f).dp)
                    .height(h.dp)
            ) {
                // Missing or empty icon falls back to the provider's default image
                val url = info.icon.takeUnless { it.isNullOrEmpty() } ?: drawableProvider.gradientLightning
                Spacer(Modifier.width(gap.dp))
                // The image box is 70% of h tall and 80% of h wide, so h 60 gives 42 by 48 dp.
                // When url is null, only the amount is drawn.
                url?.let {
                    Box(
                        contentAlignment = Alignment.Center,
                        modifier = Modifier
                            .height((h * 0.7f).dp)
                            .width((h * 0.8f).dp)
                    ) {
                        // If loading fails, the activity scheme's usdtScheme is shown in place of
                        // the image.
                        GlideImage(
                            it,
                            "Image from backend",
                            Modifier.fillMaxSize(),
                            contentScale = ContentScale.FillBounds,
                            failure = placeholder(SchemeProvider.getActivityScheme().usdtScheme)
                        )
                    }
                }
                // Energy is formatted with the optional decimal flag from clScale, and a null
                // energy shows "0". The text is pinned to the bottom centre of the image box and
                // lifted 8 dp.
                ClickResolver.outlinedText(
                    info.energy?.let { ClipboardUtils.formatAmount(it, clScale?.isDecimalCurrency, false) } ?: "0",
                    AppTextStyles.emphasis.copy(
                        color = Color(ColorPalette.amountText.toULong()),
                        fontSize = textSize.sp,
                        fontWeight = FontWeight.Bold
                    ),
                    1,
                    ColorPalette.amountOutline,
                    3f,
                    3f,
                    1,
                    0,
                    Modifier
                        .fillMaxWidth()
                        .offset(y = (-8).dp)
                        .align(Alignment.BottomCenter),
                    currentComposer,
                    0,
                    128
                )
            }
            Box(
                contentAlignment = Alignment.CenterStart,
                modifier = Modifier
                    .width((w * 0.7f).dp)
                    .height(h.dp)
            ) {
                Column(
                    verticalArrangement = Arrangement.Center,
                    modifier = Modifier
                        .width(w.dp)
                        .height(h.dp)
                ) {
                    Box(
                        contentAlignment = Alignment.CenterStart,
                        modifier = Modifier.width(w.dp)
                    ) {
                        // A null description is shown as empty text at the top start.
                        Text(
                            info.description.orEmpty(),
                            modifier = Modifier.align(Alignment.TopStart),
                            style = AppTextStyles.body.copy(
                                color = Color(ColorPalette.cardText.toULong()),
                                fontSize = textSize.sp
                            )
                        )
                        val segments = listOf(
                            TextSegment(
                                AdEventReportFactory.formatDecimal((info.currentRatio ?: "0").toDouble(), 12),
                                info.textColor as Color
                            ),
                            TextSegment(
                                "/" + AdEventReportFactory.formatDecimal((info.targetRatio ?: "0").toDouble(), 12),
                                Color(ThemeColors.secondaryText.toULong())
                            )
                        )
                        // Each segment is appended inside its own SpanStyle, so both parts keep
                        // separate colours within a single Text. The style colour passed to Text
                        // applies only where no span colour is set.
                        val ratioText = buildAnnotatedString {
                            segments.forEach { segment ->
                                withStyle(SpanStyle(color = segment.color)) {
                                    append(segment.text)
                                }
                            }
                        }
                        Text(
                            ratioText,
                            modifier = Modifier.align(Alignment.TopEnd),
                            style = AppTextStyles.body.copy(
                                color = Color(ColorPalette.cardText.toULong()),
                                fontSize = textSize.sp
                            )
                        )
                    }
                    // progressPercentage uses a 0 to 100 scale and is divided by 100, so 45 gives
                    // 0.45, and null gives an empty bar. The bar is 90% of w wide and 20% of h
                    // tall.
                    GradientProgressBar(
                        Modifier
                            .padding(top = (h * 0.07f).dp)
                            .width((w * 0.9f).dp)
                            .height((h * 0.2f).dp),
                        ColorPalette.progressTrack,
                        ColorPalette.progressFill,
                        animated = true,
                        progress = (info.progressPercentage ?: 0f) / 100f
                    )
                }
            }
            Spacer(Modifier.width(gap.dp))
            // Names are compared exactly, so case must match. A null status or any other string,
            // including "NOT_CLAIMABLE" itself, ends in NOT_CLAIMABLE.
            val isStatus = when (info.status) {
                ClaimStatus.ON_GOING.name -> {
                    ClaimStatus.ON_GOING
                }
                ClaimStatus.FINISHED.name -> {
                    ClaimStatus.FINISHED
                }
                ClaimStatus.CLAIMED.name -> {
                    ClaimStatus.CLAIMED
                }
                ClaimStatus.CLAIM_FAILED.name -> {
                    ClaimStatus.CLAIM_FAILED
                }
                ClaimStatus.FAILED.name -> {
                    ClaimStatus.FAILED
                }
                else -> {
                    ClaimStatus.NOT_CLAIMABLE
                }
            }
            // Keyed on the state and both callbacks, so a new dispatcher is built only when one of
            // them changes.
            val handleAction = remember(isStatus, onClickAction, detailsAction) {
                WithdrawalDispatcher(isStatus, onClickAction, detailsAction, 0)
            }
            // The button is centred vertically, half of w wide and 60% of h tall, with end padding
            // equal to the text size in dp. Clicks go through ClipboardUtils.clickable with the
            // dispatcher.
            ActionContainer(
                Modifier
                    .align(Alignment.CenterVertically)
                    .padding(end = textSize.dp)
                    .width((w * 0.5f).dp)
                    .height((h * 0.6f).dp)
                    .let { ClipboardUtils.clickable(0, currentComposer, it, handleAction) }
            ) {
                // The row height is passed as size, so the label font is 27% of h; for example, h
                // 50 gives 13.5 sp.
                ActionLabelContent(
                    status = isStatus,
                    size = h
                )
            }
        }
    }
}
