/*
 * Holds one pay-type entry as immutable, nullable properties. Instances come either from the
 * no-argument constructor, which leaves every property null, or from the mask constructor, which a
 * kotlinx.serialization serializer calls after reading input. All 21 properties are boxed or
 * reference types, so any of them can be absent. equals, hashCode and toString each cover every
 * property in declaration order. A new property must therefore be added to all three and to the
 * mask constructor, using the next free bit, 2097152.
 */
package app.pay.withdraw;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The class is final, so the instanceof test in equals cannot meet a subclass, and the comparison
 * stays symmetric.
 */
@Serializable
public final class PayTypeListResponse {

    /**
     * Created once when the class loads and shared by every caller through the static field.
     */
    public static final PayTypeListResponseCompanion Companion = new PayTypeListResponseCompanion();

    public final Integer id;
    public final String name;
    public final String iconUrl;
    public final Integer sort;
    public final Boolean recommend;
    public final Boolean effect;
    public final Integer type;
    /**
     * A boxed Double that equals compares with Double.equals, so two NaN rates count as equal and
     * 0.0 differs from -0.0.
     */
    public final Double rate;
    public final String deviceType;
    /**
     * Stored as received. Nothing in this class checks it against openLevelMax, so a minimum above
     * the maximum is kept as is.
     */
    public final Integer openLevelMin;
    public final Integer openLevelMax;
    public final String createBy;
    /**
     * createTime and updateTime stay as plain strings and are never parsed here, so their format
     * is whatever the input carried.
     */
    public final String createTime;
    public final String updateBy;
    public final String updateTime;
    /**
     * tex1 through tex5 are separate string properties, and their presence bits in the mask run
     * from 32768 to 524288.
     */
    public final String tex1;
    public final String tex2;
    public final String tex3;
    public final String tex4;
    public final String tex5;
    public final String rechargeUstdTutorial;

    /**
     * Gives the same state as the mask constructor with seenMask 0: every property is null.
     */
    public PayTypeListResponse() {
        this.id = null;
        this.name = null;
        this.iconUrl = null;
        this.sort = null;
        this.recommend = null;
        this.effect = null;
        this.type = null;
        this.rate = null;
        this.deviceType = null;
        this.openLevelMin = null;
        this.openLevelMax = null;
        this.createBy = null;
        this.createTime = null;
        this.updateBy = null;
        this.updateTime = null;
        this.tex1 = null;
        this.tex2 = null;
        this.tex3 = null;
        this.tex4 = null;
        this.tex5 = null;
        this.rechargeUstdTutorial = null;
    }

