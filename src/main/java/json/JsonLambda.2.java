package json;

import core.AdsLogger;
import core.CoroutineJob;
import app.withdraw.ui.UnitSerializerLambda;
import elements.BannerResponseCompanion;
import java.util.Map;
import kotlinx.serialization.json.internal.StringOpsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The rest of JsonLambda (in the build): kotlinx-serialization-json's own lambdas over R8 names held nowhere: the safe
 * casts to core.CoroutineJob and core.AdsLogger (kinds 1, 2), the JSON element descriptor over
 * elements.BannerResponseCompanion and UnitSerializerLambda's serializers (kind 11, describe's default) and an object
 * entry's rendering through the internal StringOpsKt.appendQuoted (kind 12, invoke's default). Left out of the build:
 * the library runs its own copies. Each method holds the cases moved out of the method of the same name in JsonLambda.java.
 */
public final class JsonLambda {
   public final int kind;

   public JsonLambda(int kind) {
      this.kind = kind;
   }

   public final void describe(ClassSerialDescriptorBuilder builder) {
      EmptyList annotations = EmptyList.INSTANCE;
      switch (this.kind) {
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

   public final Object invoke(Object input) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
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
