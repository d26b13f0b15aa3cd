package withdraw

import app.skin.scheme.OtherScheme

/**
 * The withdraw validation panel's images (ComposeScreenLambda's default kind), written from its two calls: the
 * panel's background, the checks' own (OtherScheme.getDrateRenBg), and the rows' background, the validate button.
 */
object WithdrawSkin {
    fun getValidationBackground(): Any = OtherScheme.getDrateRenBg()
    fun getItemBackground(): Any = OtherScheme.getValidateButton()
}
