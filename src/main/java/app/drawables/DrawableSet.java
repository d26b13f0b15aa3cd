/*
 * Holds one Android Drawable per named image in public final fields, filled once by a 61-argument
 * constructor and read through the DrawableProvider getters, which return them typed as Object.
 * The constructor stores each argument in its same-named field and then creates a Compose snapshot
 * state for each value under the structural-equality policy. Only 48 of the 61 fields have a
 * getter; the other 13 can be read only as public fields. No argument is checked, so a null passed
 * in comes back as null from its field and getter, and because the fields are final each reference
 * is fixed once construction ends.
 */
package app.drawables;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class DrawableSet implements DrawableProvider {
    /**
     * No DrawableProvider getter exposes this image, so code can read it only through this public
     * field; it is the 4th constructor argument.
     */
    public final Drawable bgHomeEmptyData;
    /**
     * Passed last, as the 61st constructor argument, although it is declared first among the
     * getter-backed fields here.
     */
    public final Drawable bindCompletedImg;
    public final Drawable btnPrimaryBlueV2;
    public final Drawable btnPrimaryInactiveV2;
    public final Drawable btnPrimaryOrangeV2;
    public final Drawable btnPrimaryRedV2;
    public final Drawable btnSecondaryBlueV2;
    public final Drawable claimBonusImgClaimBonusV2;
    public final Drawable clearCacheIcon;
    public final Drawable containerRefresh;
    public final Drawable dialogCommonClose;
    public final Drawable errorDialogButton;
    public final Drawable firstPurchaseContentRechargeIcon;
    public final Drawable firstPurchaseContentTextContainer;
    public final Drawable firstPurchaseContentTextContainerLong;
    public final Drawable firstPurchaseDialogContainerV2;
    /**
     * Neither snow header variant has a getter. The constructor takes the short one before the
     * long one (arguments 21 and 22), the reverse of their order here, so swapping these two
     * arguments would compile and silently exchange the images.
     */
    public final Drawable firstPurchaseHeaderSnowLong;
    public final Drawable firstPurchaseHeaderSnowShort;
    /**
     * Read only through this field, since it has no getter; it is the 18th constructor argument.
     */
    public final Drawable firstPurchaseHeaderTextContainerV2;
    public final Drawable firstPurchaseHeaderWithSnowV2;
    public final Drawable firstPurchaseShimmerV2;
    public final Drawable firstPurchaseShiningV2;
    /**
     * Read only through this field: DrawableProvider exposes the left-aligned treasure image but
     * not this centered one, which is the 19th constructor argument, just before the left one.
     */
    public final Drawable firstPurchaseTreasureImgCenteredV2;
    public final Drawable firstPurchaseTreasureImgLeftV2;
    public final Drawable firstPurchaseTreasureV2;
    public final Drawable firstRechargeButton;
    public final Drawable gameBack;
    /**
     * None of the four ibr fields has a getter. The constructor takes them as wallet, bank, phone,
     * email (arguments 33 to 36), which differs from the alphabetical order they are declared in
     * here.
     */
    public final Drawable ibrBank;
    public final Drawable ibrEmail;
    public final Drawable ibrPhone;
    public final Drawable ibrWallet;
    /**
     * img1, img2 and img3 are the first three constructor arguments and have no getters, so these
     * fields are the only way to reach them.
     */
    public final Drawable img1;
    public final Drawable img2;
    public final Drawable img3;
    public final Drawable laterBgImg;
    public final Drawable leadIconEmail;
    public final Drawable leadIconKey;
    public final Drawable leadIconPhone;
    public final Drawable linkGoogle;
    public final Drawable loginBgImg;
    public final Drawable loginEmailLeftBtn;
    public final Drawable loginEmailRightBtn;
    public final Drawable logoutBtnIcon;
    public final Drawable nextLevelTableBg;
    public final Drawable noInternetLeftBtn;
    public final Drawable noInternetRightBtn;
    /**
     * Read only through this field: getNodataWhiteV2 serves the white variant, but no getter
     * serves this gray one, the 27th argument, passed just before white.
     */
    public final Drawable nodataGrayV2;
    public final Drawable nodataWhiteV2;
    public final Drawable refreshIcon;
    public final Drawable registerBgImg;
    /**
     * The three qualaFen images are constructor arguments 43 to 45, in left, active, inactive
     * order; only the two receive buttons differ by state, so passing active and inactive in the
     * wrong order would show the wrong button state with no error.
     */
    public final Drawable qualaFenLeftBtn;
    public final Drawable qualaFenReceiveActiveBtn;
    public final Drawable qualaFenReceiveInactiveBtn;
    public final Drawable secondaryOrange;
    public final Drawable ssBindEmail;
    public final Drawable ssBindIdNum;
    public final Drawable ssBindPhone;
    public final Drawable topNavigateIcon;
    public final Drawable updateNowBgImg;
    public final Drawable validateButton;
    /**
     * Declared last but passed 53rd, between topNavigateIcon and ssBindIdNum; a caller counting by
     * field order here would put its argument in the wrong place.
     */
    public final Drawable drateRenBg;

    /**
     * Every parameter is a Drawable and arguments are matched by position, so the compiler cannot
     * catch two swapped images; callers must follow this parameter order, not the order the fields
     * are declared in. Each value is stored exactly as given, and no argument is checked for null.
     */
    public DrawableSet(
            Drawable img1,
            Drawable img2,
            Drawable img3,
            Drawable bgHomeEmptyData,
            Drawable gameBack,
            Drawable containerRefresh,
            Drawable refreshIcon,
            Drawable dialogCommonClose,
            Drawable secondaryOrange,
            Drawable clearCacheIcon,
            Drawable logoutBtnIcon,
            Drawable btnPrimaryOrangeV2,
            Drawable btnPrimaryBlueV2,
            Drawable btnPrimaryInactiveV2,
            Drawable btnSecondaryBlueV2,
            Drawable btnPrimaryRedV2,
            Drawable firstPurchaseDialogContainerV2,
            Drawable firstPurchaseHeaderTextContainerV2,
            Drawable firstPurchaseTreasureImgCenteredV2,
            Drawable firstPurchaseTreasureImgLeftV2,
            Drawable firstPurchaseHeaderSnowShort,
            Drawable firstPurchaseHeaderSnowLong,
            Drawable firstPurchaseContentTextContainerLong,
            Drawable firstPurchaseContentTextContainer,
            Drawable firstPurchaseContentRechargeIcon,
            Drawable claimBonusImgClaimBonusV2,
            Drawable nodataGrayV2,
            Drawable nodataWhiteV2,
            Drawable firstPurchaseHeaderWithSnowV2,
            Drawable firstPurchaseShimmerV2,
            Drawable firstPurchaseTreasureV2,
            Drawable firstPurchaseShiningV2,
            Drawable ibrWallet,
            Drawable ibrBank,
            Drawable ibrPhone,
            Drawable ibrEmail,
            Drawable laterBgImg,
            Drawable updateNowBgImg,
            Drawable registerBgImg,
            Drawable loginBgImg,
            Drawable loginEmailRightBtn,
            Drawable loginEmailLeftBtn,
            Drawable qualaFenLeftBtn,
            Drawable qualaFenReceiveActiveBtn,
            Drawable qualaFenReceiveInactiveBtn,
            Drawable noInternetLeftBtn,
            Drawable noInternetRightBtn,
            Drawable nextLevelTableBg,
            Drawable errorDialogButton,
            Drawable linkGoogle,
            Drawable firstRechargeButton,
            Drawable topNavigateIcon,
            Drawable drateRenBg,
            Drawable ssBindIdNum,
            Drawable ssBindEmail,
            Drawable ssBindPhone,
            Drawable validateButton,
            Drawable leadIconPhone,
            Drawable leadIconKey,
            Drawable leadIconEmail,
            Drawable bindCompletedImg
    ) {
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.bgHomeEmptyData = bgHomeEmptyData;
        this.gameBack = gameBack;
        this.containerRefresh = containerRefresh;
        this.refreshIcon = refreshIcon;
        this.dialogCommonClose = dialogCommonClose;
        this.secondaryOrange = secondaryOrange;
        this.clearCacheIcon = clearCacheIcon;
        this.logoutBtnIcon = logoutBtnIcon;
        this.btnPrimaryOrangeV2 = btnPrimaryOrangeV2;
        this.btnPrimaryBlueV2 = btnPrimaryBlueV2;
        this.btnPrimaryInactiveV2 = btnPrimaryInactiveV2;
        this.btnSecondaryBlueV2 = btnSecondaryBlueV2;
        this.btnPrimaryRedV2 = btnPrimaryRedV2;
        this.firstPurchaseDialogContainerV2 = firstPurchaseDialogContainerV2;
        this.firstPurchaseHeaderTextContainerV2 = firstPurchaseHeaderTextContainerV2;
        this.firstPurchaseTreasureImgCenteredV2 = firstPurchaseTreasureImgCenteredV2;
        this.firstPurchaseTreasureImgLeftV2 = firstPurchaseTreasureImgLeftV2;
        this.firstPurchaseHeaderSnowShort = firstPurchaseHeaderSnowShort;
        this.firstPurchaseHeaderSnowLong = firstPurchaseHeaderSnowLong;
        this.firstPurchaseContentTextContainerLong = firstPurchaseContentTextContainerLong;
        this.firstPurchaseContentTextContainer = firstPurchaseContentTextContainer;
        this.firstPurchaseContentRechargeIcon = firstPurchaseContentRechargeIcon;
        this.claimBonusImgClaimBonusV2 = claimBonusImgClaimBonusV2;
        this.nodataGrayV2 = nodataGrayV2;
        this.nodataWhiteV2 = nodataWhiteV2;
        this.firstPurchaseHeaderWithSnowV2 = firstPurchaseHeaderWithSnowV2;
        this.firstPurchaseShimmerV2 = firstPurchaseShimmerV2;
        this.firstPurchaseTreasureV2 = firstPurchaseTreasureV2;
        this.firstPurchaseShiningV2 = firstPurchaseShiningV2;
        this.ibrWallet = ibrWallet;
        this.ibrBank = ibrBank;
        this.ibrPhone = ibrPhone;
        this.ibrEmail = ibrEmail;
        this.laterBgImg = laterBgImg;
        this.updateNowBgImg = updateNowBgImg;
        this.registerBgImg = registerBgImg;
        this.loginBgImg = loginBgImg;
        // Right comes before left here (arguments 41 and 42), the opposite of the getter order, so
        // a call built from the getter list would swap the two buttons.
        this.loginEmailRightBtn = loginEmailRightBtn;
        this.loginEmailLeftBtn = loginEmailLeftBtn;
        this.qualaFenLeftBtn = qualaFenLeftBtn;
        this.qualaFenReceiveActiveBtn = qualaFenReceiveActiveBtn;
        this.qualaFenReceiveInactiveBtn = qualaFenReceiveInactiveBtn;
        this.noInternetLeftBtn = noInternetLeftBtn;
        this.noInternetRightBtn = noInternetRightBtn;
        this.nextLevelTableBg = nextLevelTableBg;
        this.errorDialogButton = errorDialogButton;
        this.linkGoogle = linkGoogle;
        this.firstRechargeButton = firstRechargeButton;
        this.topNavigateIcon = topNavigateIcon;
        this.drateRenBg = drateRenBg;
        // The ssBind images arrive as id number, email, phone (arguments 54 to 56), while the
        // getters run email, id number, phone.
        this.ssBindIdNum = ssBindIdNum;
        this.ssBindEmail = ssBindEmail;
        this.ssBindPhone = ssBindPhone;
        this.validateButton = validateButton;
        // The lead icons arrive as phone, key, email (arguments 58 to 60), the reverse of their
        // getter order.
        this.leadIconPhone = leadIconPhone;
        this.leadIconKey = leadIconKey;
        this.leadIconEmail = leadIconEmail;
        this.bindCompletedImg = bindCompletedImg;
        // A single structural-equality policy, which compares values with equals, is shared by
        // every mutableStateOf call below; there is one call per constructor parameter, made in
        // parameter order.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        SnapshotStateKt.mutableStateOf(img1, policy);
        SnapshotStateKt.mutableStateOf(img2, policy);
        SnapshotStateKt.mutableStateOf(img3, policy);
        SnapshotStateKt.mutableStateOf(bgHomeEmptyData, policy);
        SnapshotStateKt.mutableStateOf(gameBack, policy);
        SnapshotStateKt.mutableStateOf(containerRefresh, policy);
        SnapshotStateKt.mutableStateOf(refreshIcon, policy);
        SnapshotStateKt.mutableStateOf(dialogCommonClose, policy);
        SnapshotStateKt.mutableStateOf(secondaryOrange, policy);
        SnapshotStateKt.mutableStateOf(clearCacheIcon, policy);
        SnapshotStateKt.mutableStateOf(logoutBtnIcon, policy);
        SnapshotStateKt.mutableStateOf(btnPrimaryOrangeV2, policy);
        SnapshotStateKt.mutableStateOf(btnPrimaryBlueV2, policy);
        SnapshotStateKt.mutableStateOf(btnPrimaryInactiveV2, policy);
        SnapshotStateKt.mutableStateOf(btnSecondaryBlueV2, policy);
        SnapshotStateKt.mutableStateOf(btnPrimaryRedV2, policy);
        SnapshotStateKt.mutableStateOf(firstPurchaseDialogContainerV2, policy);
        SnapshotStateKt.mutableStateOf(firstPurchaseHeaderTextContainerV2, policy);
        SnapshotStateKt.mutableStateOf(firstPurchaseTreasureImgCenteredV2, policy);
        SnapshotStateKt.mutableStateOf(firstPurchaseTreasureImgLeftV2, policy);
        SnapshotStateKt.mutableStateOf(firstPurchaseHeaderSnowShort, policy);
        SnapshotStateKt.mutableStateOf(firstPurchaseHeaderSnowLong, policy);
        SnapshotStateKt.mutableStateOf(firstPurchaseContentTextContainerLong, policy);
        SnapshotStateKt.mutableStateOf(firstPurchaseContentTextContainer, policy);
        SnapshotStateKt.mutableStateOf(firstPurchaseContentRechargeIcon, policy);
        SnapshotStateKt.mutableStateOf(claimBonusImgClaimBonusV2, policy);
        SnapshotStateKt.mutableStateOf(nodataGrayV2, policy);
        SnapshotStateKt.mutableStateOf(nodataWhiteV2, policy);
        SnapshotStateKt.mutableStateOf(firstPurchaseHeaderWithSnowV2, policy);
        SnapshotStateKt.mutableStateOf(firstPurchaseShimmerV2, policy);
        SnapshotStateKt.mutableStateOf(firstPurchaseTreasureV2, policy);
        SnapshotStateKt.mutableStateOf(firstPurchaseShiningV2, policy);
        SnapshotStateKt.mutableStateOf(ibrWallet, policy);
        SnapshotStateKt.mutableStateOf(ibrBank, policy);
        SnapshotStateKt.mutableStateOf(ibrPhone, policy);
        SnapshotStateKt.mutableStateOf(ibrEmail, policy);
        SnapshotStateKt.mutableStateOf(laterBgImg, policy);
        SnapshotStateKt.mutableStateOf(updateNowBgImg, policy);
        SnapshotStateKt.mutableStateOf(registerBgImg, policy);
        SnapshotStateKt.mutableStateOf(loginBgImg, policy);
        SnapshotStateKt.mutableStateOf(loginEmailRightBtn, policy);
        SnapshotStateKt.mutableStateOf(loginEmailLeftBtn, policy);
        SnapshotStateKt.mutableStateOf(qualaFenLeftBtn, policy);
        SnapshotStateKt.mutableStateOf(qualaFenReceiveActiveBtn, policy);
        SnapshotStateKt.mutableStateOf(qualaFenReceiveInactiveBtn, policy);
        SnapshotStateKt.mutableStateOf(noInternetLeftBtn, policy);
        SnapshotStateKt.mutableStateOf(noInternetRightBtn, policy);
        SnapshotStateKt.mutableStateOf(nextLevelTableBg, policy);
        SnapshotStateKt.mutableStateOf(errorDialogButton, policy);
        SnapshotStateKt.mutableStateOf(linkGoogle, policy);
        SnapshotStateKt.mutableStateOf(firstRechargeButton, policy);
        SnapshotStateKt.mutableStateOf(topNavigateIcon, policy);
        SnapshotStateKt.mutableStateOf(drateRenBg, policy);
        SnapshotStateKt.mutableStateOf(ssBindIdNum, policy);
        SnapshotStateKt.mutableStateOf(ssBindEmail, policy);
        SnapshotStateKt.mutableStateOf(ssBindPhone, policy);
        SnapshotStateKt.mutableStateOf(validateButton, policy);
        SnapshotStateKt.mutableStateOf(leadIconPhone, policy);
        SnapshotStateKt.mutableStateOf(leadIconKey, policy);
        SnapshotStateKt.mutableStateOf(leadIconEmail, policy);
        SnapshotStateKt.mutableStateOf(bindCompletedImg, policy);
    }

    /**
     * Like every getter in this class, returns the field typed as Object, so callers cast it back
     * to Drawable; a field built from a null argument is returned as null.
     */
    @Override
    public final Object getBindCompletedImg() {
        return this.bindCompletedImg;
    }

    @Override
    public final Object getBtnPrimaryBlueV2() {
        return this.btnPrimaryBlueV2;
    }

    @Override
    public final Object getBtnPrimaryInactiveV2() {
        return this.btnPrimaryInactiveV2;
    }

    @Override
    public final Object getBtnPrimaryOrangeV2() {
        return this.btnPrimaryOrangeV2;
    }

    @Override
    public final Object getBtnPrimaryRedV2() {
        return this.btnPrimaryRedV2;
    }

    @Override
    public final Object getBtnSecondaryBlueV2() {
        return this.btnSecondaryBlueV2;
    }

    @Override
    public final Object getClaimBonusImgClaimBonusV2() {
        return this.claimBonusImgClaimBonusV2;
    }

    @Override
    public final Object getClearCacheIcon() {
        return this.clearCacheIcon;
    }

    @Override
    public final Object getContainerRefresh() {
        return this.containerRefresh;
    }

    @Override
    public final Object getDialogCommonClose() {
        return this.dialogCommonClose;
    }

    @Override
    public final Object getErrorDialogButton() {
        return this.errorDialogButton;
    }

    @Override
    public final Object getFirstPurchaseContentRechargeIcon() {
        return this.firstPurchaseContentRechargeIcon;
    }

    @Override
    public final Object getFirstPurchaseContentTextContainer() {
        return this.firstPurchaseContentTextContainer;
    }

    @Override
    public final Object getFirstPurchaseContentTextContainerLong() {
        return this.firstPurchaseContentTextContainerLong;
    }

    @Override
    public final Object getFirstPurchaseDialogContainerV2() {
        return this.firstPurchaseDialogContainerV2;
    }

    @Override
    public final Object getFirstPurchaseHeaderWithSnowV2() {
        return this.firstPurchaseHeaderWithSnowV2;
    }

    @Override
    public final Object getFirstPurchaseShimmerV2() {
        return this.firstPurchaseShimmerV2;
    }

    @Override
    public final Object getFirstPurchaseShiningV2() {
        return this.firstPurchaseShiningV2;
    }

    /**
     * Only the left-aligned treasure variant has a getter; the centered one stays readable only as
     * a field.
     */
    @Override
    public final Object getFirstPurchaseTreasureImgLeftV2() {
        return this.firstPurchaseTreasureImgLeftV2;
    }

    @Override
    public final Object getFirstPurchaseTreasureV2() {
        return this.firstPurchaseTreasureV2;
    }

    @Override
    public final Object getFirstRechargeButton() {
        return this.firstRechargeButton;
    }

    @Override
    public final Object getGameBack() {
        return this.gameBack;
    }

    @Override
    public final Object getLaterBgImg() {
        return this.laterBgImg;
    }

    @Override
    public final Object getLeadIconEmail() {
        return this.leadIconEmail;
    }

    @Override
    public final Object getLeadIconKey() {
        return this.leadIconKey;
    }

    @Override
    public final Object getLeadIconPhone() {
        return this.leadIconPhone;
    }

    @Override
    public final Object getLinkGoogle() {
        return this.linkGoogle;
    }

    @Override
    public final Object getLoginBgImg() {
        return this.loginBgImg;
    }

    @Override
    public final Object getLoginEmailLeftBtn() {
        return this.loginEmailLeftBtn;
    }

    @Override
    public final Object getLoginEmailRightBtn() {
        return this.loginEmailRightBtn;
    }

    @Override
    public final Object getLogoutBtnIcon() {
        return this.logoutBtnIcon;
    }

    @Override
    public final Object getNextLevelTableBg() {
        return this.nextLevelTableBg;
    }

    @Override
    public final Object getNoInternetLeftBtn() {
        return this.noInternetLeftBtn;
    }

    @Override
    public final Object getNoInternetRightBtn() {
        return this.noInternetRightBtn;
    }

    /**
     * The gray counterpart, nodataGrayV2, has no getter, so callers that want it must read the
     * field.
     */
    @Override
    public final Object getNodataWhiteV2() {
        return this.nodataWhiteV2;
    }

    @Override
    public final Object getRefreshIcon() {
        return this.refreshIcon;
    }

    @Override
    public final Object getRegisterBgImg() {
        return this.registerBgImg;
    }

    @Override
    public final Object getQualaFenLeftBtn() {
        return this.qualaFenLeftBtn;
    }

    @Override
    public final Object getQualaFenReceiveActiveBtn() {
        return this.qualaFenReceiveActiveBtn;
    }

    @Override
    public final Object getQualaFenReceiveInactiveBtn() {
        return this.qualaFenReceiveInactiveBtn;
    }

    @Override
    public final Object getSecondaryOrange() {
        return this.secondaryOrange;
    }

    @Override
    public final Object getSsBindEmail() {
        return this.ssBindEmail;
    }

    @Override
    public final Object getSsBindIdNum() {
        return this.ssBindIdNum;
    }

    @Override
    public final Object getSsBindPhone() {
        return this.ssBindPhone;
    }

    @Override
    public final Object getTopNavigateIcon() {
        return this.topNavigateIcon;
    }

    @Override
    public final Object getUpdateNowBgImg() {
        return this.updateNowBgImg;
    }

    @Override
    public final Object getValidateButton() {
        return this.validateButton;
    }

    @Override
    public final Object getDrateRenBg() {
        return this.drateRenBg;
    }
}
