/*
 * Renders one activity item according to its type. Types 0, 1 and 3 show either an HTML frame or a
 * tappable banner image. Type 2 shows either a video frame or a WebView of the item's HTML. For
 * non-video HTML, the WebView's loading state feeds progress, which ContentReadyWatcher reads to
 * set isContentReady and hide the loading image layered over the page. FrameContentLoader fills
 * frameContent in a coroutine keyed on the item.
 */
package activity

import android.util.Log
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.google.accompanist.web.LoadingState
import com.google.accompanist.web.rememberWebViewStateWithHTMLData
import app.event.ActivityItem
import io.feiwin.x992757.R
import io.nine.games.BaseApp
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import countdown.clickableNoRipple
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.platform.LocalContext
import com.google.accompanist.web.WebView
@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun EventContent(
	item: ActivityItem,
	height: Float,
	width: Float,
	vm: ActivityViewModelV2 = viewModel(),
) {
	Log.d("android-mars", "EVENT CONTENT: ${item.type}")

	val context = LocalContext.current
	// These states survive recomposition but reset when EventContent leaves the composition;
	// progress and isContentReady are shared with ContentReadyWatcher.
	val progress = remember { mutableFloatStateOf(0f) }
	val isContentReady = remember { mutableStateOf(false) }
	val frameContent = remember { mutableStateOf("") }
	val gameUrl = remember { mutableStateOf<String?>(null) }
	val app = (context.applicationContext as BaseApp)

	// Loads the frame content for this item
	LaunchedEffect(item) {
		// Restarts whenever item changes, cancelling any load still running for the previous item;
		// frameContent starts empty and is filled only through this loader.
		FrameContentLoader(item, frameContent).run()
	}

	// Check conditions
	val showSportsIframe = item.type == 0 || item.type == 1 || item.type == 3
	val showCustomHtml = item.type == 2

	when {
		// Iframe content (type 0) or image (types 1 and 3)
		showSportsIframe -> {
			Column(modifier = Modifier.fillMaxSize()) {
				// Type 0 shows the loaded frame; types 1 and 3 show the banner, which passes taps
				// to vm.onEventClick.
				if (item.type != 0) {
					GlideImage(
						model = item.bannerImage,
						contentDescription = "",
						modifier = Modifier
							.heightIn(max = height.dp)
							.fillMaxWidth()
							.clip(RoundedCornerShape(10))
							.clickableNoRipple(onClick = { vm.onEventClick(item, context) }),
						contentScale = ContentScale.FillWidth,
					)
				} else {
					Box(modifier = Modifier.fillMaxSize()) {
						HtmlFrame(frameContent.value, height, width)
					}
				}
			}
		}
		// HTML/Video content
		showCustomHtml -> {
			val htmlContent = item.content

			// Only content whose text begins exactly with "<video" takes the video path; null
			// content falls through to the WebView with an empty page.
			if (htmlContent?.startsWith("<video") == true) {
				app.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
				Box(modifier = Modifier.fillMaxSize()) {
					if (htmlContent != null) {
						HtmlFrame(htmlContent, height, width)
					}
				}
			} else {
				val webViewState = rememberWebViewStateWithHTMLData(htmlContent ?: "")
				// Keyed on loadingState, so each state change cancels the previous watcher,
				// including its one-second delay, and checks again.
				LaunchedEffect(webViewState.loadingState) {
					ContentReadyWatcher(webViewState, progress, isContentReady).run()
				}
				// Written during composition: for example, Loading at progress 0.4 stores 0.4 and
				// keeps the loader visible; only the watcher sets the flag back to true.
				if (webViewState.loadingState is LoadingState.Loading) {
					progress.floatValue = (webViewState.loadingState as LoadingState.Loading).progress
					isContentReady.value = false
				}
				Box(
					modifier = Modifier
						.fillMaxWidth()
						.height(height.dp)
						.clickableNoRipple(),
					contentAlignment = Alignment.Center,
				) {
					// Loading indicator stays above the page until the content is ready
					GlideImage(
						model = R.raw.loading_icon,
						contentDescription = "loading",
						modifier = Modifier
							.zIndex(if (isContentReady.value) -1f else 1f)
							.alpha(if (isContentReady.value) 0f else 1f)
							.fillMaxSize(0.2f),
					)
					WebView(
						state = webViewState,
						modifier = Modifier
							.fillMaxSize()
							.clip(RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)),
						onCreated = { gameUrl.value = it.url },
						onDispose = { gameUrl.value = null },
					)
				}
			}
		}
	}
}
