/*
 * Gathers the app's drawable resource ids and a slot for the images built from them. Each registry
 * builds one OtherDrawableResources from 61 R.drawable int ids, listed in the same order as
 * DrawableSet's 61 constructor parameters: the 53rd id, withdraw_validation_bg, sits where
 * drateRenBg does, and the three rescue_fund ids sit where the qualaFen parameters do. The static
 * instance and the drawables field both start null, and nothing in this class assigns either one.
 */
package app.drawables;

import io.feiwin.x992757.R;

public final class DrawableRegistry {
    /**
     * Static and not final, so it stays null until other code stores a registry here, and any read
     * before that sees null.
     */
    public static DrawableRegistry instance;

    /**
     * Built during construction, so each new registry gets its own OtherDrawableResources; the
     * R.drawable values are int resource ids, not loaded images. Keeping this list in the same
     * order as DrawableSet's constructor keeps position N naming the same image in both, so an
     * image added to one should go in at the matching position in the other.
     */
    public final OtherDrawableResources drawableIds = new OtherDrawableResources(
            R.drawable.img1,
            R.drawable.img2,
            R.drawable.img3,
            R.drawable.bg_home_empty_data,
            R.drawable.game_back,
            R.drawable.container_refresh,
            R.drawable.refresh_icon,
            R.drawable.dialog_common_close,
            R.drawable.secondary_orange,
            R.drawable.clear_cache_icon,
            R.drawable.logout_btn_icon,
            R.drawable.btn_primary_orange_v2,
            R.drawable.btn_primary_blue_v2,
            R.drawable.btn_primary_inactive_v2,
            R.drawable.btn_secondary_blue_v2,
            R.drawable.btn_primary_red_v2,
            R.drawable.first_purchase_dialog_container_v2,
            R.drawable.first_purchase_header_text_container_v2,
            R.drawable.first_purchase_treasure_img_centered_v2,
            R.drawable.first_purchase_treasure_img_left_v2,
            R.drawable.first_purchase_header_snow_short,
            R.drawable.first_purchase_header_snow_long,
            R.drawable.first_purchase_content_text_container_long,
            R.drawable.first_purchase_content_text_container,
            R.drawable.first_purchase_content_recharge_icon,
            R.drawable.claim_bonus_img_claim_bonus_v2,
            R.drawable.nodata_gray_v2,
            R.drawable.nodata_white_v2,
            R.drawable.first_pruchase_header_with_snow_v2,
            R.drawable.first_purchase_shimmer_v2,
            R.drawable.first_purchase_treasure_v2,
            R.drawable.first_purchase_shining_v2,
            R.drawable.ibr_wallet,
            R.drawable.ibr_bank,
            R.drawable.ibr_phone,
            R.drawable.ibr_email,
            R.drawable.later_bg_img,
            R.drawable.update_now_bg_img,
            R.drawable.register_bg_img,
            R.drawable.login_bg_img,
            R.drawable.login_email_right_btn,
            R.drawable.login_email_left_btn,
            R.drawable.rescue_fund_left_btn,
            R.drawable.rescue_fund_receive_active_btn,
            R.drawable.rescue_fund_receive_inactive_btn,
            R.drawable.no_internet_left_btn,
            R.drawable.no_internet_right_btn,
            R.drawable.next_level_table_bg,
            R.drawable.error_dialog_button,
            R.drawable.LinkGoogle,
            R.drawable.first_recharge_button,
            R.drawable.top_navigate_icon,
            R.drawable.withdraw_validation_bg,
            R.drawable.ss_bind_id_num,
            R.drawable.ss_bind_email,
            R.drawable.ss_bind_phone,
            R.drawable.validate_button,
            R.drawable.lead_icon_phone,
            R.drawable.lead_icon_key,
            R.drawable.lead_icon_email,
            R.drawable.bind_completed_img
    );

    /**
     * Not final and given no initial value, so it holds null from construction until some caller
     * assigns a DrawableSet; readers must handle that null.
     */
    public DrawableSet drawables;
}
