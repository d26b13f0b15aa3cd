package app.drawables2;

import io.feiwin.x992757.R;

public final class DrawableRegistry
{
    /**
     * A static, mutable slot. Nothing in this class assigns it, so it stays null until other code
     * sets it.
     */
    public static DrawableRegistry instance;
    /**
     * Starts out null. The bundle is built from the drawables these ids resolve to, and it is
     * stored here by code outside this class.
     */
    public DrawableBundle bundle;
    /**
     * The ids are listed in the same order as the DrawableBundle constructor parameters.
     * Reordering either list without the other would pair each id with the wrong field. The id
     * list is built once for each registry instance.
     */
    public final ActivityDrawableResources ids = new ActivityDrawableResources(R.drawable.tab_bg, R.drawable.event_container_bg, R.drawable.btn_indicator_left, R.drawable.btn_indicator_right, R.drawable.event_progress_bg, R.drawable.selected_btn, R.drawable.default_btn, R.drawable.mission_bg, R.drawable.default_lightning, R.drawable.gradient_lightning, R.drawable.icon_lightning, R.drawable.topup_baru_button, R.drawable.topup_baru_button_disable, R.drawable.topup_baru_clock, R.drawable.topup_baru_close_button, R.drawable.topup_baru_coin, R.drawable.topup_baru_countdown_frame, R.drawable.topup_baru_mainbg, R.drawable.topup_baru_payment, R.drawable.topup_baru_paymentbg, R.drawable.topup_baru_place_holder, R.drawable.topup_baru_select, R.drawable.activity_new_feature_active_button, R.drawable.activity_new_feature_inactive_button, R.drawable.activity_new_feature_bg, R.drawable.activity_new_feature_close, R.drawable.activity_new_feature_frozen_bonus_bg, R.drawable.activity_new_feature_progress, R.drawable.activity_new_feature_progress_bg, R.drawable.activity_claim_close, R.drawable.activity_claim_envelop, R.drawable.activity_claim_envelope_bg, R.drawable.activity_claim_shine, R.drawable.activity_claim_glitters, R.drawable.activity_daily_spin_before_timerbtn, R.drawable.activity_daily_spin_box, R.drawable.activity_daily_spin_btn_timer, R.drawable.activity_daily_spin_inner_wheel, R.drawable.activity_daily_spin_main_bg, R.drawable.activity_daily_spin_title_bg, R.drawable.activity_daily_wheel_bg, R.drawable.activity_daily_spintitle_top_img, R.drawable.activity_daily_spinwheel_pointer, R.drawable.activity_spin_confetti, R.drawable.activity_daily_spin_newclose, R.drawable.default_coin_mission, R.drawable.default_mission_bubble);
}
