package app.state3

import app.skin.scheme.SchemeProvider
import io.feiwin.x992757.R

/*
 * The skin's images of the screens whose bodies ScreenRenderer holds (StateHolder.loginAssets() and its
 * siblings): each the skin's drawable of that name, or the app's own (SchemeProvider.image).
 */

/** The mobile log-in's reset form: its panel and its close image. */
object LoginAssets {
    fun background(): Any = SchemeProvider.image(R.drawable.login_bg_v2)
    fun foreground(): Any = SchemeProvider.image(R.drawable.close_btn_register_new)
}

/** A password field's eye: the password shown or hidden. */
object PasswordAssets {
    fun visibleIcon(): Any = SchemeProvider.image(R.drawable.password_visible_icon)
    fun hiddenIcon(): Any = SchemeProvider.image(R.drawable.password_hidden_icon)
}

/** The daily spin's and the bonus top-up's backgrounds. */
object BonusAssets {
    fun spinBackground(): Any = SchemeProvider.image(R.drawable.activity_daily_spin_main_bg)
    fun topupBackground(): Any = SchemeProvider.image(R.drawable.topup_baru_mainbg)
    // The spin wheel's two boxes (WalletLambda kinds 3 and 4): the events banner and the daily bonus card (placeholders)
    fun eventBanner(): Any = SchemeProvider.image(R.drawable.skin_bonus_event_banner)
    fun dailyBonusBackground(): Any = SchemeProvider.image(R.drawable.skin_bonus_daily_bonus)
}

/** A tab list's background. */
object ListAssets {
    fun background(): Any = SchemeProvider.image(R.drawable.tab_bg)
}

/** The dashboard profile: its panel and the avatar of a player without one. */
object ProfileAssets {
    fun foreground(): Any = SchemeProvider.image(R.drawable.dashboard_profile_bg_v2)
    fun background(): Any = SchemeProvider.image(R.drawable.profile_avatar)
}
