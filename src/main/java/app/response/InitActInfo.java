/*
 * Holds a flat set of 36 nullable properties, mostly strings plus four Booleans and one
 * LiuHeCaiModel, read from serialized input. The mask-taking constructor is the path
 * deserialization uses: two int masks, seen0 and seen1, mark which properties arrived. Missing
 * properties become null, or FALSE for isWithdrawShowBindProcess, and a missing heCai6 aborts. The
 * plain constructor assigns its arguments directly, and copy$default builds a new instance through
 * it from an existing one and a mask. equals, hashCode and toString all walk the same 36 fields in
 * constructor parameter order.
 */
package app.response;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Marks the class for the kotlinx serialization plugin; the mask constructor reports missing
 * fields against InitActInfoSerializer's descriptor.
 */
@Serializable
public final class InitActInfo {
    public static final GameGroupResponseCompanion2 Companion = new GameGroupResponseCompanion2();
    /**
     * Fields are declared in a different order from the constructor parameters. The seen-mask
     * bits, the copy mask, equals, hashCode and toString all follow the constructor order, not
     * this one.
     */
    public final Boolean directLogin;
    public final String maintain;
    public final LiuHeCaiModel heCai6;
    public final Boolean hasNew;
    public final String currency;
    public final String androidGoogleId;
    public final Boolean isDecimalCurrency;
    public final String downUrl;
    public final Boolean isWithdrawShowBindProcess;
    public final String actionDeviceLogin;
    public final String downloadLink1;
    public final String updateText;
    public final String defaultUrl;
    public final String defaultOss;
    public final String actionSwitch;
    public final String showJackpot;
    public final String captchaId;
    public final String isShowGameWinnerBox;
    public final String customerUrl;
    public final String downloadLink2;
    public final String starPic;
    public final String customerUrl2;
    public final String latestFore;
    public final String productId;
    public final String showPromote;
    public final String webUrl;
    public final String latestVersion;
    public final String dnsKey;
    public final String appLink;
    public final String androidGoogleSecret;
    public final String dnsId;
    public final String downloadLink3;
    public final String businessId163;
    public final String firstRechargeUrl;
    public final String customerUrl3;
    public final String defaultCustUrl;

