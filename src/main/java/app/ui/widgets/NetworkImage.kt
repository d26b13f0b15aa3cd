@file:JvmName("NetworkImageKt")

package app.ui.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder

/**
 * An image loaded from [model] (a URL) by Glide, with [placeholder] drawn while it loads and where it
 * is missing or fails (Glide draws a composable placeholder in a box of [modifier]). R8 merged it into ug.FrameComposables (f), where the bank item of the withdraw method
 * (BankItemLambda) and the banner list call it as (model, description, modifier, alignment,
 * contentScale, alpha, colorFilter, placeholder, null, null, null, composer, changed, changed, defaults);
 * the three nulls are defaulted and R8 dropped them.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun NetworkImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    placeholder: Painter? = null,
) {
    val shown = placeholder?.let { painter ->
        placeholder { Image(painter, contentDescription, Modifier.fillMaxSize(), alignment, contentScale, alpha, colorFilter) }
    }
    GlideImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, loading = shown, failure = shown)
}
