/*
 * A read-only view of the home-screen icons. Each getter returns one drawable typed as Object, so
 * callers cast it to the type they need. HomeIconSet implements all 38 getters. Its nine other
 * drawables, such as jackpotSlot and toolSupport, can be reached only through that class's public
 * fields, not through this interface.
 */
package dradadex;

public interface HomeIconProvider {
    Object getCoinIcon();

    Object getCoinIcon2();

    Object getGamePlaceholder();

    Object getGameGroupPlaceholder();

    Object getHomeBackground();

    Object getHomeBottomBar();

    Object getLocaleBengali();

    Object getLocaleEnglish();

    Object getLocaleIndian();

    Object getLocaleIndonesia();

    Object getLocalePortugal();

    Object getLocaleSimplifiedCn();

    Object getLocaleThai();

    Object getLocaleTraditionalCn();

    Object getLocaleUrdu();

    Object getLocaleVietnamese();

    Object getMaintenanceIcon();

    Object getNavigationActivity();

    Object getNavigationAffiliate();

    Object getNavigationBindPhone();

    Object getNavigationBonus();

    Object getNavigationDeposit();

    Object getNavigationFirstPurchase();

    Object getNavigationQualaFen();

    Object getNavigationStage();

    Object getNavigationVip();

    Object getNavigationWithdraw();

    Object getNotLoggedInAvatar();

    Object getProfileAdd();

    Object getProfileBackground();

    Object getProfileCoin();

    Object getProfileFrame();

    Object getProfileRecharge();

    Object getProfileRefresh();

    Object getReturnButton();

    Object getReturnIcon();

    Object getRibbonIcon();

    Object getToolEmail();
}
