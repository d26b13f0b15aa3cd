/*
 * Pairs a fixed set of drawable resource ids with a slot for loaded Drawables. The ids come from
 * the app's generated R.drawable constants, and the set is built when a holder is constructed.
 */
package app.icons;

import io.feiwin.x992757.R;

public final class PaymentDrawableSchemeHolder {

    /**
     * This field is static and mutable, and nothing here assigns it. It holds null until some code
     * stores a holder in it.
     */
    public static PaymentDrawableSchemeHolder
            instance;

    /**
     * The arguments are positional ints and must stay in the order of the PaymentDrawableResources
     * constructor. The blank lines that group them mean nothing to the compiler.
     */
    public final PaymentDrawableResources resourceIds = new PaymentDrawableResources(
            R.drawable.add_card_icon,
            R.drawable.recommended_icon,
            R.drawable.chat_bubble,
            R.drawable.payment_back,

            R.drawable.passcode_bg,
            R.drawable.passcode_num_bg,
            R.drawable.passcode_delete_bg,
            R.drawable.passcode_confirm_bg,
            R.drawable.passcode_close,

            R.drawable.recharge_header_bg,
            R.drawable.recharge_history_icon_v2,
            R.drawable.recharge_discounttag_v2,
            R.drawable.icon_payment_chevron_down_v2,

            R.drawable.withdrawal_check_icon_v2,
            R.drawable.copy_btn_v2,
            R.drawable.arrow_btn_v2,
            R.drawable.customer_icon_new,
            R.drawable.refresh_icon_new,

            R.drawable.placeholder_withdraw_img,
            R.drawable.pass_enabled_withdrawal,
            R.drawable.pass_disabled_withdrawal,
            R.drawable.usdt_tutorial_hand,
            R.drawable.usdt_tutorial_btn,

            R.drawable.rchrg_cont_title
    );

    /**
     * This field is not initialized here, so Java leaves it null. Readers must handle null until a
     * PaymentDrawableSchemeImpl is assigned.
     */
    public PaymentDrawableSchemeImpl drawables;

}
