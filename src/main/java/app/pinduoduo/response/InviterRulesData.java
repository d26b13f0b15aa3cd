/*
 * Holds the decoded payload of an inviter-rules response: fifteen nullable values, covering ids,
 * point amounts, datetimes kept as strings, counts, links, an image and a list of card entries.
 * InviterRulesDataSerializer reads and writes these values. The serializer collects each element,
 * records in a bitmask which ones appeared, and hands the mask and the values to the constructor.
 * The constructor rejects the object unless all fifteen bits are set. The childSerializers table
 * here supplies the list serializer that both decoding and encoding reuse for cardList at index
 * 13. Equality, hashing and text form all cover the fifteen fields in declaration order.
 */
package app.pinduoduo.response;

import ui.text.HashHelper;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InviterRulesData {
    /**
     * Indexed by element position, and only slot 13 is filled: it holds a serializer for a list of
     * InviterRulesListData built on InviterRulesListDataSerializer. The other slots stay null
     * because their element serializers are built-in and are named directly wherever they are
     * used. The serializer wraps slot 13 as nullable before using it.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(InviterRulesListDataSerializer.INSTANCE), null};
    /**
     * Single shared instance whose serializer() returns InviterRulesDataSerializer.INSTANCE.
     */
    public static final InviterRulesDataCompanion Companion = new InviterRulesDataCompanion();

    public final String memberId;

    public final Double initialPoints;

    public final Double progressPoints;

    public final Double completionPoints;

    public final Double gamePrize;

    public final String startDatetime;

    public final String deadlineDatetime;

    public final Integer playCount;
    public final String inviterLink;
    public final String baseUrl2;
    public final String inviterGameRule;

    public final Integer spinsPerInvite;

    public final String backgroundImage;

    /**
     * Declared as a raw List, but after decoding its items are InviterRulesListData objects,
     * because slot 13 of childSerializers builds them.
     */
    public final List cardList;

    public final Integer expireTime;

    /**
     * Takes a presence mask first, where bit n is set when element n of the descriptor was read,
     * then the values in descriptor order. This argument order must match the serializer's
     * constructor call and the field assignments below, or values land in the wrong fields.
     */
    public InviterRulesData(int i, String str, Double d, Double d2, Double d3, Double d4, String str2, String str3, Integer num, String str4, String str5, String str6, Integer num2, String str7, List list, Integer num3) {
        // every one of the 15 elements is required
        if (32767 != (i & 32767)) {
            // For example, a payload that lacks only expireTime gives mask 16383 (bits 0 to 13).
            // Since 16383 & 32767 is 16383, not 32767, this call throws a missing-field error
            // built from the descriptor. An element sent as an explicit null still sets its bit,
            // so each element must be present but its value may be null.
            PluginExceptionsKt.throwMissingFieldException(i, 32767, InviterRulesDataSerializer.descriptor);
            // Never reached, since the call above always throws.
            throw null;
        }
        this.memberId = str;
        this.initialPoints = d;
        this.progressPoints = d2;
        this.completionPoints = d3;
        this.gamePrize = d4;
        this.startDatetime = str2;
        this.deadlineDatetime = str3;
        this.playCount = num;
        this.inviterLink = str4;
        this.baseUrl2 = str5;
        this.inviterGameRule = str6;
        this.spinsPerInvite = num2;
        this.backgroundImage = str7;
        this.cardList = list;
        this.expireTime = num3;
    }

    /**
     * Compares all fifteen fields with null-tolerant equality. The Double fields go through
     * Double.equals, so two NaN values count as equal and 0.0 differs from -0.0. cardList is
     * compared item by item through List.equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviterRulesData)) {
            return false;
        }
        InviterRulesData inviterRulesData = (InviterRulesData) obj;
        if (!Intrinsics.areEqual(this.memberId, inviterRulesData.memberId) || !Intrinsics.areEqual(this.initialPoints, inviterRulesData.initialPoints) || !Intrinsics.areEqual(this.progressPoints, inviterRulesData.progressPoints) || !Intrinsics.areEqual(this.completionPoints, inviterRulesData.completionPoints) || !Intrinsics.areEqual(this.gamePrize, inviterRulesData.gamePrize) || !Intrinsics.areEqual(this.startDatetime, inviterRulesData.startDatetime) || !Intrinsics.areEqual(this.deadlineDatetime, inviterRulesData.deadlineDatetime) || !Intrinsics.areEqual(this.playCount, inviterRulesData.playCount) || !Intrinsics.areEqual(this.inviterLink, inviterRulesData.inviterLink) || !Intrinsics.areEqual(this.baseUrl2, inviterRulesData.baseUrl2) || !Intrinsics.areEqual(this.inviterGameRule, inviterRulesData.inviterGameRule) || !Intrinsics.areEqual(this.spinsPerInvite, inviterRulesData.spinsPerInvite) || !Intrinsics.areEqual(this.backgroundImage, inviterRulesData.backgroundImage) || !Intrinsics.areEqual(this.cardList, inviterRulesData.cardList) || !Intrinsics.areEqual(this.expireTime, inviterRulesData.expireTime)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31 scheme, counting a null
     * as 0, so equal objects get equal hashes. For example, if every field is null except
     * expireTime = 5, each step multiplies 0 and the result is 5. Larger values simply wrap on int
     * overflow.
     */
    public final int hashCode() {
        int i;
        int i2 = 0;
        int hashCode = (this.memberId == null ? 0 : this.memberId.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.initialPoints == null ? 0 : this.initialPoints.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.progressPoints == null ? 0 : this.progressPoints.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.completionPoints == null ? 0 : this.completionPoints.hashCode())) * 31;
        int hashCode5 = (hashCode4 + (this.gamePrize == null ? 0 : this.gamePrize.hashCode())) * 31;
        int hashCode6 = (hashCode5 + (this.startDatetime == null ? 0 : this.startDatetime.hashCode())) * 31;
        int hashCode7 = (hashCode6 + (this.deadlineDatetime == null ? 0 : this.deadlineDatetime.hashCode())) * 31;
        int hashCode8 = (hashCode7 + (this.playCount == null ? 0 : this.playCount.hashCode())) * 31;
        int hashCode9 = (hashCode8 + (this.inviterLink == null ? 0 : this.inviterLink.hashCode())) * 31;
        int hashCode10 = (hashCode9 + (this.baseUrl2 == null ? 0 : this.baseUrl2.hashCode())) * 31;
        int hashCode11 = (hashCode10 + (this.inviterGameRule == null ? 0 : this.inviterGameRule.hashCode())) * 31;
        int hashCode12 = (hashCode11 + (this.spinsPerInvite == null ? 0 : this.spinsPerInvite.hashCode())) * 31;
        int hashCode13 = (hashCode12 + (this.backgroundImage == null ? 0 : this.backgroundImage.hashCode())) * 31;
        if (this.cardList == null) {
            i = 0;
        } else {
            i = this.cardList.hashCode();
        }
        // cardList is the fourteenth term; expireTime is then added without a further multiply, so
        // it affects only the low end of the sum.
        int i3 = (hashCode13 + i) * 31;
        if (this.expireTime != null) {
            i2 = this.expireTime.hashCode();
        }
        return i3 + i2;
    }

    /**
     * Prints every field as name=value in declaration order; nulls print as "null" and cardList
     * prints through the list's own toString. The prefix text is not this class's Java name, so
     * log searches must use the prefix as written.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PinduoduoInviterRulesData(memberId=");
        sb.append(this.memberId);
        sb.append(", initialPoints=");
        sb.append(this.initialPoints);
        sb.append(", progressPoints=");
        sb.append(this.progressPoints);
        sb.append(", completionPoints=");
        sb.append(this.completionPoints);
        sb.append(", gamePrize=");
        sb.append(this.gamePrize);
        sb.append(", startDatetime=");
        sb.append(this.startDatetime);
        sb.append(", deadlineDatetime=");
        sb.append(this.deadlineDatetime);
        sb.append(", playCount=");
        sb.append(this.playCount);
        sb.append(", inviterLink=");
        sb.append(this.inviterLink);
        sb.append(", baseUrl2=");
        sb.append(this.baseUrl2);
        sb.append(", inviterGameRule=");
        sb.append(this.inviterGameRule);
        sb.append(", spinsPerInvite=");
        sb.append(this.spinsPerInvite);
        sb.append(", backgroundImage=");
        sb.append(this.backgroundImage);
        sb.append(", cardList=");
        sb.append(this.cardList);
        sb.append(", expireTime=");
        sb.append(this.expireTime);
        sb.append(')');
        return sb.toString();
    }
}
