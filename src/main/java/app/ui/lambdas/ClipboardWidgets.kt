@file:JvmName("ClipboardWidgets")

package app.ui.lambdas

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale
import app.skin.scheme.SchemeProvider
import app.store.CommonButton
import app.image.render.ImageDisplay
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity

/*
 * The composables that R8 merged under ClipboardUtils's names (ClipboardUtils hands on to them). The tree
 * holds no body for them; each draws what its call gives, over the app's skin images.
 */

/**
 * The tiles' action button (ClipboardUtils.actionButton, tileButton): [text] on the skin's primary button,
 * the inactive one when not [enabled] (it then takes no click); [fillWidth] stretches it over its tile.
 */
@Composable
@JvmName("ActionButton")
fun ActionButton(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = true,
    fillWidth: Boolean = false,
    onClick: () -> Unit,
) {
    val scheme = SchemeProvider.getOtherScheme()
    CommonButton(
        modifier = (if (fillWidth) modifier.fillMaxWidth() else modifier.widthIn(min = 96.dp)).height(36.dp),
        image = if (enabled) scheme.getPrimaryBlue() else scheme.getPrimaryInactive(),
        text = text,
        textSize = 14.sp,
        strokeBrush = null,
        textColor = if (enabled) Color.White else Color(0xFF424242),
        onClick = { if (enabled) onClick() },
    )
}

/** A value line of a tile (ClipboardUtils.showText: the rescue-fund tile's rate). */
@Composable
@JvmName("ValueText")
fun ValueText(text: String) {
    Text(text, Modifier.padding(top = 2.dp), fontSize = 12.sp)
}

/** The calendar card's header (ClipboardUtils.cardHeader): the weekdays' short names from Monday, one a column. */
@Composable
@JvmName("CardHeader")
fun CardHeader() {
    Row {
        for (day in DayOfWeek.values()) {
            Text(day.getDisplayName(TextStyle.NARROW, Locale.getDefault()), Modifier.width(25.dp), fontSize = 12.sp, textAlign = TextAlign.Center)
        }
    }
}

/**
 * A tab of a filter strip (ClipboardUtils.FilterTab, BannerListLambda kind 2): [label] centred in the cell [modifier]
 * sizes (it holds the tab's click), filled while [selected]; the strip's ([width] x [height] dp) outer corners
 * round on the [first] and [last] tab, and a [divider] line parts a tab from the one before it.
 */
@Composable
@JvmName("FilterTab")
fun FilterTab(
    modifier: Modifier,
    label: String,
    width: Float,
    height: Float,
    first: Boolean,
    last: Boolean,
    selected: Boolean,
    divider: Boolean,
) {
    val corner = (height / 2).dp
    val shape = RoundedCornerShape(
        topStart = if (first) corner else 0.dp, bottomStart = if (first) corner else 0.dp,
        topEnd = if (last) corner else 0.dp, bottomEnd = if (last) corner else 0.dp,
    )
    Box(
        modifier.clip(shape)
            .background(if (selected) MaterialTheme.colorScheme.primary else Color.Transparent),
        contentAlignment = Alignment.Center,
    ) {
        if (divider) {
            Box(Modifier.align(Alignment.CenterStart).width(1.dp).fillMaxHeight(0.5f).background(Color.Gray))
        }
        Text(label, color = if (selected) MaterialTheme.colorScheme.onPrimary else Color.White, fontSize = 12.sp, maxLines = 1)
    }
}

/**
 * A tab of a tabbed panel (ClipboardUtils.tabItem; app/navigation/tabs/TabPageContent): [label], [size] dp high, marked
 * while it is the [selectedIndex]th; a tap hands its [index] to [onSelect]. [selected] and [expanded] are the panel's
 * flags and are not read.
 */
