package app.qualafen;

import io.feiwin.x992757.R;

/**
 * Holds the rescue-fund image sources. The ids are fixed at construction; drawables stays null
 * until something assigns it.
 */
public final class QualaFenHolder {
    public static QualaFenHolder instance;
    public QualaFenDrawables drawables;
    /**
     * The argument order must match the QualaFenIds constructor: background, game rules,
     * default, selected, ribbon, today, yesterday, image, VIP help.
     */
    public final QualaFenIds resources = new QualaFenIds(R.drawable.recuefund_bg_qualafen_v2, R.drawable.recuefund_bg_gamerules_v2,
            R.drawable.recuefund_bg_rescuefunddefault_v2, R.drawable.recuefund_bg_rescuefundselected_v2,
            R.drawable.recuefund_icon_ribbonrescuefund_v2, R.drawable.recuefund_img_toptoday_v2,
            R.drawable.recuefund_img_topyesterday_v2, R.drawable.recuefund_img_qualafen_v2,
            R.drawable.vip_img_viphelp_v2);
}
