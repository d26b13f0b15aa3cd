/*
 * Holds one pay type record with nine nullable fields that are set once in a constructor and then
 * compared, hashed and printed field by field. PayTypeDataSerializer records which keys it read in
 * a bit mask, where bit 1 << k stands for descriptor element k, and passes that mask with the
 * values to the first constructor. The second constructor builds an instance in code and takes a
 * mask whose set bits mean "use null instead of the argument". Companion hands out the shared
 * serializer instance.
 */
package app.pay.withdraw;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PayTypeData {
    /**
     * Static entry point through which callers obtain this class's serializer.
     */
    public static final PayTypeDataCompanion Companion = new PayTypeDataCompanion();
    /**
     * Every field is nullable, and after decoding null covers both a missing key and an explicit
     * null, so callers cannot tell the two apart.
     */
    public final Double bonusRate;
    public final Integer id;
    public final String name;
    public final String rechargeUstdTutorial;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final Integer type;

    /**
     * Parameter order after seen follows descriptor index order, so bit 1 guards id, bit 2 name,
     * bit 4 type, and so on up to bit 256 for rechargeUstdTutorial.
     */
    public PayTypeData(int seen, Integer id, String name, Integer type, Double bonusRate, String text1, String text2, String text3, String text4, String rechargeUstdTutorial) {
        // No field is required, so this check never fires.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, PayTypeDataSerializer.descriptor);
            throw null;
        }
        // A clear bit leaves the field null even when an argument was passed; for example seen = 5
        // keeps id and type and nulls the other seven.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.bonusRate = null;
        } else {
            this.bonusRate = bonusRate;
        }
        if ((seen & 16) == 0) {
            this.text1 = null;
        } else {
            this.text1 = text1;
        }
        if ((seen & 32) == 0) {
            this.text2 = null;
        } else {
            this.text2 = text2;
        }
        if ((seen & 64) == 0) {
            this.text3 = null;
        } else {
            this.text3 = text3;
        }
        if ((seen & 128) == 0) {
            this.text4 = null;
        } else {
            this.text4 = text4;
        }
        if ((seen & 256) == 0) {
            this.rechargeUstdTutorial = null;
        } else {
            this.rechargeUstdTutorial = rechargeUstdTutorial;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayTypeData)) {
            return false;
        }
        PayTypeData payTypeData = (PayTypeData) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two records decoded from the same keys
        // compare equal; bonusRate is compared as a boxed Double through equals.
        return Intrinsics.areEqual(this.id, payTypeData.id) && Intrinsics.areEqual(this.name, payTypeData.name) && Intrinsics.areEqual(this.type, payTypeData.type) && Intrinsics.areEqual(this.bonusRate, payTypeData.bonusRate) && Intrinsics.areEqual(this.text1, payTypeData.text1) && Intrinsics.areEqual(this.text2, payTypeData.text2) && Intrinsics.areEqual(this.text3, payTypeData.text3) && Intrinsics.areEqual(this.text4, payTypeData.text4) && Intrinsics.areEqual(this.rechargeUstdTutorial, payTypeData.rechargeUstdTutorial);
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        // Folds fields in declaration order by multiplying by 31 and adding each hash, with null
        // contributing 0, so a record whose fields are all null hashes to 0 and equal records hash
        // alike.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        int nameHash = (idHash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        int typeHash = (nameHash + (this.type == null ? 0 : this.type.hashCode())) * 31;
        int bonusRateHash = (typeHash + (this.bonusRate == null ? 0 : this.bonusRate.hashCode())) * 31;
        int text1Hash = (bonusRateHash + (this.text1 == null ? 0 : this.text1.hashCode())) * 31;
        int text2Hash = (text1Hash + (this.text2 == null ? 0 : this.text2.hashCode())) * 31;
        int text3Hash = (text2Hash + (this.text3 == null ? 0 : this.text3.hashCode())) * 31;
        int text4Hash = (text3Hash + (this.text4 == null ? 0 : this.text4.hashCode())) * 31;
        return text4Hash + (this.rechargeUstdTutorial != null ? this.rechargeUstdTutorial.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Output reads like "PayTypeData(id=1, name=x, type=null, ...)", with null fields printed
        // as the word null.
        StringBuilder builder = new StringBuilder("PayTypeData(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", bonusRate=");
        builder.append(this.bonusRate);
        builder.append(", text1=");
        builder.append(this.text1);
        builder.append(", text2=");
        builder.append(this.text2);
        builder.append(", text3=");
        builder.append(this.text3);
        builder.append(", text4=");
        builder.append(this.text4);
        builder.append(", rechargeUstdTutorial=");
        return builder.append(this.rechargeUstdTutorial).append(')').toString();
    }

    /**
     * Unlike the first constructor, a set mask bit here discards the argument in favour of null;
     * mask 6 nulls name and type. text1 through text4 have no parameters and are always null.
     */
    public PayTypeData(Integer id, String name, Integer type, Double bonusRate, String rechargeUstdTutorial, int mask) {
        // Bit 4 guards type and bit 256 guards rechargeUstdTutorial, the same bit positions the
        // serializer gives those elements.
        type = (mask & 4) != 0 ? null : type;
        rechargeUstdTutorial = (mask & 256) != 0 ? null : rechargeUstdTutorial;
        this.id = (mask & 1) != 0 ? null : id;
        this.name = (mask & 2) == 0 ? name : null;
        this.type = type;
        this.bonusRate = (mask & 8) == 0 ? bonusRate : null;
        this.text1 = null;
        this.text2 = null;
        this.text3 = null;
        this.text4 = null;
        this.rechargeUstdTutorial = rechargeUstdTutorial;
    }
}
