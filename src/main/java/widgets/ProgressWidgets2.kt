package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.image.render.ImageDisplay
import androidx.compose.foundation.lazy.LazyListScope
import app.navigation.tabs.TabListBuilder
import app.ui.title.PropertyPadding
import app.ui.title.TitleProperty
import gradients.GradientDirection

/** Composables that R8 merged under this name, written from their calls. */
object ProgressWidgets2 {

    /**
     * A tabbed panel (affiliate2/ScreenContentLambda's last kind): over [tabBackground] in [tabModifier], padded by
     * [tabPadding] (fractions of its width and height), a column of the tabs that [tabs] adds (the tree's TabListBuilder), one per label,
     * under the panel's title [title]. [frame], [scrollable], [direction] and [onBack] belong to the frame around it,
     * which the tree does not hold; the parameters its call leaves to their defaults are taken and not read.
     */
    @JvmStatic
    @Composable
    fun tabbedPanel(
        modifier: Modifier,
        p1: Any? = null,
        tabPadding: PropertyPadding,
        tabBackground: Any,
        frame: TitleProperty,
        scrollable: Boolean,
        tabModifier: Modifier,
        p7: Any? = null,
        title: @Composable () -> Unit,
        p9: Any? = null,
        direction: GradientDirection,
        tabs: TabListBuilder,
        onBack: () -> Unit,
    ) {
        Column(modifier) {
            title()
            BoxWithConstraints(tabModifier) {
                ImageDisplay.renderImage(tabBackground, Modifier.fillMaxSize(), null, ContentScale.FillBounds, null, currentComposer, 0, 20)
                // The withdraw frame's tab bar (NavigationBarContent, a quarter of the frame wide): its tabs one under the
                // other, all of them shown.
                @Suppress("UNCHECKED_CAST")
                LazyColumn(Modifier.padding((tabPadding.start * maxWidth.value).dp, (tabPadding.top * maxHeight.value).dp), userScrollEnabled = false,
                    content = tabs as LazyListScope.() -> Unit)
            }
        }
    }
}
