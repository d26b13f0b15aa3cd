/*
 * Describes one tracked event: its name, revenue, string key-value params, two recharge strings,
 * an update flag and an int pendingData, with defaults for all but the name. It is built either
 * directly from a name or by TrackEventParamSerializer, which passes a bit set of the properties
 * it read so the rest take their defaults. equals, hashCode and toString treat it as a value over
 * all seven fields, and the companion hands out the serializer.
 */
package app.adjust;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.StringSerializer;


import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PairSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InviteData {

    public static final TrackEventParamSerializerCompanion Companion = new TrackEventParamSerializerCompanion();

    /**
     * Indexed like the descriptor's elements. Only slot 2 (params) needs a composite serializer, a
     * list of string pairs; the null slots use primitive serializers chosen in childSerializers.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(new PairSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)), null, null, null, null};

    public final String eventName;

    public final String firstRecharge;

    public final String normalRecharge;

    public final ArrayList<kotlin.Pair<String, String>> params;
    public final int pendingData;
    public final double revenue;
    public final boolean updateStatus;

    /**
     * Starts every optional property at the same default the serializer leaves out when writing:
     * revenue 0.0, empty params, empty recharge strings, updateStatus false and pendingData 1.
     */
    public InviteData(String eventName) {
        ArrayList arrayList = new ArrayList();
        this.eventName = eventName;
        this.revenue = 0.0d;
        this.params = arrayList;
        this.firstRecharge = "";
        this.normalRecharge = "";
        this.updateStatus = false;
        this.pendingData = 1;
    }

    // Bits of seen mark the properties read from the input; the others take their defaults.
    public InviteData(int seen, String eventName, double revenue, ArrayList params, String firstRecharge, String normalRecharge, boolean updateStatus, int pendingData) {
        // Bit 1 (eventName) is required: when it is clear, the helper throws a missing-field
        // exception against the serializer's descriptor and nothing is built. Example: seen 69 (1
        // + 4 + 64) keeps eventName, params and pendingData from the input and gives revenue, both
        // recharge strings and updateStatus their defaults.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TrackEventParamSerializer.descriptor);
            throw null;
        }
        this.eventName = eventName;
        if ((seen & 2) == 0) {
            this.revenue = 0.0d;
        } else {
            this.revenue = revenue;
        }
        if ((seen & 4) == 0) {
            this.params = new ArrayList();
        } else {
            this.params = params;
        }
        if ((seen & 8) == 0) {
            this.firstRecharge = "";
        } else {
            this.firstRecharge = firstRecharge;
        }
        if ((seen & 16) == 0) {
            this.normalRecharge = "";
        } else {
            this.normalRecharge = normalRecharge;
        }
        if ((seen & 32) == 0) {
            this.updateStatus = false;
        } else {
            this.updateStatus = updateStatus;
        }
        if ((seen & 64) == 0) {
            this.pendingData = 1;
        } else {
            this.pendingData = pendingData;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteData)) {
            return false;
        }
        InviteData inviteData = (InviteData) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, in line with the
        // Double hash used below.
        if (!Intrinsics.areEqual(this.eventName, inviteData.eventName) || Double.compare(this.revenue, inviteData.revenue) != 0 || !Intrinsics.areEqual(this.params, inviteData.params) || !Intrinsics.areEqual(this.firstRecharge, inviteData.firstRecharge) || !Intrinsics.areEqual(this.normalRecharge, inviteData.normalRecharge) || this.updateStatus != inviteData.updateStatus || this.pendingData != inviteData.pendingData) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.eventName.hashCode() * 31;
        int withRevenue = ((hashCode) + java.util.Objects.hashCode(this.revenue)) * 31;
        int paramsHash = this.params.hashCode();
        int withParams = (paramsHash + withRevenue) * 31;
        int withFirstRecharge = ((withParams) + java.util.Objects.hashCode(this.firstRecharge)) * 31;
        int withNormalRecharge = ((withFirstRecharge) + java.util.Objects.hashCode(this.normalRecharge)) * 31;
        // updateStatus adds 1 or 0, and Integer.hashCode returns pendingData itself, closing the
        // same 31-multiplier chain over the fields in declaration order.
        return Integer.hashCode(this.pendingData) + ((withNormalRecharge + (this.updateStatus ? 1 : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackEventParam(eventName=");
        sb.append(this.eventName);
        sb.append(", revenue=");
        sb.append(this.revenue);
        sb.append(", params=");
        sb.append(this.params);
        sb.append(", firstRecharge=");
        sb.append(this.firstRecharge);
        sb.append(", normalRecharge=");
        sb.append(this.normalRecharge);
        sb.append(", updateStatus=");
        sb.append(this.updateStatus);
        sb.append(", pendingData=");
        return sb.append(this.pendingData).append(')').toString();
    }
}