    // Deserialization constructor: the seen masks tell which properties were present in the input.
    public InitActInfo(int seen0, int seen1, String latestVersion, String latestFore, String downUrl, Boolean hasNew, String updateText, String customerUrl, String customerUrl2, String customerUrl3, String webUrl, String starPic, LiuHeCaiModel heCai6, String actionSwitch, String actionDeviceLogin, String firstRechargeUrl, String defaultUrl, String defaultOss, String defaultCustUrl, String showPromote, String maintain, Boolean directLogin, String androidGoogleId, String androidGoogleSecret, String productId, String businessId163, String captchaId, String dnsId, String dnsKey, String showJackpot, String appLink, String currency, String isShowGameWinnerBox, String downloadLink1, String downloadLink2, String downloadLink3, Boolean isWithdrawShowBindProcess, Boolean isDecimalCurrency) {
        // heCai6 is the only required property
        if (((1024 != (seen0 & 1024) ? 1 : 0) | ((seen1 & 0) == 0 ? 0 : 1)) != 0) {
            // Reached when bit 1024 (heCai6, the eleventh parameter) is clear in seen0; the seen1
            // & 0 part is always zero, so seen1 never triggers it. Both masks and the required
            // pattern {1024, 0} go to the helper, which throws, so the following throw null is
            // never reached.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1}, new int[]{1024, 0}, InitActInfoSerializer.descriptor);
            throw null;
        }
        // Bits of seen0 run in constructor parameter order: bit 1 is latestVersion, 2 latestFore,
        // 4 downUrl, 8 hasNew, and so on up to 0x80000000 for downloadLink1, the 32nd property;
        // seen1 holds the last four. For example seen0 = 0x405 keeps latestVersion, downUrl and
        // heCai6 and sets every other seen0-controlled field to null.
        this.latestVersion = (seen0 & 1) == 0 ? null : latestVersion;
        this.latestFore = (seen0 & 2) == 0 ? null : latestFore;
        this.downUrl = (seen0 & 4) == 0 ? null : downUrl;
        this.hasNew = (seen0 & 8) == 0 ? null : hasNew;
        this.updateText = (seen0 & 0x10) == 0 ? null : updateText;
        this.customerUrl = (seen0 & 0x20) == 0 ? null : customerUrl;
        this.customerUrl2 = (seen0 & 0x40) == 0 ? null : customerUrl2;
        this.customerUrl3 = (seen0 & 0x80) == 0 ? null : customerUrl3;
        this.webUrl = (seen0 & 0x100) == 0 ? null : webUrl;
        this.starPic = (seen0 & 0x200) == 0 ? null : starPic;
        // Assigned without a mask test because the check above has already thrown unless bit 1024
        // was set.
        this.heCai6 = heCai6;
        this.actionSwitch = (seen0 & 0x800) == 0 ? null : actionSwitch;
        this.actionDeviceLogin = (seen0 & 0x1000) == 0 ? null : actionDeviceLogin;
        this.firstRechargeUrl = (seen0 & 0x2000) == 0 ? null : firstRechargeUrl;
        this.defaultUrl = (seen0 & 0x4000) == 0 ? null : defaultUrl;
        this.defaultOss = (0x8000 & seen0) == 0 ? null : defaultOss;
        this.defaultCustUrl = (0x10000 & seen0) == 0 ? null : defaultCustUrl;
        this.showPromote = (0x20000 & seen0) == 0 ? null : showPromote;
        this.maintain = (0x40000 & seen0) == 0 ? null : maintain;
        this.directLogin = (0x80000 & seen0) == 0 ? null : directLogin;
        this.androidGoogleId = (0x100000 & seen0) == 0 ? null : androidGoogleId;
        this.androidGoogleSecret = (0x200000 & seen0) == 0 ? null : androidGoogleSecret;
        this.productId = (0x400000 & seen0) == 0 ? null : productId;
        this.businessId163 = (0x800000 & seen0) == 0 ? null : businessId163;
        this.captchaId = (0x1000000 & seen0) == 0 ? null : captchaId;
        this.dnsId = (0x2000000 & seen0) == 0 ? null : dnsId;
        this.dnsKey = (0x4000000 & seen0) == 0 ? null : dnsKey;
        this.showJackpot = (0x8000000 & seen0) == 0 ? null : showJackpot;
        this.appLink = (0x10000000 & seen0) == 0 ? null : appLink;
        this.currency = (0x20000000 & seen0) == 0 ? null : currency;
        this.isShowGameWinnerBox = (0x40000000 & seen0) == 0 ? null : isShowGameWinnerBox;
        // 0x80000000 is the int sign bit, so any seen0 with downloadLink1 present is negative, and
        // this test still reads that bit correctly.
        this.downloadLink1 = (seen0 & 0x80000000) == 0 ? null : downloadLink1;
        // seen1 restarts at bit 1 for the 33rd property, downloadLink2, then 2 for downloadLink3,
        // and 4 and 8 for the two trailing Booleans.
        this.downloadLink2 = (seen1 & 1) == 0 ? null : downloadLink2;
        this.downloadLink3 = (seen1 & 2) == 0 ? null : downloadLink3;
        // Unlike every other optional property, an absent isWithdrawShowBindProcess becomes
        // Boolean.FALSE, not null; it is null only when the input held an explicit null.
        this.isWithdrawShowBindProcess = (seen1 & 4) == 0 ? Boolean.FALSE : isWithdrawShowBindProcess;
        // An absent isDecimalCurrency falls back to null, not FALSE, so the two trailing Booleans
        // default differently.
        this.isDecimalCurrency = (seen1 & 8) == 0 ? null : isDecimalCurrency;
    }

