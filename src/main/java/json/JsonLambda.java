/*
 * One Function1 class whose integer kind selects what invoke does with its single argument. Kind 0
 * turns a CharSequence into a String, kind 3 returns its argument, and kind 4 maps any Throwable
 * to null. Kinds 5, 6, 7 and 10 fill a class serial descriptor builder through describe and return
 * Unit. Kinds 8 and 9 look up a serializer for a class through serializerFor. Any other kind
 * returns the argument unchanged.
 */
package json;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

// One function object class shared by several lambdas; the behaviour is selected by kind.
// Kinds 1, 2, 11 and 12 and the default (library lambdas over alias names held nowhere and the internal StringOpsKt.printQuoted)
// stand in JsonLambda.2.java, left out of the build.
public final class JsonLambda extends Lambda implements Function1 {
   /**
    * Each shared instance is created once when the class loads; invoke switches on the number
    * passed in, not on the field name, and kind 0 has no shared instance, so callers must
    * construct it.
    */
   public static final JsonLambda asJsonObjectOrNull = new JsonLambda(1);
   public static final JsonLambda asJsonPrimitiveOrNull = new JsonLambda(2);
   public static final JsonLambda identity = new JsonLambda(3);
   public static final JsonLambda nullThrowable = new JsonLambda(4);
   public static final JsonLambda daysDescriptor = new JsonLambda(5);
   public static final JsonLambda monthsDescriptor = new JsonLambda(6);
   public static final JsonLambda nanosecondsDescriptor = new JsonLambda(7);
   public static final JsonLambda decodeElement = new JsonLambda(8);
   public static final JsonLambda decodeElementOrNull = new JsonLambda(9);
   public static final JsonLambda nullDescriptor = new JsonLambda(10);
   public static final JsonLambda jsonElementDescriptor = new JsonLambda(11);
   public static final JsonLambda mapEntryToString = new JsonLambda(12);
   /**
    * Fixed at construction; invoke, describe and serializerFor all branch on it.
    */
   public final int kind;

   public JsonLambda(int kind) {
      // Arity 1 tells the Kotlin Lambda base that this function takes one argument, matching
      // Function1.invoke.
      super(1);
      this.kind = kind;
   }

   /**
    * Kind 8 returns the looked-up serializer as is; every other kind (only 9 reaches here from
    * invoke) wraps a found serializer S as S.nullable so null values also encode. Both return null
    * when the class has no serializer.
    */
   public final KSerializer serializerFor(KClass type) {
      switch (this.kind) {
         case 8:
            // Fails fast on a null class before the lookup runs.
            Intrinsics.checkNotNullParameter(type, "it");
            return SerializersKt.serializerOrNull(type);
         default: {
            Intrinsics.checkNotNullParameter(type, "it");
            KSerializer serializer = SerializersKt.serializerOrNull(type);
            KSerializer result;
            if (serializer != null) {
               result = BuiltinSerializersKt.getNullable(serializer);
            } else {
               result = null;
            }

            return result;
         }
      }
   }

   /**
    * Kinds 5, 6 and 7 each add one element: days as Int, months as Int, nanoseconds as Long. Kind
    * 10 adds none, which leaves the descriptor empty, and other kinds do nothing, not even the
    * null check.
    */
   public final void describe(ClassSerialDescriptorBuilder builder) {
      EmptyList annotations = EmptyList.INSTANCE;
      switch (this.kind) {
         case 5: {
            Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
            IntSerializer serializer = IntSerializer.INSTANCE;
            // The false argument marks the element as not optional, so decoding requires it.
            builder.element("days", IntSerializer.INSTANCE.getDescriptor(), annotations, false);
            return;
         }
         case 6: {
            Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
            IntSerializer serializer = IntSerializer.INSTANCE;
            builder.element("months", IntSerializer.INSTANCE.getDescriptor(), annotations, false);
            return;
         }
         case 7: {
            Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
            LongSerializer serializer = LongSerializer.INSTANCE;
            builder.element("nanoseconds", LongSerializer.INSTANCE.getDescriptor(), annotations, false);
            return;
         }
         case 10:
            // Only the null check runs; no elements are added.
            Intrinsics.checkNotNullParameter(builder, "$this$null");
            return;
      }
   }

   @Override
   public final Object invoke(Object input) {
      // The descriptor branches return Unit because invoke must return an Object.
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            // This branch breaks instead of returning; the String is stored back into input and
            // returned at the end.
            CharSequence sequence = (CharSequence)input;
            Intrinsics.checkNotNullParameter(sequence, "it");
            input = sequence.toString();
            break;
         case 3:
            return input;
         case 4:
            // The cast makes a non-Throwable argument fail with ClassCastException; a Throwable or
            // null always yields null.
            Throwable throwable = (Throwable)input;
            return null;
         case 5:
            describe((ClassSerialDescriptorBuilder)input);
            return unit;
         case 6:
            describe((ClassSerialDescriptorBuilder)input);
            return unit;
         case 7:
            describe((ClassSerialDescriptorBuilder)input);
            return unit;
         case 8:
            // Kinds 8 and 9 share serializerFor, which decides from kind whether to add the
            // nullable wrapper.
            return serializerFor((KClass)input);
         case 9:
            return serializerFor((KClass)input);
         case 10:
            describe((ClassSerialDescriptorBuilder)input);
            return unit;
      }

      // Kinds with no case here, such as 1, 2, 11 and 12, return their argument untouched.
      return input;
   }
}
