package app.image.render

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder

/**
 * An image loaded by Glide from [model] (an address or a resource), described by [contentDescription], clipped
 * to [shape] and scaled by [contentScale], with [alpha] and [colorFilter]; while it loads (and where it fails)
 * [loading] shows in its place, in a column. ImageDisplay.renderImage's long form, which the announcement cases
 * call (ContentBoxLambda's image, CaseDialogContent's), forwards here; [extra1] to [extra3], which no caller
 * gives, are taken and not read.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun CustomGlideImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    contentScale: ContentScale,
    shape: Shape,
    alpha: Float,
    colorFilter: ColorFilter?,
    extra1: Any?,
    extra2: Any?,
    extra3: Any?,
    loading: @Composable ColumnScope.() -> Unit,
) {
    val shown = placeholder { Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) { loading() } }
    GlideImage(model, contentDescription, modifier.clip(shape), Alignment.Center, contentScale, alpha, colorFilter, shown, shown)
}

/**
 * An image loaded by Glide from [model], in GlideImage's own order ([alignment], [contentScale], [alpha], [colorFilter]),
 * telling its load: [onLoading] as it starts, [onSuccess] once it shows, [onError] if it fails; while it loads (and where
 * it fails) [loading] shows in its place, in a column. ImageDisplay.renderImage's form with an alignment (the promo banner's
 * image, PromoBannerContent) forwards here.
 */
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun CustomGlideImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?,
    onLoading: (() -> Unit)?,
    onSuccess: (() -> Unit)?,
    onError: (() -> Unit)?,
    loading: (@Composable ColumnScope.() -> Unit)?,
) {
    LaunchedEffect(model) { onLoading?.invoke() }
    val shown = loading?.let { placeholder { Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) { it() } } }
    GlideImage(model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, shown, shown) { builder ->
        builder.listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                onError?.invoke()
                return false
            }

            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                onSuccess?.invoke()
                return false
            }
        })
    }
}
