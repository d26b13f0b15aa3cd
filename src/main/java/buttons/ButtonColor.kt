package buttons

import io.feiwin.x992757.R

/**
 * The skins of the image buttons (gradientButton): each names the button image drawn under the
 * label. Only the colour the screens ask for is listed.
 */
enum class ButtonColor(val drawable: Int) {
    PRIMARY_ORANGE(R.drawable.btn_primary_orange_v2),
    PRIMARY_INACTIVE(R.drawable.btn_primary_inactive_v2),
}
