package app.skin.scheme

import io.feiwin.x992757.R

/** The withdraw password panel's images (WithdrawPassLambda variant 1), through the current skin as SchemeProvider's are. */
object Images {
    @JvmStatic
    fun get() = Images

    fun closeIcon(): Any = SchemeProvider.image(R.drawable.passcode_close)
    fun panelBackground(): Any = SchemeProvider.image(R.drawable.passcode_bg)
    fun hiddenIcon(): Any = SchemeProvider.image(R.drawable.password_hidden_icon)
    fun shownIcon(): Any = SchemeProvider.image(R.drawable.password_visible_icon)
}
