/*
 * Describes a type in three forms: a required KClass, plus an optional Java reflection Type and an
 * optional Kotlin KType. Equality, hashing and printing use all three. Two instances match only
 * when the class, the Java type and the Kotlin type all agree, with nulls counting as equal.
 */
package typeinfo;

import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeInfo {
    public final Type reifiedType;
    public final KType kotlinType;
    public final KClass type;

    /**
     * Only type is null-checked. The argument order (Java type, class, Kotlin type) differs from
     * the order toString prints.
     */
    public TypeInfo(Type reifiedType, KClass type, KType kotlinType) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeInfo)) {
            return false;
        }
        TypeInfo otherTypeInfo = (TypeInfo) other;
        KClass otherType = otherTypeInfo.type;
        // The class is compared first, and any mismatch ends the comparison.
        if (!Intrinsics.areEqual(this.type, otherType)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.reifiedType, otherTypeInfo.reifiedType)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.kotlinType, otherTypeInfo.kotlinType)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null reifiedType contributes 0, matching equals treating two nulls as equal.
        int typeHash = this.type.hashCode() * 31;
        int hashCode = this.reifiedType == null ? 0 : this.reifiedType.hashCode();
        int result = (typeHash + hashCode) * 31;
        // kotlinType is folded in last. With both optional parts null, the hash is type.hashCode()
        // * 961.
        int secondThisKotlinType = result + (this.kotlinType == null ? 0 : this.kotlinType.hashCode());
        return secondThisKotlinType;
    }

    @Override
    public final String toString() {
        // Prints type first, then the two optional forms, with null shown as "null".
        StringBuilder thisTypeInfo = new StringBuilder("TypeInfo(type=").append(this.type);
        thisTypeInfo.append(", reifiedType=").append(this.reifiedType);
        String secondThisTypeInfo = thisTypeInfo.append(", kotlinType=").append(this.kotlinType).append(')').toString();
        return secondThisTypeInfo;
    }
}