    /**
     * Assigns all 36 arguments as given, with no presence or null checks, so heCai6 can be null
     * here even though deserialization requires it; copy$default builds its result through this
     * constructor.
     */
    public InitActInfo(String latestVersion, String latestFore, String downUrl, Boolean hasNew, String updateText, String customerUrl, String customerUrl2, String customerUrl3, String webUrl, String starPic, LiuHeCaiModel heCai6, String actionSwitch, String actionDeviceLogin, String firstRechargeUrl, String defaultUrl, String defaultOss, String defaultCustUrl, String showPromote, String maintain, Boolean directLogin, String androidGoogleId, String androidGoogleSecret, String productId, String businessId163, String captchaId, String dnsId, String dnsKey, String showJackpot, String appLink, String currency, String isShowGameWinnerBox, String downloadLink1, String downloadLink2, String downloadLink3, Boolean isWithdrawShowBindProcess, Boolean isDecimalCurrency) {
        this.latestVersion = latestVersion;
        this.latestFore = latestFore;
        this.downUrl = downUrl;
        this.hasNew = hasNew;
        this.updateText = updateText;
        this.customerUrl = customerUrl;
        this.customerUrl2 = customerUrl2;
        this.customerUrl3 = customerUrl3;
        this.webUrl = webUrl;
        this.starPic = starPic;
        this.heCai6 = heCai6;
        this.actionSwitch = actionSwitch;
        this.actionDeviceLogin = actionDeviceLogin;
        this.firstRechargeUrl = firstRechargeUrl;
        this.defaultUrl = defaultUrl;
        this.defaultOss = defaultOss;
        this.defaultCustUrl = defaultCustUrl;
        this.showPromote = showPromote;
        this.maintain = maintain;
        this.directLogin = directLogin;
        this.androidGoogleId = androidGoogleId;
        this.androidGoogleSecret = androidGoogleSecret;
        this.productId = productId;
        this.businessId163 = businessId163;
        this.captchaId = captchaId;
        this.dnsId = dnsId;
        this.dnsKey = dnsKey;
        this.showJackpot = showJackpot;
        this.appLink = appLink;
        this.currency = currency;
        this.isShowGameWinnerBox = isShowGameWinnerBox;
        this.downloadLink1 = downloadLink1;
        this.downloadLink2 = downloadLink2;
        this.downloadLink3 = downloadLink3;
        this.isWithdrawShowBindProcess = isWithdrawShowBindProcess;
        this.isDecimalCurrency = isDecimalCurrency;
    }

