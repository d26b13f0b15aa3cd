package app.calendar2;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import kotlin.Lazy;
import kotlin.reflect.jvm.internal.types.AbstractKType;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;
import java.util.List;

/**
 * The rest of ActionDispatcher: its kind 5 (kotlin-reflect's lambda that resolves a reflected type argument, over the
 * library's internal AbstractKType) and its default kind (kotlinx-serialization's element descriptors of an enum,
 * over the internal EnumDescriptor). The libraries run their own copies of these lambdas, and no file of the tree
 * creates either kind, so this part stays out of the build.
 */
public final class ActionDispatcher {
    public final int $$i;
    public final Object $$this_invoke;
    public final Object $onDateSelect$delegate;

    public ActionDispatcher(int i, Object obj, Object obj2) {
        this.$$i = i;
        this.$$this_invoke = obj;
        this.$onDateSelect$delegate = obj2;
    }

    public final Object invoke(int kind) {
        int i2 = this.$$i;
        Object extra = this.$onDateSelect$delegate;
        Object obj = this.$$this_invoke;
        switch (kind) {
            case 5: {
                // Resolves the Java type of the type argument at index $$i.
                AbstractKType kType = (AbstractKType) obj;
                Type type = kType.getJavaType();
                if (type instanceof Class) {
                    Class cls = (Class) type;
                    // A plain class has no type arguments. An array class yields its component
                    // type, and every other class resolves to Object.
                    type = cls.isArray() ? cls.getComponentType() : Object.class;
                } else if (type instanceof GenericArrayType) {
                    // A generic array has exactly one argument, so any index other than 0 is
                    // rejected.
                    if (i2 != 0) {
                        throw new KotlinReflectionInternalError("Array type has been queried for a non-0th argument: " + kType);
                    }
                    type = ((GenericArrayType) type).getGenericComponentType();
                } else {
                    if (!(type instanceof ParameterizedType)) {
                        throw new KotlinReflectionInternalError("Non-generic type has been queried for arguments: " + kType);
                    }
                    // Here $onDateSelect$delegate is a lazily computed argument list, and $$i must
                    // be a valid index into it.
                    type = (Type) ((List) ((Lazy) extra).getValue()).get(i2);
                    if (type instanceof WildcardType) {
                        WildcardType wildcardType = (WildcardType) type;
                        Type[] lowerBounds = wildcardType.getLowerBounds();
                        // A wildcard with a lower bound resolves to that bound; otherwise its
                        // upper bound is used.
                        Type type2 = (Type) ArraysKt.firstOrNull(lowerBounds);
                        if (type2 != null) {
                            type = type2;
                        } else {
                            Type[] upperBounds = wildcardType.getUpperBounds();
                            type = (Type) ArraysKt.first(upperBounds);
                        }
                    }
                }
                return type;
            }
            default: {
                // One element descriptor per entry name, prefixed with the serial name.
                SerialDescriptor[] descriptors = new SerialDescriptor[i2];
                for (int index = 0; index < i2; index++) {
                    descriptors[index] = SerialDescriptorsKt.buildSerialDescriptor$default((String) obj + "." + ((EnumDescriptor) extra).getElementName(index), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], null, 8, null);
                }
                return descriptors;
            }
        }
    }
}
