/*
 * Holds four nullable values (money, description, type and loginWith) and supports both
 * kotlinx.serialization and Java serialization. The first constructor takes a presence bit mask,
 * as kotlinx.serialization-generated code does; the second sets all four fields directly. equals,
 * hashCode and toString cover the fields in the order money, description, type, loginWith.
 */
package app.response;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class NewLoginMethodDisplayObject implements Serializable {
    public static final NewLoginMethodDisplayObjectCompanion Companion = new NewLoginMethodDisplayObjectCompanion();
    public final String description;
    public final Double money;
    public final String loginWith;
    public final String type;

    /**
     * Mask bits are 1 money, 2 description, 4 type and 8 loginWith. Every absent field becomes
     * null, so a missing key and an explicit null end up the same; for example, i = 2 keeps only
     * description.
     */
    public NewLoginMethodDisplayObject(int i, Double d, String str, String str2, String str3) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, NewLoginMethodDisplayObjectSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.money = null;
        } else {
            this.money = d;
        }
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = str;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = str2;
        }
        if ((i & 8) == 0) {
            this.loginWith = null;
        } else {
            this.loginWith = str3;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewLoginMethodDisplayObject)) {
            return false;
        }
        NewLoginMethodDisplayObject newLoginMethodDisplayObject = (NewLoginMethodDisplayObject) obj;
        // areEqual falls back to Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.money, newLoginMethodDisplayObject.money)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, newLoginMethodDisplayObject.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, newLoginMethodDisplayObject.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginWith, newLoginMethodDisplayObject.loginWith)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 0;
        // Folds the fields with a multiplier of 31, counting null as 0, so an object whose four
        // fields are all null hashes to 0.
        int hashCode = ((this.money == null ? 0 : this.money.hashCode()) * 31) + (this.description == null ? 0 : this.description.hashCode());
        int hashCode2 = (hashCode * 31) + (this.type == null ? 0 : this.type.hashCode());
        return (hashCode2 * 31) + (this.loginWith != null ? this.loginWith.hashCode() : i);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewLoginMethodDisplayObject(money=");
        sb.append(this.money);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", loginWith=");
        return sb.append(this.loginWith).append(')').toString();
    }

    /**
     * Sets the fields directly with no mask, so no defaults are applied and nulls are kept as
     * given.
     */
    public NewLoginMethodDisplayObject(Double d, String str, String str2, String str3) {
        this.money = d;
        this.description = str;
        this.type = str2;
        this.loginWith = str3;
    }
}