@Composable
fun TabItem(size: Float, index: Int, label: String, selectedIndex: Int, selected: Boolean, expanded: Boolean, onSelect: (Int) -> Unit) {
    val current = index == selectedIndex
    Box(
        Modifier.heightIn(min = (size * 0.1f).dp).padding(horizontal = 4.dp).clip(RoundedCornerShape(6.dp))
            .background(if (current) Color(0xFFFFB300) else Color(0xFF455A64))
            .clickable { onSelect(index) }.padding(horizontal = 10.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(label, color = if (current) Color.Black else Color.White)
    }
}

/**
 * A table header's cell (ClipboardUtils.HeaderCell, TableHeaderRow's titles): [title] placed by [alignment] in the cell
 * [modifier] sizes, in the skin's body style.
 */
@Composable
@JvmName("HeaderCell")
fun HeaderCell(modifier: Modifier, alignment: Alignment, title: String) {
    Box(modifier, contentAlignment = alignment) {
        Text(title, style = app.ui.colors.ThemeColors.bodyStyle, fontSize = 12.sp, textAlign = TextAlign.Center)
    }
}

/**
 * The bet records' category tabs (ClipboardUtils.CategoryTabs, TaldaTorContent's): a tab per (name, label) pair of [categories] (its
 * label, else its name), the [selectedIndex]th marked, in a row in [modifier]; a tap hands the tab's index and name to
 * [onFilter]. Each tab is the tree's bet-history tab label (ContentBoxLambda kind 1: its text 30% of the tab's width, in
 * the personal_center_bet_history_tab_* colours).
 */
@Composable
@JvmName("CategoryTabs")
fun CategoryTabs(modifier: Modifier, selectedIndex: Int, categories: List<*>, onFilter: (Int, String) -> Unit) {
    Row(modifier) {
        categories.forEachIndexed { index, category ->
            val (name, label) = category as Pair<*, *>
            BoxWithConstraints(Modifier.width(56.dp), contentAlignment = Alignment.Center) {
                app.announcements.ContentBoxLambda(index == selectedIndex, { onFilter(index, (name ?: "").toString()) }, 0,
                    (label ?: name ?: "").toString()).invoke(this, currentComposer, 0)
            }
        }
    }
}

/**
 * The withdraw validation panel's header (ClipboardUtils.ValidationHeader, ComposeScreenLambda's default kind), written
 * plainly from its call: the rows' preview images ([items], app.drateren.ButtonFields) side by side.
 */
@Composable
@JvmName("ValidationHeader")
fun ValidationHeader(modifier: Modifier, items: List<app.drateren.ButtonFields>) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        for (item in items) {
            ImageDisplay.renderImage(item.previewImg, Modifier.weight(1f).fillMaxHeight(), null, ContentScale.Fit, null, currentComposer, 0, 20)
        }
    }
}

/**
 * The panel's rows (ClipboardUtils.ValidationList), written plainly from its call: a row per item on [itemBackground],
 * its lead icon, text and, once done (status false), the check icon; a tap runs the item's onClick.
 */
@Composable
@JvmName("ValidationList")
fun ValidationList(modifier: Modifier, items: List<app.drateren.ButtonFields>, itemBackground: Any) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (item in items) {
            // The row's icons and text are sized from its height, its share of the panel, so they fit in it.
            BoxWithConstraints(Modifier.fillMaxWidth().weight(1f).clickable { item.onClick.invoke() }, contentAlignment = Alignment.CenterStart) {
                val side = maxHeight
                val textSize = with(LocalDensity.current) { (side * 0.75f).toSp() }
                ImageDisplay.renderImage(itemBackground, Modifier.matchParentSize(), null, ContentScale.FillBounds, null, currentComposer, 0, 20)
                Row(Modifier.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    ImageDisplay.renderImage(item.leadIcon, Modifier.size(side), null, ContentScale.Fit, null, currentComposer, 0, 20)
                    Text(item.text, Modifier.weight(1f).padding(horizontal = 6.dp), color = Color.White, fontSize = textSize, lineHeight = textSize, maxLines = 1)
                    if (!item.status) {
                        ImageDisplay.renderImage(SchemeProvider.getGeneralScheme().getCheckboxIcon(), Modifier.size(side), null,
                            ContentScale.Fit, null, currentComposer, 0, 20)
                    }
                }
            }
        }
    }
}
