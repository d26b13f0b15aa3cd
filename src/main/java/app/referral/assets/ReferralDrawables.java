/*
 * Holds the referral images in two forms. idSet is built for each instance from 38 drawable
 * resource ids, so creating a ReferralDrawables has the side effect of passing every id to
 * PercentFormat.register. imageSet is a Drawable-backed set that starts as null.
 */
package app.referral.assets;

import io.feiwin.x992757.R;

public final class ReferralDrawables {
    /**
     * A shared slot for one instance. It starts as null and this class never assigns it, so
     * readers must handle null.
     */
    public static ReferralDrawables instance;
    public ReferralImageSet imageSet;
    /**
     * The argument order fixes each id's number. The 14th id, registration_share_qr, becomes
     * resId14 and comes back from getImage14. Positions 1 to 11 and 37 have no ImageSet getter and
     * are reached only through the public fields.
     */
    public final ReferralIdSet idSet = new ReferralIdSet(R.drawable.affiliate_table_bg_v2, R.drawable.affiliado_img_tier1_v2, R.drawable.affiliado_img_line1_v2, R.drawable.affiliado_refproc_rightcont_v2, R.drawable.affiliado_img_line2_v2, R.drawable.affiliado_img_line3_v2, R.drawable.affiliado_img_line_v2, R.drawable.affiliado_img_yellow_tier2_v2, R.drawable.affiliado_img_orange_tier2_v2, R.drawable.affiliado_img_yellow_tier3_v2, R.drawable.affiliado_img_orange_tier3_v2, R.drawable.affiliado_icon_af_date_v2, R.drawable.registration_share_link, R.drawable.registration_share_qr, R.drawable.referral_bg_v2, R.drawable.referral_inner_bg_v2, R.drawable.referral_sidebar_default_v2, R.drawable.referral_sidebar_selected_v2, R.drawable.referral_content_bg_v2, R.drawable.affiliado_img_top_qr_bg_v2, R.drawable.ask_icon, R.drawable.referral_partners_content_right_bg, R.drawable.referral_partners_content_left_bg, R.drawable.referral_partners_content_arrow, R.drawable.referral_partners_button_v2, R.drawable.referral_partners_content_left_design1, R.drawable.referral_partners_content_left_design2, R.drawable.referral_partners_content_left_design3, R.drawable.referral_partners_content_right_design1, R.drawable.referral_partners_content_right_design2, R.drawable.referral_partners_dotted_line, R.drawable.registration_record_share_bg, R.drawable.registration_record_users, R.drawable.registration_record_bonus, R.drawable.icon_deposited, R.drawable.icon_deposited_not, R.drawable.affiliate_referral_process_line, R.drawable.affilliado_edit_inviter_icon);
}
