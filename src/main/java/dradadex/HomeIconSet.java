package dradadex;

import android.graphics.drawable.Drawable;

import o0.r3_2;

import rs.f0_2;

/**
 * Holds every home-screen drawable. Some fields, such as jackpotSlot, toolSupport and
 * rechargeBonus, have no accessor in HomeIconProvider.
 */
public final class HomeIconSet implements HomeIconProvider {
    public final Drawable coinIcon;
    public final Drawable coinIcon2;
    public final Drawable gamePlaceholder;
    public final Drawable gameGroupPlaceholder;
    public final Drawable homeBackground;
    public final Drawable homeBottomBar;
    public final Drawable jackpotSlot;
    public final Drawable localeBengali;
    public final Drawable localeEnglish;
    public final Drawable localeIndian;
    public final Drawable localeIndonesia;
    public final Drawable localePortugal;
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
    public final Drawable rechargeIcon;
    public final Drawable profileBadgeIcon;
    public final Drawable profileAvatar;
    public final Drawable notificationCoinIcon;
    public final Drawable rechargeBonus;
    public final Drawable returnButton;
    public final Drawable returnIcon;
    public final Drawable ribbonIcon;
    public final Drawable toolEmail;
    public final Drawable toolSupport;
    public final Drawable toolSettings;

    /**
     * The parameter order differs from the field order and must match the argument order in
     * DashboardDrawableResources. Swapping two arguments compiles but shows the wrong image.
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
        // Every drawable is passed through the same call with one shared policy. A field added
        // later needs a matching call here too.
        final r3_2 policy = r3_2.a;
        f0_2.e1(this.coinIcon, policy);
        f0_2.e1(this.rechargeIcon, policy);
        f0_2.e1(this.profileBadgeIcon, policy);
        f0_2.e1(this.profileAvatar, policy);
        f0_2.e1(this.notificationCoinIcon, policy);
        f0_2.e1(this.localeSimplifiedCn, policy);
        f0_2.e1(this.localeTraditionalCn, policy);
        f0_2.e1(this.localeEnglish, policy);
        f0_2.e1(this.localePhilippines, policy);
        f0_2.e1(this.localeIndonesia, policy);
        f0_2.e1(this.localeVietnamese, policy);
        f0_2.e1(this.localePortugal, policy);
        f0_2.e1(this.localeIndian, policy);
        f0_2.e1(this.localeThai, policy);
        f0_2.e1(this.returnButton, policy);
        f0_2.e1(this.returnIcon, policy);
        f0_2.e1(this.maintenanceIcon, policy);
        f0_2.e1(this.ribbonIcon, policy);
        f0_2.e1(this.coinIcon2, policy);
        f0_2.e1(this.homeBackground, policy);
        f0_2.e1(this.navigationStage, policy);
        f0_2.e1(this.navigationActivity, policy);
        f0_2.e1(this.navigationVip, policy);
        f0_2.e1(this.navigationBonus, policy);
        f0_2.e1(this.navigationAffiliate, policy);
        f0_2.e1(this.navigationWithdraw, policy);
        f0_2.e1(this.navigationDeposit, policy);
        f0_2.e1(this.navigationFirstPurchase, policy);
        f0_2.e1(this.navigationQualaFen, policy);
        f0_2.e1(this.navigationBindPhone, policy);
        f0_2.e1(this.homeBottomBar, policy);
        f0_2.e1(this.toolEmail, policy);
        f0_2.e1(this.toolSupport, policy);
        f0_2.e1(this.toolSettings, policy);
        f0_2.e1(this.profileBackground, policy);
        f0_2.e1(this.profileFrame, policy);
        f0_2.e1(this.profileCoin, policy);
        f0_2.e1(this.profileRecharge, policy);
        f0_2.e1(this.profileAdd, policy);
        f0_2.e1(this.gamePlaceholder, policy);
        f0_2.e1(this.gameGroupPlaceholder, policy);
        f0_2.e1(this.notLoggedInAvatar, policy);
        f0_2.e1(this.rechargeBonus, policy);
        f0_2.e1(this.jackpotSlot, policy);
        f0_2.e1(this.profileRefresh, policy);
        f0_2.e1(this.localeUrdu, policy);
        f0_2.e1(this.localeBengali, policy);
    }

    @Override
    public Object getCoinIcon() {
        return coinIcon;
    }

    @Override
    public Object getCoinIcon2() {
        return coinIcon2;
    }

    @Override
    public Object getGamePlaceholder() {
        return gamePlaceholder;
    }

    @Override
    public Object getGameGroupPlaceholder() {
        return gameGroupPlaceholder;
    }

    @Override
    public Object getHomeBackground() {
        return homeBackground;
    }

    @Override
    public Object getHomeBottomBar() {
        return homeBottomBar;
    }

    @Override
    public Object getLocaleBengali() {
        return localeBengali;
    }

    @Override
    public Object getLocaleEnglish() {
        return localeEnglish;
    }

    @Override
    public Object getLocaleIndian() {
        return localeIndian;
    }

    @Override
    public Object getLocaleIndonesia() {
        return localeIndonesia;
    }

    @Override
    public Object getLocalePortugal() {
        return localePortugal;
    }

    @Override
    public Object getLocaleSimplifiedCn() {
        return localeSimplifiedCn;
    }

    @Override
    public Object getLocaleThai() {
        return localeThai;
    }

    @Override
    public Object getLocaleTraditionalCn() {
        return localeTraditionalCn;
    }

    @Override
    public Object getLocaleUrdu() {
        return localeUrdu;
    }

    @Override
    public Object getLocaleVietnamese() {
        return localeVietnamese;
    }

    @Override
    public Object getMaintenanceIcon() {
        return maintenanceIcon;
    }

    @Override
    public Object getNavigationActivity() {
        return navigationActivity;
    }

    @Override
    public Object getNavigationAffiliate() {
        return navigationAffiliate;
    }

    @Override
    public Object getNavigationBindPhone() {
        return navigationBindPhone;
    }

    @Override
    public Object getNavigationBonus() {
        return navigationBonus;
    }

    @Override
    public Object getNavigationDeposit() {
        return navigationDeposit;
    }

    @Override
    public Object getNavigationFirstPurchase() {
        return navigationFirstPurchase;
    }

    @Override
    public Object getNavigationQualaFen() {
        return navigationQualaFen;
    }

    @Override
    public Object getNavigationStage() {
        return navigationStage;
    }

    @Override
    public Object getNavigationVip() {
        return navigationVip;
    }

    @Override
    public Object getNavigationWithdraw() {
        return navigationWithdraw;
    }

    @Override
    public Object getNotLoggedInAvatar() {
        return notLoggedInAvatar;
    }

    @Override
    public Object getProfileAdd() {
        return profileAdd;
    }

    @Override
    public Object getProfileBackground() {
        return profileBackground;
    }

    @Override
    public Object getProfileCoin() {
        return profileCoin;
    }

    @Override
    public Object getProfileFrame() {
        return profileFrame;
    }

    @Override
    public Object getProfileRecharge() {
        return profileRecharge;
    }

    @Override
    public Object getProfileRefresh() {
        return profileRefresh;
    }

    @Override
    public Object getReturnButton() {
        return returnButton;
    }

    @Override
    public Object getReturnIcon() {
        return returnIcon;
    }

    @Override
    public Object getRibbonIcon() {
        return ribbonIcon;
    }

    @Override
    public Object getToolEmail() {
        return toolEmail;
    }
}
