/*
 * Hands every event from the model to a BannerEventCollector until the collecting coroutine is
 * cancelled.
 */
package app.banner

import io.nine.games.ui.screens.home.header.banner.BannerViewModel

internal suspend fun bannerEventStarter(model: BannerViewModel): Nothing {
    model.events.collect(BannerEventCollector(model))
}
