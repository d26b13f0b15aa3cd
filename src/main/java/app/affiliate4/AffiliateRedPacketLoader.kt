/*
 * Collects the affiliate red packet view model's event flow with an EventCollector built from the
 * view model and the number 11.
 */
package app.affiliate4

import collectors.EventCollector
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel

suspend fun AffiliateRedPacketLoader(viewModel: AffiliateRedPacketViewModel) {
    viewModel.eventFlow.collect(EventCollector(viewModel, 11))
}
