/*
 * Declares 48 getters, each returning one named image as a plain Object, so an implementation
 * picks the concrete type; DrawableSet answers each with the Drawable in its same-named field, and
 * callers must cast the result before drawing it. The interface covers only part of what
 * DrawableSet holds: 13 of its fields, among them img1 to img3 and nodataGrayV2, have no getter
 * here.
 */
package app.drawables;

public interface DrawableProvider {
    Object getBindCompletedImg();

    Object getBtnPrimaryBlueV2();

    Object getBtnPrimaryInactiveV2();

    Object getBtnPrimaryOrangeV2();

    Object getBtnPrimaryRedV2();

    Object getBtnSecondaryBlueV2();

    Object getClaimBonusImgClaimBonusV2();

    Object getClearCacheIcon();

    Object getContainerRefresh();

    Object getDialogCommonClose();

    Object getErrorDialogButton();

    Object getFirstPurchaseContentRechargeIcon();

    Object getFirstPurchaseContentTextContainer();

    Object getFirstPurchaseContentTextContainerLong();

    Object getFirstPurchaseDialogContainerV2();

    Object getFirstPurchaseHeaderWithSnowV2();

    Object getFirstPurchaseShimmerV2();

    Object getFirstPurchaseShiningV2();

    Object getFirstPurchaseTreasureImgLeftV2();

    Object getFirstPurchaseTreasureV2();

    Object getFirstRechargeButton();

    Object getGameBack();

    Object getLaterBgImg();

    Object getLeadIconEmail();

    Object getLeadIconKey();

    Object getLeadIconPhone();

    Object getLinkGoogle();

    Object getLoginBgImg();

    Object getLoginEmailLeftBtn();

    Object getLoginEmailRightBtn();

    Object getLogoutBtnIcon();

    Object getNextLevelTableBg();

    Object getNoInternetLeftBtn();

    Object getNoInternetRightBtn();

    Object getNodataWhiteV2();

    Object getRefreshIcon();

    Object getRegisterBgImg();

    /**
     * The three qualaFen getters read images that DrawableSet takes as constructor arguments 43 to
     * 45, where the registry lists its rescue_fund ids.
     */
    Object getQualaFenLeftBtn();

    Object getQualaFenReceiveActiveBtn();

    Object getQualaFenReceiveInactiveBtn();

    Object getSecondaryOrange();

    Object getSsBindEmail();

    Object getSsBindIdNum();

    Object getSsBindPhone();

    Object getTopNavigateIcon();

    Object getUpdateNowBgImg();

    Object getValidateButton();

    /**
     * Declared last here, while its value is DrawableSet's 53rd constructor argument, which sits
     * where the registry lists withdraw_validation_bg.
     */
    Object getDrateRenBg();
}