    // Deserialization constructor: each bit of seenMask marks a property that was present in the input.
    public PayTypeListResponse(int seenMask,
                               Integer id, String name, String iconUrl, Integer sort, Boolean recommend, Boolean effect, Integer type, Double rate, String deviceType,
                               Integer openLevelMin, Integer openLevelMax, String createBy, String createTime, String updateBy, String updateTime, String tex1, String tex2, String tex3,
                               String tex4, String tex5, String rechargeUstdTutorial) {
        if ((0 & seenMask) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, PayTypeListResponseSerializer.descriptor);
            throw null;
        }
        // Bit n, worth 1 shifted left by n, belongs to the nth declared property, counting from 0.
        // A clear bit stores null and drops the argument. For example, seenMask 5 (1 + 4) keeps id
        // and iconUrl but sets name to null even when a name was passed.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        if ((seenMask & 8) == 0) {
            this.sort = null;
        } else {
            this.sort = sort;
        }
        if ((seenMask & 16) == 0) {
            this.recommend = null;
        } else {
            this.recommend = recommend;
        }
        if ((seenMask & 32) == 0) {
            this.effect = null;
        } else {
            this.effect = effect;
        }
        if ((seenMask & 64) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 128) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        if ((seenMask & 256) == 0) {
            this.deviceType = null;
        } else {
            this.deviceType = deviceType;
        }
        if ((seenMask & 512) == 0) {
            this.openLevelMin = null;
        } else {
            this.openLevelMin = openLevelMin;
        }
        if ((seenMask & 1024) == 0) {
            this.openLevelMax = null;
        } else {
            this.openLevelMax = openLevelMax;
        }
        if ((seenMask & 2048) == 0) {
            this.createBy = null;
        } else {
            this.createBy = createBy;
        }
        if ((seenMask & 4096) == 0) {
            this.createTime = null;
        } else {
            this.createTime = createTime;
        }
        if ((seenMask & 8192) == 0) {
            this.updateBy = null;
        } else {
            this.updateBy = updateBy;
        }
        if ((seenMask & 16384) == 0) {
            this.updateTime = null;
        } else {
            this.updateTime = updateTime;
        }
        if ((32768 & seenMask) == 0) {
            this.tex1 = null;
        } else {
            this.tex1 = tex1;
        }
        if ((65536 & seenMask) == 0) {
            this.tex2 = null;
        } else {
            this.tex2 = tex2;
        }
        if ((131072 & seenMask) == 0) {
            this.tex3 = null;
        } else {
            this.tex3 = tex3;
        }
        if ((262144 & seenMask) == 0) {
            this.tex4 = null;
        } else {
            this.tex4 = tex4;
        }
        if ((524288 & seenMask) == 0) {
            this.tex5 = null;
        } else {
            this.tex5 = tex5;
        }
        // Bit 20 (1048576) is the highest one tested, so any higher bit in seenMask has no effect.
        if ((seenMask & 1048576) == 0) {
            this.rechargeUstdTutorial = null;
        } else {
            this.rechargeUstdTutorial = rechargeUstdTutorial;
        }
    }


    /**
     * Compares property by property in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal. So a
     * default-constructed instance equals only another instance whose properties are all null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects a null argument, because instanceof is false for null.
        if (!(obj instanceof PayTypeListResponse)) {
            return false;
        }
        PayTypeListResponse payTypeListResponse = (PayTypeListResponse) obj;
        if (!Intrinsics.areEqual(this.id, payTypeListResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, payTypeListResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, payTypeListResponse.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sort, payTypeListResponse.sort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommend, payTypeListResponse.recommend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effect, payTypeListResponse.effect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, payTypeListResponse.type)) {
            return false;
        }
        // Here two NaN rates match and 0.0 does not match -0.0, following Double.equals.
        if (!Intrinsics.areEqual(this.rate, payTypeListResponse.rate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, payTypeListResponse.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openLevelMin, payTypeListResponse.openLevelMin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openLevelMax, payTypeListResponse.openLevelMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createBy, payTypeListResponse.createBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createTime, payTypeListResponse.createTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateBy, payTypeListResponse.updateBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateTime, payTypeListResponse.updateTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tex1, payTypeListResponse.tex1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tex2, payTypeListResponse.tex2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tex3, payTypeListResponse.tex3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tex4, payTypeListResponse.tex4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tex5, payTypeListResponse.tex5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rechargeUstdTutorial, payTypeListResponse.rechargeUstdTutorial)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a base-31 polynomial over the properties, with a null counting as 0. It uses the same
     * properties as equals, so equal objects get equal hashes. The int arithmetic wraps on
     * overflow without error. id is multiplied by 31 twenty times, while the last property is
     * added unmultiplied: if only rechargeUstdTutorial is set, the result is that string's own
     * hash, and if everything is null the result is 0.
     */
    @Override
    public int hashCode() {
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        // Stays 0 when rechargeUstdTutorial is null.
        int tutorialHash = 0;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31;
        result = (result + (this.sort == null ? 0 : this.sort.hashCode())) * 31;
        result = (result + (this.recommend == null ? 0 : this.recommend.hashCode())) * 31;
        result = (result + (this.effect == null ? 0 : this.effect.hashCode())) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.rate == null ? 0 : this.rate.hashCode())) * 31;
        result = (result + (this.deviceType == null ? 0 : this.deviceType.hashCode())) * 31;
        result = (result + (this.openLevelMin == null ? 0 : this.openLevelMin.hashCode())) * 31;
        result = (result + (this.openLevelMax == null ? 0 : this.openLevelMax.hashCode())) * 31;
        result = (result + (this.createBy == null ? 0 : this.createBy.hashCode())) * 31;
        result = (result + (this.createTime == null ? 0 : this.createTime.hashCode())) * 31;
        result = (result + (this.updateBy == null ? 0 : this.updateBy.hashCode())) * 31;
        result = (result + (this.updateTime == null ? 0 : this.updateTime.hashCode())) * 31;
        result = (result + (this.tex1 == null ? 0 : this.tex1.hashCode())) * 31;
        result = (result + (this.tex2 == null ? 0 : this.tex2.hashCode())) * 31;
        result = (result + (this.tex3 == null ? 0 : this.tex3.hashCode())) * 31;
        result = (result + (this.tex4 == null ? 0 : this.tex4.hashCode())) * 31;
        result = (result + (this.tex5 == null ? 0 : this.tex5.hashCode())) * 31;
        if (this.rechargeUstdTutorial != null) {
            tutorialHash = this.rechargeUstdTutorial.hashCode();
        }
        // The final term is added without the factor of 31 that every earlier term receives.
        return result + tutorialHash;
    }

    /**
     * Produces the form PayTypeListResponse(id=..., name=..., ...). StringBuilder.append writes a
     * null property as the text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PayTypeListResponse(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", recommend=");
        sb.append(this.recommend);
        sb.append(", effect=");
        sb.append(this.effect);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", rate=");
        sb.append(this.rate);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", openLevelMin=");
        sb.append(this.openLevelMin);
        sb.append(", openLevelMax=");
        sb.append(this.openLevelMax);
        sb.append(", createBy=");
        sb.append(this.createBy);
        sb.append(", createTime=");
        sb.append(this.createTime);
        sb.append(", updateBy=");
        sb.append(this.updateBy);
        sb.append(", updateTime=");
        sb.append(this.updateTime);
        sb.append(", tex1=");
        sb.append(this.tex1);
        sb.append(", tex2=");
        sb.append(this.tex2);
        sb.append(", tex3=");
        sb.append(this.tex3);
        sb.append(", tex4=");
        sb.append(this.tex4);
        sb.append(", tex5=");
        sb.append(this.tex5);
        sb.append(", rechargeUstdTutorial=");
        sb.append(this.rechargeUstdTutorial);
        sb.append(')');
        return sb.toString();
    }
}