    // A set bit keeps the existing value; a clear bit takes the given argument or null.
    public static InitActInfo copy$default(InitActInfo initActInfo, String actionSwitch, String actionDeviceLogin, Boolean directLogin, int mask){
        // Only actionSwitch, actionDeviceLogin and directLogin can be replaced by an argument; for
        // every other field among the first 32, a clear bit yields null, not the old value. For
        // example mask = ~2048 (every bit set but bit 11) returns a copy that differs only in
        // actionSwitch, which takes the argument.
        String latestVersion = (mask & 1) != 0 ? initActInfo.latestVersion : null;
        String latestFore = (mask & 2) != 0 ? initActInfo.latestFore : null;
        String downUrl = (mask & 4) != 0 ? initActInfo.downUrl : null;
        Boolean hasNew = (mask & 8) != 0 ? initActInfo.hasNew : null;
        String updateText = (mask & 16) != 0 ? initActInfo.updateText : null;
        String customerUrl = (mask & 32) != 0 ? initActInfo.customerUrl : null;
        String customerUrl2 = (mask & 64) != 0 ? initActInfo.customerUrl2 : null;
        String customerUrl3 = (mask & 128) != 0 ? initActInfo.customerUrl3 : null;
        String webUrl = (mask & 256) != 0 ? initActInfo.webUrl : null;
        String starPic = (mask & 512) != 0 ? initActInfo.starPic : null;
        // A clear 1024 bit leaves heCai6 null in the copy, a state the deserialization constructor
        // would reject.
        LiuHeCaiModel heCai6 = (mask & 1024) != 0 ? initActInfo.heCai6 : null;
        // Bits 2048 and 4096 choose between the current actionSwitch and actionDeviceLogin and the
        // caller's arguments; bit 524288 does the same for directLogin below.
        String newActionSwitch = (mask & 2048) != 0 ? initActInfo.actionSwitch : actionSwitch;
        String newActionDeviceLogin = (mask & 4096) != 0 ? initActInfo.actionDeviceLogin : actionDeviceLogin;
        String firstRechargeUrl = (mask & 8192) != 0 ? initActInfo.firstRechargeUrl : null;
        String defaultUrl = (mask & 16384) != 0 ? initActInfo.defaultUrl : null;
        String defaultOss = (32768 & mask) != 0 ? initActInfo.defaultOss : null;
        String defaultCustUrl = (65536 & mask) != 0 ? initActInfo.defaultCustUrl : null;
        String showPromote = (131072 & mask) != 0 ? initActInfo.showPromote : null;
        String maintain = (262144 & mask) != 0 ? initActInfo.maintain : null;
        Boolean newDirectLogin = (524288 & mask) != 0 ? initActInfo.directLogin : directLogin;
        String androidGoogleId = (1048576 & mask) != 0 ? initActInfo.androidGoogleId : null;
        String androidGoogleSecret = (2097152 & mask) != 0 ? initActInfo.androidGoogleSecret : null;
        String productId = (4194304 & mask) != 0 ? initActInfo.productId : null;
        String businessId163 = (8388608 & mask) != 0 ? initActInfo.businessId163 : null;
        String captchaId = (16777216 & mask) != 0 ? initActInfo.captchaId : null;
        String dnsId = (33554432 & mask) != 0 ? initActInfo.dnsId : null;
        String dnsKey = (67108864 & mask) != 0 ? initActInfo.dnsKey : null;
        String showJackpot = (134217728 & mask) != 0 ? initActInfo.showJackpot : null;
        String appLink = (268435456 & mask) != 0 ? initActInfo.appLink : null;
        String currency = (536870912 & mask) != 0 ? initActInfo.currency : null;
        String isShowGameWinnerBox = (1073741824 & mask) != 0 ? initActInfo.isShowGameWinnerBox : null;
        // Integer.MIN_VALUE is bit 31, the same 0x80000000 bit that marks downloadLink1 in seen0;
        // with this bit set the int mask is negative.
        String downloadLink1 = (mask & Integer.MIN_VALUE) != 0 ? initActInfo.downloadLink1 : null;
        // The last four fields have no mask bit, because the 32 bits end at downloadLink1, so they
        // are always carried over from the source instance.
        return new InitActInfo(latestVersion, latestFore, downUrl, hasNew, updateText, customerUrl, customerUrl2, customerUrl3, webUrl, starPic, heCai6, newActionSwitch, newActionDeviceLogin, firstRechargeUrl, defaultUrl, defaultOss, defaultCustUrl, showPromote, maintain, newDirectLogin, androidGoogleId, androidGoogleSecret, productId, businessId163, captchaId, dnsId, dnsKey, showJackpot, appLink, currency, isShowGameWinnerBox, downloadLink1, initActInfo.downloadLink2, initActInfo.downloadLink3, initActInfo.isWithdrawShowBindProcess, initActInfo.isDecimalCurrency);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitActInfo)) {
            return false;
        }
        InitActInfo that = (InitActInfo) other;
        if (!Intrinsics.areEqual(this.latestVersion, that.latestVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestFore, that.latestFore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downUrl, that.downUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasNew, that.hasNew)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateText, that.updateText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerUrl, that.customerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerUrl2, that.customerUrl2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerUrl3, that.customerUrl3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webUrl, that.webUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.starPic, that.starPic)) {
            return false;
        }
        // heCai6 is compared through LiuHeCaiModel's own equals, so this class's equality depends
        // on that class keeping equals and hashCode consistent.
        if (!Intrinsics.areEqual(this.heCai6, that.heCai6)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionSwitch, that.actionSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionDeviceLogin, that.actionDeviceLogin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstRechargeUrl, that.firstRechargeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultUrl, that.defaultUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultOss, that.defaultOss)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultCustUrl, that.defaultCustUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showPromote, that.showPromote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maintain, that.maintain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directLogin, that.directLogin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidGoogleId, that.androidGoogleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidGoogleSecret, that.androidGoogleSecret)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessId163, that.businessId163)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captchaId, that.captchaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dnsId, that.dnsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dnsKey, that.dnsKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showJackpot, that.showJackpot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appLink, that.appLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isShowGameWinnerBox, that.isShowGameWinnerBox)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadLink1, that.downloadLink1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadLink2, that.downloadLink2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadLink3, that.downloadLink3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isWithdrawShowBindProcess, that.isWithdrawShowBindProcess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDecimalCurrency, that.isDecimalCurrency)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString(){
        // Lists every field by name in constructor order; null fields print as the text null
        // through string concatenation.
        return "InitActInfo(latestVersion=" + this.latestVersion + ", latestFore=" + this.latestFore + ", downUrl=" + this.downUrl + ", hasNew=" + this.hasNew + ", updateText=" + this.updateText + ", customerUrl=" + this.customerUrl + ", customerUrl2=" + this.customerUrl2 + ", customerUrl3=" + this.customerUrl3 + ", webUrl=" + this.webUrl + ", starPic=" + this.starPic + ", heCai6=" + this.heCai6 + ", actionSwitch=" + this.actionSwitch + ", actionDeviceLogin=" + this.actionDeviceLogin + ", firstRechargeUrl=" + this.firstRechargeUrl + ", defaultUrl=" + this.defaultUrl + ", defaultOss=" + this.defaultOss + ", defaultCustUrl=" + this.defaultCustUrl + ", showPromote=" + this.showPromote + ", maintain=" + this.maintain + ", directLogin=" + this.directLogin + ", androidGoogleId=" + this.androidGoogleId + ", androidGoogleSecret=" + this.androidGoogleSecret + ", productId=" + this.productId + ", businessId163=" + this.businessId163 + ", captchaId=" + this.captchaId + ", dnsId=" + this.dnsId + ", dnsKey=" + this.dnsKey + ", showJackpot=" + this.showJackpot + ", appLink=" + this.appLink + ", currency=" + this.currency + ", isShowGameWinnerBox=" + this.isShowGameWinnerBox + ", downloadLink1=" + this.downloadLink1 + ", downloadLink2=" + this.downloadLink2 + ", downloadLink3=" + this.downloadLink3 + ", isWithdrawShowBindProcess=" + this.isWithdrawShowBindProcess + ", isDecimalCurrency=" + this.isDecimalCurrency + ")";
    }

    @Override
    public final int hashCode(){
        // Each field contributes its own hashCode, or 0 when null, so a null field and a field
        // whose hash is 0 look the same here.
        int iHashCode = this.latestVersion != null ? this.latestVersion.hashCode() : 0;
        int iHashCode2 = this.latestFore != null ? this.latestFore.hashCode() : 0;
        int iHashCode3 = this.downUrl != null ? this.downUrl.hashCode() : 0;
        int iHashCode4 = this.hasNew != null ? this.hasNew.hashCode() : 0;
        int iHashCode5 = this.updateText != null ? this.updateText.hashCode() : 0;
        int iHashCode6 = this.customerUrl != null ? this.customerUrl.hashCode() : 0;
        int iHashCode7 = this.customerUrl2 != null ? this.customerUrl2.hashCode() : 0;
        int iHashCode8 = this.customerUrl3 != null ? this.customerUrl3.hashCode() : 0;
        int iHashCode9 = this.webUrl != null ? this.webUrl.hashCode() : 0;
        int iHashCode10 = this.starPic != null ? this.starPic.hashCode() : 0;
        int iHashCode11 = this.heCai6 != null ? this.heCai6.hashCode() : 0;
        int iHashCode12 = this.actionSwitch != null ? this.actionSwitch.hashCode() : 0;
        int iHashCode13 = this.actionDeviceLogin != null ? this.actionDeviceLogin.hashCode() : 0;
        int iHashCode14 = this.firstRechargeUrl != null ? this.firstRechargeUrl.hashCode() : 0;
        int iHashCode15 = this.defaultUrl != null ? this.defaultUrl.hashCode() : 0;
        int iHashCode16 = this.defaultOss != null ? this.defaultOss.hashCode() : 0;
        int iHashCode17 = this.defaultCustUrl != null ? this.defaultCustUrl.hashCode() : 0;
        int iHashCode18 = this.showPromote != null ? this.showPromote.hashCode() : 0;
        int iHashCode19 = this.maintain != null ? this.maintain.hashCode() : 0;
        int iHashCode20 = this.directLogin != null ? this.directLogin.hashCode() : 0;
        int iHashCode21 = this.androidGoogleId != null ? this.androidGoogleId.hashCode() : 0;
        int iHashCode22 = this.androidGoogleSecret != null ? this.androidGoogleSecret.hashCode() : 0;
        int iHashCode23 = this.productId != null ? this.productId.hashCode() : 0;
        int iHashCode24 = this.businessId163 != null ? this.businessId163.hashCode() : 0;
        int iHashCode25 = this.captchaId != null ? this.captchaId.hashCode() : 0;
        int iHashCode26 = this.dnsId != null ? this.dnsId.hashCode() : 0;
        int iHashCode27 = this.dnsKey != null ? this.dnsKey.hashCode() : 0;
        int iHashCode28 = this.showJackpot != null ? this.showJackpot.hashCode() : 0;
        int iHashCode29 = this.appLink != null ? this.appLink.hashCode() : 0;
        int iHashCode30 = this.currency != null ? this.currency.hashCode() : 0;
        int iHashCode31 = this.isShowGameWinnerBox != null ? this.isShowGameWinnerBox.hashCode() : 0;
        int iHashCode32 = this.downloadLink1 != null ? this.downloadLink1.hashCode() : 0;
        int iHashCode33 = this.downloadLink2 != null ? this.downloadLink2.hashCode() : 0;
        int iHashCode34 = this.downloadLink3 != null ? this.downloadLink3.hashCode() : 0;
        int iHashCode35 = this.isWithdrawShowBindProcess != null ? this.isWithdrawShowBindProcess.hashCode() : 0;
        // Folds the 36 hashes left to right as h = h * 31 + next, in the order equals compares
        // them, so equal instances give equal hashes. With only two fields a and b the result
        // would be a * 31 + b; int overflow simply wraps, so results can be negative.
        return ((((((((((((((((((((((((((((((((((iHashCode * 31 + iHashCode2) * 31 + iHashCode3) * 31 + iHashCode4) * 31 + iHashCode5) * 31 + iHashCode6) * 31 + iHashCode7) * 31 + iHashCode8) * 31 + iHashCode9) * 31 + iHashCode10) * 31 + iHashCode11) * 31 + iHashCode12) * 31 + iHashCode13) * 31 + iHashCode14) * 31 + iHashCode15) * 31 + iHashCode16) * 31 + iHashCode17) * 31 + iHashCode18) * 31 + iHashCode19) * 31 + iHashCode20) * 31 + iHashCode21) * 31 + iHashCode22) * 31 + iHashCode23) * 31 + iHashCode24) * 31 + iHashCode25) * 31 + iHashCode26) * 31 + iHashCode27) * 31 + iHashCode28) * 31 + iHashCode29) * 31 + iHashCode30) * 31 + iHashCode31) * 31 + iHashCode32) * 31 + iHashCode33) * 31 + iHashCode34) * 31 + iHashCode35) * 31 + (this.isDecimalCurrency != null ? this.isDecimalCurrency.hashCode() : 0);
    }
}
