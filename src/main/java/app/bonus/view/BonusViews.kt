@file:JvmName("BonusViews")

package app.bonus.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import recharge3.ConfigBonusData
import support.AdEventReportFactory

/*
 * The first-purchase dialog's bonus views (PurchaseBoxContent variant 0: one view for a single
 * product, a list for several). R8 merged them into other classes and the tree holds no body for
 * them; each shows what its parameters give.
 */

/** One product: the recharge amount and the bonus it brings. */
@Composable
fun singleBonus(amount: Double, bonus: Double, modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(AdEventReportFactory.formatDecimal(amount, 2))
        Text("+" + AdEventReportFactory.formatDecimal(bonus, 2))
    }
}

/** Several products, one row each: its recharge amount and its bonus (a missing value shows as 0). */
@Composable
fun bonusList(products: List<ConfigBonusData>, modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        for (product in products) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                Text(AdEventReportFactory.formatDecimal(product.minAmount ?: 0.0, 2))
                Text("+" + AdEventReportFactory.formatDecimal(product.bonus ?: 0.0, 2))
            }
        }
    }
}
