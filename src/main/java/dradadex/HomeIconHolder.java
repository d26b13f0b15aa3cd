package dradadex;

import io.feiwin.x992757.R;

public final class HomeIconHolder {
    /**
     * Static slot for the active holder; it stays null until something assigns it.
     */
    public static HomeIconHolder current;
    /**
     * Resource ids listed in the same order as the HomeIconSet constructor parameters, so position
     * i here feeds parameter i.
     */
    public final DashboardDrawableResources iconIds = new DashboardDrawableResources(
            R.drawable.icon_gold_coin,
            R.drawable.icon_recharge,
            R.drawable.icon_profile_badge,
            R.drawable.profile_avatar,
            R.drawable.notificationCoin,
            R.drawable.locale_simplified_cn,
            R.drawable.locale_traditional_cn,
            R.drawable.locale_english,
            R.drawable.locale_philippines,
            R.drawable.locale_indonesia,
            R.drawable.locale_vietnamese,
            R.drawable.locale_portugal,
            R.drawable.locale_indian,
            R.drawable.locale_thai,
            R.drawable.btn_game_item_return,
            R.drawable.return_icon,
            R.drawable.icon_maintenance,
            R.drawable.homepage_icon_ribbon_v2,
            R.drawable.icon_gold_coin_2,
            R.drawable.homepage_bg_homepage_v2,
            R.drawable.home_navigation_stage,
            R.drawable.home_navigation_activity,
            R.drawable.home_navigation_vip,
            R.drawable.home_navigation_bonus,
            R.drawable.home_navigation_affiliate,
            R.drawable.home_navigation_withdraw,
            R.drawable.home_navigation_deposit,
            R.drawable.home_navigation_first_purchase,
            R.drawable.home_navigation_rescue_fund,
            R.drawable.home_navigation_bind_phone,
            R.drawable.home_bottom_bar,
            R.drawable.home_tool_email,
            R.drawable.home_tool_support,
            R.drawable.home_tool_settings,
            R.drawable.dashboard_profile_bg_v2,
            R.drawable.dashboard_profile_frame,
            R.drawable.dashboard_profile_coin,
            R.drawable.dashboard_profile_recharge,
            R.drawable.dashboard_profile_add,
            R.drawable.dashboard_game_placeholder,
            R.drawable.dashboard_game_group_placeholder,
            R.drawable.login_not_login_userimgv2,
            R.drawable.recharge_bonus,
            R.drawable.jackpot_slot,
            R.drawable.profile_refresh,
            R.drawable.locale_urdu,
            R.drawable.locale_bengali
    );
    /**
     * Stays null until the resolved drawables are set.
     */
    public HomeIconSet iconSet;
}
