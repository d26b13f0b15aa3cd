/*
 * Holds 47 home-screen drawables in public final fields and exposes 38 of them through the
 * HomeIconProvider getters. The constructor takes them in the fixed order in which
 * HomeIconHolder.icons passes d[0] to d[46], and stores each one. It then creates a snapshot
 * mutable state for every field under one structural-equality policy. No field changes after
 * construction, so each getter returns the value set here.
 */
package dradadex;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class HomeIconSet implements HomeIconProvider {
    public final Drawable coinIcon;
    public final Drawable coinIcon2;
    public final Drawable gamePlaceholder;
    public final Drawable gameGroupPlaceholder;
    public final Drawable homeBackground;
    public final Drawable homeBottomBar;
    /**
     * No getter; set from d[43], the forty-fourth constructor argument.
     */
    public final Drawable jackpotSlot;
    public final Drawable localeBengali;
    public final Drawable localeEnglish;
    public final Drawable localeIndian;
    public final Drawable localeIndonesia;
    public final Drawable localePortugal;
    /**
     * No getter; set from d[8], the ninth constructor argument.
     */
    public final Drawable localePhilippines;
    public final Drawable localeSimplifiedCn;
    public final Drawable localeThai;
    public final Drawable localeTraditionalCn;
    public final Drawable localeUrdu;
    public final Drawable localeVietnamese;
    public final Drawable maintenanceIcon;
    public final Drawable navigationActivity;
    public final Drawable navigationAffiliate;
    public final Drawable navigationBindPhone;
    public final Drawable navigationBonus;
    public final Drawable navigationDeposit;
    public final Drawable navigationFirstPurchase;
    public final Drawable navigationQualaFen;
    public final Drawable navigationStage;
    public final Drawable navigationVip;
    public final Drawable navigationWithdraw;
    public final Drawable notLoggedInAvatar;
    public final Drawable profileAdd;
    public final Drawable profileBackground;
    public final Drawable profileCoin;
    public final Drawable profileFrame;
    public final Drawable profileRecharge;
    public final Drawable profileRefresh;
    /**
     * No getter; set from d[1], the second constructor argument.
     */
    public final Drawable rechargeIcon;
    /**
     * No getter; set from d[2], the third constructor argument.
     */
    public final Drawable profileBadgeIcon;
    /**
     * No getter; set from d[3], the fourth constructor argument.
     */
    public final Drawable profileAvatar;
    /**
     * No getter; set from d[4], the fifth constructor argument.
     */
    public final Drawable notificationCoinIcon;
    /**
     * No getter; set from d[42], the forty-third constructor argument.
     */
    public final Drawable rechargeBonus;
    public final Drawable returnButton;
    public final Drawable returnIcon;
    public final Drawable ribbonIcon;
    public final Drawable toolEmail;
    /**
     * No getter; set from d[32], the thirty-third constructor argument.
     */
    public final Drawable toolSupport;
    /**
     * No getter; set from d[33], the thirty-fourth constructor argument.
     */
    public final Drawable toolSettings;

    /**
     * The parameter order differs from the field order; it is the order that HomeIconHolder.icons
     * fills, so the twenty-ninth parameter, navigationQualaFen, receives d[28]. Swapping two
     * Drawable parameters still compiles but mislabels the icons.
     */
    public HomeIconSet(
            Drawable coinIcon,
            Drawable rechargeIcon,
            Drawable profileBadgeIcon,
            Drawable profileAvatar,
            Drawable notificationCoinIcon,
            Drawable localeSimplifiedCn,
            Drawable localeTraditionalCn,
            Drawable localeEnglish,
            Drawable localePhilippines,
            Drawable localeIndonesia,
            Drawable localeVietnamese,
            Drawable localePortugal,
            Drawable localeIndian,
            Drawable localeThai,
            Drawable returnButton,
            Drawable returnIcon,
            Drawable maintenanceIcon,
            Drawable ribbonIcon,
            Drawable coinIcon2,
            Drawable homeBackground,
            Drawable navigationStage,
            Drawable navigationActivity,
            Drawable navigationVip,
            Drawable navigationBonus,
            Drawable navigationAffiliate,
            Drawable navigationWithdraw,
            Drawable navigationDeposit,
            Drawable navigationFirstPurchase,
            Drawable navigationQualaFen,
            Drawable navigationBindPhone,
            Drawable homeBottomBar,
            Drawable toolEmail,
            Drawable toolSupport,
            Drawable toolSettings,
            Drawable profileBackground,
            Drawable profileFrame,
            Drawable profileCoin,
            Drawable profileRecharge,
            Drawable profileAdd,
            Drawable gamePlaceholder,
            Drawable gameGroupPlaceholder,
            Drawable notLoggedInAvatar,
            Drawable rechargeBonus,
            Drawable jackpotSlot,
            Drawable profileRefresh,
            Drawable localeUrdu,
            Drawable localeBengali
    ) {
        this.coinIcon = coinIcon;
        this.rechargeIcon = rechargeIcon;
        this.profileBadgeIcon = profileBadgeIcon;
        this.profileAvatar = profileAvatar;
        this.notificationCoinIcon = notificationCoinIcon;
        this.localeSimplifiedCn = localeSimplifiedCn;
        this.localeTraditionalCn = localeTraditionalCn;
        this.localeEnglish = localeEnglish;
        this.localePhilippines = localePhilippines;
        this.localeIndonesia = localeIndonesia;
        this.localeVietnamese = localeVietnamese;
        this.localePortugal = localePortugal;
        this.localeIndian = localeIndian;
        this.localeThai = localeThai;
        this.returnButton = returnButton;
        this.returnIcon = returnIcon;
        this.maintenanceIcon = maintenanceIcon;
        this.ribbonIcon = ribbonIcon;
        this.coinIcon2 = coinIcon2;
        this.homeBackground = homeBackground;
        this.navigationStage = navigationStage;
        this.navigationActivity = navigationActivity;
        this.navigationVip = navigationVip;
        this.navigationBonus = navigationBonus;
        this.navigationAffiliate = navigationAffiliate;
        this.navigationWithdraw = navigationWithdraw;
        this.navigationDeposit = navigationDeposit;
        this.navigationFirstPurchase = navigationFirstPurchase;
        this.navigationQualaFen = navigationQualaFen;
        this.navigationBindPhone = navigationBindPhone;
        this.homeBottomBar = homeBottomBar;
        this.toolEmail = toolEmail;
        this.toolSupport = toolSupport;
        this.toolSettings = toolSettings;
        this.profileBackground = profileBackground;
        this.profileFrame = profileFrame;
        this.profileCoin = profileCoin;
        this.profileRecharge = profileRecharge;
        this.profileAdd = profileAdd;
        this.gamePlaceholder = gamePlaceholder;
        this.gameGroupPlaceholder = gameGroupPlaceholder;
        this.notLoggedInAvatar = notLoggedInAvatar;
        this.rechargeBonus = rechargeBonus;
        this.jackpotSlot = jackpotSlot;
        this.profileRefresh = profileRefresh;
        this.localeUrdu = localeUrdu;
        this.localeBengali = localeBengali;
        // One policy instance serves all 47 state calls; structural equality compares the
        // drawables with equals().
        final SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // Every field, including the nine without getters, gets its own mutableStateOf, which
        // starts from the value just stored.
        SnapshotStateKt.mutableStateOf(this.coinIcon, policy);
        SnapshotStateKt.mutableStateOf(this.rechargeIcon, policy);
        SnapshotStateKt.mutableStateOf(this.profileBadgeIcon, policy);
        SnapshotStateKt.mutableStateOf(this.profileAvatar, policy);
        SnapshotStateKt.mutableStateOf(this.notificationCoinIcon, policy);
        SnapshotStateKt.mutableStateOf(this.localeSimplifiedCn, policy);
        SnapshotStateKt.mutableStateOf(this.localeTraditionalCn, policy);
        SnapshotStateKt.mutableStateOf(this.localeEnglish, policy);
        SnapshotStateKt.mutableStateOf(this.localePhilippines, policy);
        SnapshotStateKt.mutableStateOf(this.localeIndonesia, policy);
        SnapshotStateKt.mutableStateOf(this.localeVietnamese, policy);
        SnapshotStateKt.mutableStateOf(this.localePortugal, policy);
        SnapshotStateKt.mutableStateOf(this.localeIndian, policy);
        SnapshotStateKt.mutableStateOf(this.localeThai, policy);
        SnapshotStateKt.mutableStateOf(this.returnButton, policy);
        SnapshotStateKt.mutableStateOf(this.returnIcon, policy);
        SnapshotStateKt.mutableStateOf(this.maintenanceIcon, policy);
        SnapshotStateKt.mutableStateOf(this.ribbonIcon, policy);
        SnapshotStateKt.mutableStateOf(this.coinIcon2, policy);
        SnapshotStateKt.mutableStateOf(this.homeBackground, policy);
        SnapshotStateKt.mutableStateOf(this.navigationStage, policy);
        SnapshotStateKt.mutableStateOf(this.navigationActivity, policy);
        SnapshotStateKt.mutableStateOf(this.navigationVip, policy);
        SnapshotStateKt.mutableStateOf(this.navigationBonus, policy);
        SnapshotStateKt.mutableStateOf(this.navigationAffiliate, policy);
        SnapshotStateKt.mutableStateOf(this.navigationWithdraw, policy);
        SnapshotStateKt.mutableStateOf(this.navigationDeposit, policy);
        SnapshotStateKt.mutableStateOf(this.navigationFirstPurchase, policy);
        SnapshotStateKt.mutableStateOf(this.navigationQualaFen, policy);
        SnapshotStateKt.mutableStateOf(this.navigationBindPhone, policy);
        SnapshotStateKt.mutableStateOf(this.homeBottomBar, policy);
        SnapshotStateKt.mutableStateOf(this.toolEmail, policy);
        SnapshotStateKt.mutableStateOf(this.toolSupport, policy);
        SnapshotStateKt.mutableStateOf(this.toolSettings, policy);
        SnapshotStateKt.mutableStateOf(this.profileBackground, policy);
        SnapshotStateKt.mutableStateOf(this.profileFrame, policy);
        SnapshotStateKt.mutableStateOf(this.profileCoin, policy);
        SnapshotStateKt.mutableStateOf(this.profileRecharge, policy);
        SnapshotStateKt.mutableStateOf(this.profileAdd, policy);
        SnapshotStateKt.mutableStateOf(this.gamePlaceholder, policy);
        SnapshotStateKt.mutableStateOf(this.gameGroupPlaceholder, policy);
        SnapshotStateKt.mutableStateOf(this.notLoggedInAvatar, policy);
        SnapshotStateKt.mutableStateOf(this.rechargeBonus, policy);
        SnapshotStateKt.mutableStateOf(this.jackpotSlot, policy);
        SnapshotStateKt.mutableStateOf(this.profileRefresh, policy);
        SnapshotStateKt.mutableStateOf(this.localeUrdu, policy);
        SnapshotStateKt.mutableStateOf(this.localeBengali, policy);
    }

    /**
     * Returns d[0] from HomeIconHolder.icons, the first constructor argument.
     */
    @Override
    public Object getCoinIcon() {
        return coinIcon;
    }

    /**
     * Returns d[18], the nineteenth constructor argument.
     */
    @Override
    public Object getCoinIcon2() {
        return coinIcon2;
    }

    /**
     * Returns d[39], the fortieth constructor argument.
     */
    @Override
    public Object getGamePlaceholder() {
        return gamePlaceholder;
    }

    /**
     * Returns d[40], the forty-first constructor argument.
     */
    @Override
    public Object getGameGroupPlaceholder() {
        return gameGroupPlaceholder;
    }

    /**
     * Returns d[19], the twentieth constructor argument.
     */
    @Override
    public Object getHomeBackground() {
        return homeBackground;
    }

    /**
     * Returns d[30], the thirty-first constructor argument.
     */
    @Override
    public Object getHomeBottomBar() {
        return homeBottomBar;
    }

    /**
     * Returns d[46], the last constructor argument.
     */
    @Override
    public Object getLocaleBengali() {
        return localeBengali;
    }

    /**
     * Returns d[7], the eighth constructor argument.
     */
    @Override
    public Object getLocaleEnglish() {
        return localeEnglish;
    }

    /**
     * Returns d[12], the thirteenth constructor argument.
     */
    @Override
    public Object getLocaleIndian() {
        return localeIndian;
    }

    /**
     * Returns d[9], the tenth constructor argument.
     */
    @Override
    public Object getLocaleIndonesia() {
        return localeIndonesia;
    }

    /**
     * Returns d[11], the twelfth constructor argument.
     */
    @Override
    public Object getLocalePortugal() {
        return localePortugal;
    }

    /**
     * Returns d[5], the sixth constructor argument.
     */
    @Override
    public Object getLocaleSimplifiedCn() {
        return localeSimplifiedCn;
    }

    /**
     * Returns d[13], the fourteenth constructor argument.
     */
    @Override
    public Object getLocaleThai() {
        return localeThai;
    }

    /**
     * Returns d[6], the seventh constructor argument.
     */
    @Override
    public Object getLocaleTraditionalCn() {
        return localeTraditionalCn;
    }

    /**
     * Returns d[45], the forty-sixth constructor argument.
     */
    @Override
    public Object getLocaleUrdu() {
        return localeUrdu;
    }

    /**
     * Returns d[10], the eleventh constructor argument.
     */
    @Override
    public Object getLocaleVietnamese() {
        return localeVietnamese;
    }

    /**
     * Returns d[16], the seventeenth constructor argument.
     */
    @Override
    public Object getMaintenanceIcon() {
        return maintenanceIcon;
    }

    /**
     * Returns d[21], the twenty-second constructor argument.
     */
    @Override
    public Object getNavigationActivity() {
        return navigationActivity;
    }

    /**
     * Returns d[24], the twenty-fifth constructor argument.
     */
    @Override
    public Object getNavigationAffiliate() {
        return navigationAffiliate;
    }

    /**
     * Returns d[29], the thirtieth constructor argument.
     */
    @Override
    public Object getNavigationBindPhone() {
        return navigationBindPhone;
    }

    /**
     * Returns d[23], the twenty-fourth constructor argument.
     */
    @Override
    public Object getNavigationBonus() {
        return navigationBonus;
    }

    /**
     * Returns d[26], the twenty-seventh constructor argument.
     */
    @Override
    public Object getNavigationDeposit() {
        return navigationDeposit;
    }

    /**
     * Returns d[27], the twenty-eighth constructor argument.
     */
    @Override
    public Object getNavigationFirstPurchase() {
        return navigationFirstPurchase;
    }

    /**
     * Returns d[28], the twenty-ninth constructor argument.
     */
    @Override
    public Object getNavigationQualaFen() {
        return navigationQualaFen;
    }

    /**
     * Returns d[20], the twenty-first constructor argument.
     */
    @Override
    public Object getNavigationStage() {
        return navigationStage;
    }

    /**
     * Returns d[22], the twenty-third constructor argument.
     */
    @Override
    public Object getNavigationVip() {
        return navigationVip;
    }

    /**
     * Returns d[25], the twenty-sixth constructor argument.
     */
    @Override
    public Object getNavigationWithdraw() {
        return navigationWithdraw;
    }

    /**
     * Returns d[41], the forty-second constructor argument.
     */
    @Override
    public Object getNotLoggedInAvatar() {
        return notLoggedInAvatar;
    }

    /**
     * Returns d[38], the thirty-ninth constructor argument.
     */
    @Override
    public Object getProfileAdd() {
        return profileAdd;
    }

    /**
     * Returns d[34], the thirty-fifth constructor argument.
     */
    @Override
    public Object getProfileBackground() {
        return profileBackground;
    }

    /**
     * Returns d[36], the thirty-seventh constructor argument.
     */
    @Override
    public Object getProfileCoin() {
        return profileCoin;
    }

    /**
     * Returns d[35], the thirty-sixth constructor argument.
     */
    @Override
    public Object getProfileFrame() {
        return profileFrame;
    }

    /**
     * Returns d[37], the thirty-eighth constructor argument.
     */
    @Override
    public Object getProfileRecharge() {
        return profileRecharge;
    }

    /**
     * Returns d[44], the forty-fifth constructor argument.
     */
    @Override
    public Object getProfileRefresh() {
        return profileRefresh;
    }

    /**
     * Returns d[14], the fifteenth constructor argument.
     */
    @Override
    public Object getReturnButton() {
        return returnButton;
    }

    /**
     * Returns d[15], the sixteenth constructor argument.
     */
    @Override
    public Object getReturnIcon() {
        return returnIcon;
    }

    /**
     * Returns d[17], the eighteenth constructor argument.
     */
    @Override
    public Object getRibbonIcon() {
        return ribbonIcon;
    }

    /**
     * Returns d[31], the thirty-second constructor argument.
     */
    @Override
    public Object getToolEmail() {
        return toolEmail;
    }
}
