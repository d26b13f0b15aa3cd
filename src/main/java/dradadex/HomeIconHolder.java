/*
 * Lazily builds one HomeIconSet of home-screen drawables that is shared through a static holder.
 * icons() creates the holder if needed. On the first call it resolves every id in iconIds through
 * ContextCompat and hands the drawables, by position, to the HomeIconSet constructor. Later calls
 * return that cached set.
 */
package dradadex;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

import io.feiwin.x992757.R;

public final class HomeIconHolder {
    /**
     * Static slot for the active holder; icons() makes it on first use.
     */
    public static HomeIconHolder current;
    /**
     * The order of the ids is the contract with icons(): the i-th id is resolved into d[i], and
     * d[i] becomes the (i+1)-th HomeIconSet constructor argument. Inserting or reordering an entry
     * therefore shifts every later icon.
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
     * Null until icons() resolves the drawables.
     */
    public HomeIconSet iconSet;

    /**
     * The home-screen drawables of the current holder (made on first use), resolved through context once (the
     * recharge screen's background reads them).
     */
    public static HomeIconSet icons(Context context) {
        if (current == null) {
            current = new HomeIconHolder();
        }
        // The holder is read back once, so the rest of the method works on a single instance.
        HomeIconHolder holder = current;
        // Drawables are resolved only once. After that the context argument is ignored, and the
        // set keeps the drawables loaded from the first context passed.
        if (holder.iconSet == null) {
            int[] ids = holder.iconIds.ids;
            Drawable[] d = new Drawable[ids.length];
            // Each id becomes a Drawable through ContextCompat, which picks the right
            // resource-loading call for the running Android version.
            for (int i = 0; i < ids.length; i++) {
                d[i] = ContextCompat.getDrawable(context, ids[i]);
            }
            // Indexes 0 to 46 are read unconditionally, so iconIds must yield at least 47 ids or
            // this throws ArrayIndexOutOfBoundsException. Any ids beyond index 46 are resolved but
            // dropped.
            holder.iconSet = new HomeIconSet(d[0], d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[8], d[9], d[10], d[11], d[12], d[13],
                    d[14], d[15], d[16], d[17], d[18], d[19], d[20], d[21], d[22], d[23], d[24], d[25], d[26], d[27], d[28], d[29],
                    d[30], d[31], d[32], d[33], d[34], d[35], d[36], d[37], d[38], d[39], d[40], d[41], d[42], d[43], d[44], d[45], d[46]);
        }
        return holder.iconSet;
    }
}
