/*
 * Builds the DrawableBundle lazily and caches it in a static singleton, so every caller after the
 * first gets the same drawables. On its first call, drawables(Context) creates the registry and
 * walks ids.ids. For each id it asks SchemeProvider.image for a skin image and falls back to
 * ContextCompat.getDrawable, then passes the 47 results by index to the bundle constructor. The
 * context is used only during that first build, and later calls ignore it.
 */
package app.drawables2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import app.skin.scheme.SchemeProvider;
import io.feiwin.x992757.R;

public final class DrawableRegistry
{
    /**
     * Static slot for the registry; drawables() makes it on first use.
     */
    public static DrawableRegistry instance;
    /**
     * Starts out null. The bundle is built from the drawables these ids resolve to (drawables()).
     */
    public DrawableBundle bundle;
    /**
     * Order matters here: position i becomes d[i] and thus the i-th DrawableBundle constructor
     * argument. Add or move ids only together with the matching constructor parameters.
     */
    public final ActivityDrawableResources ids = new ActivityDrawableResources(R.drawable.tab_bg, R.drawable.event_container_bg, R.drawable.btn_indicator_left, R.drawable.btn_indicator_right, R.drawable.event_progress_bg, R.drawable.selected_btn, R.drawable.default_btn, R.drawable.mission_bg, R.drawable.default_lightning, R.drawable.gradient_lightning, R.drawable.icon_lightning, R.drawable.topup_baru_button, R.drawable.topup_baru_button_disable, R.drawable.topup_baru_clock, R.drawable.topup_baru_close_button, R.drawable.topup_baru_coin, R.drawable.topup_baru_countdown_frame, R.drawable.topup_baru_mainbg, R.drawable.topup_baru_payment, R.drawable.topup_baru_paymentbg, R.drawable.topup_baru_place_holder, R.drawable.topup_baru_select, R.drawable.activity_new_feature_active_button, R.drawable.activity_new_feature_inactive_button, R.drawable.activity_new_feature_bg, R.drawable.activity_new_feature_close, R.drawable.activity_new_feature_frozen_bonus_bg, R.drawable.activity_new_feature_progress, R.drawable.activity_new_feature_progress_bg, R.drawable.activity_claim_close, R.drawable.activity_claim_envelop, R.drawable.activity_claim_envelope_bg, R.drawable.activity_claim_shine, R.drawable.activity_claim_glitters, R.drawable.activity_daily_spin_before_timerbtn, R.drawable.activity_daily_spin_box, R.drawable.activity_daily_spin_btn_timer, R.drawable.activity_daily_spin_inner_wheel, R.drawable.activity_daily_spin_main_bg, R.drawable.activity_daily_spin_title_bg, R.drawable.activity_daily_wheel_bg, R.drawable.activity_daily_spintitle_top_img, R.drawable.activity_daily_spinwheel_pointer, R.drawable.activity_spin_confetti, R.drawable.activity_daily_spin_newclose, R.drawable.default_coin_mission, R.drawable.default_mission_bubble);

    /**
     * The activity skin's drawables (made on first use with the registry): each id as the loaded
     * skin gives it (SchemeProvider.image), else the app's own drawable.
     */
    public static DrawableBundle drawables(Context context) {
        if (instance == null) {
            instance = new DrawableRegistry();
        }
        DrawableRegistry registry = instance;
        // Once bundle is set, it is returned as is. A skin image that becomes available later is
        // used only if bundle is set back to null.
        if (registry.bundle == null) {
            int[] ids = registry.ids.ids;
            Drawable[] d = new Drawable[ids.length];
            for (int i = 0; i < ids.length; i++) {
                Object image = SchemeProvider.image(ids[i]);
                // A result from SchemeProvider.image that is not a Drawable, including null,
                // counts as no override. ContextCompat.getDrawable then loads the app resource,
                // which can itself be null.
                d[i] = image instanceof Drawable ? (Drawable) image : ContextCompat.getDrawable(context, ids[i]);
            }
            // Indices 0 to 46 are read directly, so ids.ids must hold at least 47 entries or this
            // throws ArrayIndexOutOfBoundsException. Any extra entries are loaded and then
            // dropped.
            registry.bundle = new DrawableBundle(d[0], d[1], d[2], d[3], d[4], d[5], d[6], d[7], d[8], d[9], d[10], d[11], d[12], d[13],
                    d[14], d[15], d[16], d[17], d[18], d[19], d[20], d[21], d[22], d[23], d[24], d[25], d[26], d[27], d[28], d[29],
                    d[30], d[31], d[32], d[33], d[34], d[35], d[36], d[37], d[38], d[39], d[40], d[41], d[42], d[43], d[44], d[45], d[46]);
        }
        return registry.bundle;
    }
}
