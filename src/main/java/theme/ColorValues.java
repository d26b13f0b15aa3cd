package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours the tree reads under this holder's name; a colour is a packed Color value.
 */
public abstract class ColorValues {
    /** The unused-balance instruction's text (WalletLambda kind 15), dark on its white box. */
    public static final long instructionTextColor = ColorKt.Color(4281545523L);
    /** The recharge-bonus pop-up's background (app/bonus/BoxContentLambda kind 0's Scaffold), dark for its light texts. */
    public static final long dialogBackground = ColorKt.Color(0xE6202020L);
    /** The partners dialog's Invite Now label (WalletLambda kind 5): white, its shadow dark, on the skin's button image. */
    public static final long inviteTextColor = ColorKt.Color(4294967295L);
    public static final long inviteShadowColor = ColorKt.Color(0x99000000L);
}
