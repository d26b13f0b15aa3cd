/*
 * Moves the pager forward every 2.6 seconds, wrapping from the last page to the first, for as long
 * as the tracked flag stays false.
 */
package app.banner

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

internal suspend fun bannerTimerLauncher(scope: CoroutineScope, tracker: State<Boolean>, pagerState: PagerState) {
    // collectLatest cancels the running loop whenever the flag changes, so setting it to true
    // stops the scrolling.
    snapshotFlow { tracker.value }.collectLatest { trigger ->
        if (trigger) return@collectLatest
        delay(2600L)
        while (true) {
            runCatching {
                val total = pagerState.pageCount
                // With 3 pages, page 2 wraps to (2 + 1) % 3 = 0. With zero pages this throws, and
                // runCatching absorbs the error.
                val next = (pagerState.currentPage + 1) % total
                pagerState.animateScrollToPage(next)
            }
            delay(2600L)  // Delay between auto-scrolls
        }
    }
}
