package app.referral

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.image.render.ImageDisplay
import app.skin.scheme.SchemeProvider
import app.store.BaseTemplateObject
import app.compose.lambda.WalletLambda
import io.feiwin.x992757.R

/**
 * The partners dialog's own composables that R8 merged into grab bags; its body (ReferralDialogContent2 variant 0)
 * lays them out: the card with the friends invited and the reward (PercentFormat.SizedLabel in the tree), the panel beside it
 * (gq.MergedHelpers.e0) and Invite Now (ClickResolver.o0).
 */
object PartnersWidgets {
    /** The card: a box that knows its size, drawn by the tree's ReferralDialogContent (its dialog variant) for [count] and [amount]. */
    @JvmStatic
    @Composable
    fun PartnersCard(modifier: Modifier, count: String, amount: Double) {
        BaseTemplateObject.CommonBox(modifier, null, ReferralDialogContent(amount, 1, count), currentComposer, 0, 2)
    }

    /** The panel beside the card: the right-hand background the skin names for it, with its two designs. */
    @JvmStatic
    @Composable
    fun PartnersSidePanel(modifier: Modifier) {
        Box(modifier) {
            ImageDisplay.renderImage(SchemeProvider.image(R.drawable.referral_partners_content_right_bg), Modifier.fillMaxSize(), null, ContentScale.FillBounds, null, currentComposer, 0, 20)
            ImageDisplay.renderImage(SchemeProvider.image(R.drawable.referral_partners_content_right_design1), Modifier.align(Alignment.TopCenter), null, ContentScale.Fit, null, currentComposer, 0, 20)
            ImageDisplay.renderImage(SchemeProvider.image(R.drawable.referral_partners_content_right_design2), Modifier.align(Alignment.BottomCenter), null, ContentScale.Fit, null, currentComposer, 0, 20)
        }
    }

    /**
     * Invite Now, which runs [onClick]: the tree's button body (WalletLambda kind 5: the skin's button image and its
     * label, sized from the box) in a CommonBox.
     */
    @JvmStatic
    @Composable
    fun InviteNowButton(modifier: Modifier, onClick: () -> Unit) {
        BaseTemplateObject.CommonBox(modifier.clickable(onClick = onClick), Alignment.Center, WalletLambda.InviteButton, currentComposer, 48, 0)
    }
}
