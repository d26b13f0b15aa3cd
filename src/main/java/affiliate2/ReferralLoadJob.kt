package affiliate2

import collectors.EventCollector
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel
import kotlinx.coroutines.CoroutineScope

// Collects for as long as the scope lives; the flow never completes
internal suspend fun CoroutineScope.referralLoadJob(vm: AffiliateMyReferralViewModel): Nothing {
    // Suspends until the scope is cancelled.
    vm.eventFlow.collect(EventCollector(vm, 10))
}
