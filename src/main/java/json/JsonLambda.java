package json;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import core.AdsLogger;
import core.CoroutineJob;
import app.withdraw.ui.UnitSerializerLambda;
import elements.BannerResponseCompanion;
import java.util.Map;
import kotlinx.serialization.json.internal.StringOpsKt;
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
import kotlinx.serialization.json.JsonElement;

// One function object class shared by several lambdas; the behaviour is selected by kind.
public final class JsonLambda extends Lambda implements Function1 {
   /**
    * The kind number passed here selects the branch taken in invoke, so each constant's number
    * must stay in step with the switch cases below.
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
    * Kind 0 has no constant here but is still handled by invoke, converting a CharSequence to its
    * String.
    */
   public final int kind;

   public JsonLambda(int kind) {
      // Every kind takes exactly one argument, so the arity passed up is always 1.
      super(1);
      this.kind = kind;
   }

   /**
    * Kind 8 returns the plain serializer; every other kind wraps it as nullable. A type with no
    * serializer yields null either way.
    */
   public final KSerializer serializerFor(KClass type) {
      switch (this.kind) {
         case 8:
            // Throws before the lookup if the type is null.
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
    * Only kinds 5, 6, 7, 10 and 11 reach this from invoke; the default branch builds the
    * five-element descriptor used by kind 11.
    */
   public final void describe(ClassSerialDescriptorBuilder builder) {
      EmptyList annotations = EmptyList.INSTANCE;
      switch (this.kind) {
         case 5: {
            Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
            IntSerializer serializer = IntSerializer.INSTANCE;
            // Each element is registered with no annotations and as not optional, so a decoder
            // requires the field to be present.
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
            // Kind 10 adds no elements, leaving an empty descriptor.
            Intrinsics.checkNotNullParameter(builder, "$this$null");
            return;
         default: {
            Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
            // Element order here is the index order a decoder will see: JsonPrimitive 0, JsonNull
            // 1, JsonLiteral 2, JsonObject 3, JsonArray 4.
            UnitSerializerLambda primitive = UnitSerializerLambda.dayUnitSerializer;
            builder.element("JsonPrimitive", new BannerResponseCompanion(primitive), annotations, false);
            UnitSerializerLambda jsonNull = UnitSerializerLambda.monthUnitSerializer;
            builder.element("JsonNull", new BannerResponseCompanion(jsonNull), annotations, false);
            UnitSerializerLambda literal = UnitSerializerLambda.yearUnitSerializer;
            builder.element("JsonLiteral", new BannerResponseCompanion(literal), annotations, false);
            UnitSerializerLambda object = UnitSerializerLambda.weekUnitSerializer;
            builder.element("JsonObject", new BannerResponseCompanion(object), annotations, false);
            UnitSerializerLambda array = UnitSerializerLambda.anyUnitSerializer;
            builder.element("JsonArray", new BannerResponseCompanion(array), annotations, false);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object input) {
      // Descriptor-building kinds return Unit rather than null so callers always receive a
      // non-null result.
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            CharSequence sequence = (CharSequence)input;
            Intrinsics.checkNotNullParameter(sequence, "it");
            input = sequence.toString();
            break;
         case 1:
            Object job;
            // Kinds 1 and 2 are safe casts: a mismatched or null input gives null instead of
            // throwing.
            if (input instanceof CoroutineJob) {
               job = (CoroutineJob)input;
            } else {
               job = null;
            }

            return job;
         case 2:
            AdsLogger logger;
            if (input instanceof AdsLogger) {
               logger = (AdsLogger)input;
            } else {
               logger = null;
            }

            return logger;
         case 3:
            return input;
         case 4:
            // The cast fails with ClassCastException on a non-Throwable, but the result is always
            // null.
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
            return serializerFor((KClass)input);
         case 9:
            return serializerFor((KClass)input);
         case 10:
            describe((ClassSerialDescriptorBuilder)input);
            return unit;
         case 11:
            describe((ClassSerialDescriptorBuilder)input);
            return unit;
         // Kind 12 and any unlisted kind render an entry as a quoted key, a colon, then the
         // element's string form, e.g. key a and element 1 give "a":1.
         default:
            // Input that is not a Map.Entry, or an entry whose key is not a String, throws
            // ClassCastException here.
            Map.Entry entry = (Map.Entry)input;
            Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
            String key = (String)entry.getKey();
            JsonElement element = (JsonElement)entry.getValue();
            StringBuilder builder = new StringBuilder();
            StringOpsKt.appendQuoted(key, builder);
            builder.append(':');
            builder.append((Object)element);
            input = builder.toString();
            Intrinsics.checkNotNullExpressionValue(input, "toString(...)");
      }

      return input;
   }
}
