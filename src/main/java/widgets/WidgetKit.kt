@file:JvmName("WidgetKit")

package widgets

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.pay.withdraw.PayTypeData
import app.pay.withdraw.PayTypeListResponse
import app.recharge.online2.RechargeOptionContent
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel

/**
 * The recharge screen's panel of the chosen pay type (RechargeScreenContent): the rest of its column, in which the tree's
 * RechargeOptionContent draws the pay type's card ([payTypeData] the chosen one, [payType] its entry in the pay type
 * list, [index] its place there), handed the activity [step], whether a pay type was [selected] and the [amount] the
 * route was opened with.
 */
@Composable
fun OnlineRechargePanel(index: Int, payTypeData: PayTypeData, payType: PayTypeListResponse?, viewModel: OnlineViewModel, step: String?, selected: Boolean, amount: Double?) {
    BoxWithConstraints(Modifier.fillMaxSize()) {
        RechargeOptionContent(0, index, payTypeData, payType, viewModel, amount, step, selected).invoke(this, currentComposer, 0)
    }
}
