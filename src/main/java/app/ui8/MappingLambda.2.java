/*
 * A single function object whose kind number, set once at construction, picks the conversion that
 * invokeRest applies to its one argument. Classes become reflection wrappers, descriptor strings
 * or type objects, and methods become their return type's descriptor. Function and property
 * descriptors become a debug rendering joined to their mapped signature, value parameters their
 * rendered type, and an iterable its iterator. invokeRest casts the argument to the type its kind
 * expects, so a mismatched argument throws a ClassCastException. The three helpers read the same
 * kind field to pick their own branch.
 */
package app.ui8;

import descriptorimpl.TypedItemImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import app.ui.lambdas.ClipboardUtils;
import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import reflect.InitActInfo;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.KPackageImpl;
import reflect.KotlinClassType;
import reflect.TypeConverter;
import kotlin.reflect.jvm.internal.RuntimeTypeMapper;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import sequences.ClassIterable;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The rest of MappingLambda (in the build): its kinds 13 and 15 to 24, copies of kotlin-reflect's own lambdas over the
 * classes the library keeps internal (KClassImpl, KPackageImpl, RuntimeTypeMapper, ReflectClassUtilKt, the descriptor
 * renderer, under the alias packages descriptorimpl and reflect, held nowhere), and kind 26, a sequence's iterator over
 * the alias sequences.ClassIterable, held nowhere. Left out of the build: the library runs its own copies. The helper
 * methods are those only these kinds call; invokeRest holds the cases moved out of MappingLambda.invoke.
 */
public final class MappingLambda {
    /**
     * Fixed at construction and read by every method; kinds with no case in invokeRest make it
     * return its argument unchanged.
     */
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Both branches run the same steps: cast to TypedItemImpl, null-check the type, then render it
     * with InitActInfo.renderType, so kinds 22 and 23 yield identical text.
     */
    public final CharSequence typeToString(ValueParameterDescriptor field2) {
        switch (this.kind) {
            case 22:
                {
                    DescriptorRenderer renderer = InitActInfo.RENDERER;
                    KotlinType type = ((TypedItemImpl) field2).getType();
                    Intrinsics.checkNotNullExpressionValue(type, "it.type");
                    return InitActInfo.renderType(type);
                }
            default:
                {
                    DescriptorRenderer renderer = InitActInfo.RENDERER;
                    KotlinType type = ((TypedItemImpl) field2).getType();
                    Intrinsics.checkNotNullExpressionValue(type, "it.type");
                    return InitActInfo.renderType(type);
                }
        }
    }

    /**
     * Every kind null-checks the class and returns its ReflectClassUtilKt.getDesc string, so kinds
     * 19 and 24 agree.
     */
    public final String classToName(Class item) {
        switch (this.kind) {
            case 19:
                Intrinsics.checkNotNullExpressionValue(item, "it");
                return ReflectClassUtilKt.getDesc(item);
            default:
                Intrinsics.checkNotNullExpressionValue(item, "it");
                return ReflectClassUtilKt.getDesc(item);
        }
    }

    /**
     * Both kinds pass the class's Kotlin class and empty lists as the second and fourth arguments;
     * only the third argument differs, false for kind 13 and true for any other kind, such as 15.
     */
    public final KotlinClassType kotlinType(Class item) {
        EmptyList arguments = EmptyList.INSTANCE;
        switch (this.kind) {
            case 13:
                Intrinsics.checkNotNullParameter(item, "it");
                return ClipboardUtils.createType(TypeConverter.kotlinClass(item), arguments, false, arguments);
            default:
                Intrinsics.checkNotNullParameter(item, "it");
                return ClipboardUtils.createType(TypeConverter.kotlinClass(item), arguments, true, arguments);
        }
    }

    /**
     * Each case casts p0 to the type its kind needs before use; a wrong type fails at that cast.
     */
    public final Object invokeRest(Object p0) {
        switch (this.kind) {
            case 13:
                return kotlinType((Class) p0);
            case 15:
                return kotlinType((Class) p0);
            case 16:
                {
                    Class item = (Class) p0;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return new KClassImpl(item);
                }
            case 17:
                {
                    Class item = (Class) p0;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return new KPackageImpl(item);
                }
            case 18:
                {
                    // Kind 18 describes a method by the descriptor of its return type, not by the
                    // method's own signature.
                    Class returnType = ((Method) p0).getReturnType();
                    Intrinsics.checkNotNullExpressionValue(returnType, "it.returnType");
                    return ReflectClassUtilKt.getDesc(returnType);
                }
            case 19:
                return classToName((Class) p0);
            case 20:
                {
                    FunctionDescriptor descriptor = (FunctionDescriptor) p0;
                    Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                    // The result is the DEBUG_TEXT rendering, then " | ", then the signature
                    // string that RuntimeTypeMapper maps for the function.
                    return DescriptorRenderer.DEBUG_TEXT.render(descriptor) + " | " + RuntimeTypeMapper.INSTANCE.mapSignature(descriptor).asString();
                }
            case 21:
                {
                    PropertyDescriptor descriptor = (PropertyDescriptor) p0;
                    Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                    // Same shape as kind 20, but the signature comes from mapPropertySignature.
                    return DescriptorRenderer.DEBUG_TEXT.render(descriptor) + " | " + RuntimeTypeMapper.INSTANCE.mapPropertySignature(descriptor).asString();
                }
            case 22:
                return typeToString((ValueParameterDescriptor) p0);
            case 23:
                return typeToString((ValueParameterDescriptor) p0);
            case 24:
                return classToName((Class) p0);
            case 26:
                {
                    ClassIterable iterable = (ClassIterable) p0;
                    Intrinsics.checkNotNullParameter(iterable, "it");
                    // Kind 26 returns a new iterator from the iterable on each call, not the
                    // iterable itself.
                    return iterable.iterator();
                }
        }
        // Reached by any kind without a case, for example 14 or 25, which hand back the argument
        // as is.
        return p0;
    }
}
