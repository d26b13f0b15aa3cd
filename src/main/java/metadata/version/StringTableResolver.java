package metadata.version;

import java.util.LinkedList;
import java.util.List;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import protocol.messages.k0;
import protocol.messages.l0_2;
import protocol.messages.m0_2;
import protocol.messages.n0_2;

public final class StringTableResolver implements NameResolver {
   public final n0_2 strings;
   public final m0_2 records;

   public StringTableResolver(n0_2 strings, m0_2 records) {
      super();
      this.strings = strings;
      this.records = records;
   }

   @Override
   public final String getString( int index) {
      String value = (String) this.strings.b.get(index);
      // A null entry in the string table throws here instead of being returned.
      Intrinsics.checkNotNullExpressionValue(value, "strings.getString(index)");
      return value;
   }

   @Override
   public final boolean isLocal( int index) {
      return (Boolean)this.resolveRecord(index).getThird();
   }

   @Override
   public final String getQualifiedName( int index) {
      Triple local = this.resolveRecord(index);
      List packageNameElements = (List)local.getFirst();
      List qualifiedNameElements = (List)local.getSecond();
      String className = CollectionsKt.joinToString$default(qualifiedNameElements, ".", null, null, 0, null, null, 62, null);
      // Package parts join with '/' and class parts with '.': [a, b] and [C, D] give "a/b/C.D",
      // and no package gives "C.D".
      String qualifiedName = !packageNameElements.isEmpty() ? CollectionsKt.joinToString$default(packageNameElements, "/", null, null, 0, null, null, 62, null) + '/' + className : className;
      return qualifiedName;
   }

   // Walks the record chain and returns (package parts, class parts, isLocal).
   public final Triple resolveRecord( int index) {
      LinkedList qualifiedNameElements = new LinkedList();
      LinkedList classNameElements = new LinkedList();
      boolean local = false;
      l0_2 record;
      // Each record points to its parent through c. The chain must end at -1, or the loop never
      // stops.
      for(; index != -1; index = record.c) {
         record = (l0_2) this.records.b.get(index);
         String shortName = (String) this.strings.b.get(record.d);
         k0 kind = record.e;
         // addFirst puts outer names before inner ones. Kind 2 also marks the result local, and
         // other kinds add nothing.
         switch (kind.ordinal()) {
            case 0:
               classNameElements.addFirst(shortName);
               break;
            case 1:
               qualifiedNameElements.addFirst(shortName);
               break;
            case 2:
               local = true;
               classNameElements.addFirst(shortName);
         }
      }

      return new Triple(qualifiedNameElements, classNameElements, local);
   }
}
