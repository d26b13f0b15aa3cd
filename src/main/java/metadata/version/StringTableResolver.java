/*
 * Resolves indexes against a protobuf string table and a qualified-name table whose records point
 * to a parent record. getQualifiedName and isLocal both rebuild the name by walking that parent
 * chain, while getString reads the string table directly.
 */
package metadata.version;

import java.util.LinkedList;
import java.util.List;

import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable.QualifiedName.Kind;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable.QualifiedName;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.StringTable;

public final class StringTableResolver implements NameResolver {
   public final StringTable strings;
   public final QualifiedNameTable records;

   public StringTableResolver(StringTable strings, QualifiedNameTable records) {
      super();
      this.strings = strings;
      this.records = records;
   }

   @Override
   public final String getString( int index) {
      String value = (String) this.strings.string_.get(index);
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
      // Package parts are joined with '/', class parts with '.', and the two are linked by '/'.
      // Packages [kotlin, collections] with classes [Map, Entry] give
      // "kotlin/collections/Map.Entry"; with no package parts, only the class part is returned.
      String qualifiedName = !packageNameElements.isEmpty() ? CollectionsKt.joinToString$default(packageNameElements, "/", null, null, 0, null, null, 62, null) + '/' + className : className;
      return qualifiedName;
   }

   // Walks the record chain and returns (package parts, class parts, isLocal).
   public final Triple resolveRecord( int index) {
      LinkedList qualifiedNameElements = new LinkedList();
      LinkedList classNameElements = new LinkedList();
      boolean local = false;
      QualifiedName record;
      // Follows parentQualifiedName_ until it reaches -1 and prepends each short name, so the
      // parts end up ordered from the outermost record down to the starting one. A starting index
      // of -1 yields two empty lists and false.
      for(; index != -1; index = record.parentQualifiedName_) {
         record = (QualifiedName) this.records.qualifiedName_.get(index);
         String shortName = (String) this.strings.string_.get(record.shortName_);
         Kind kind = record.kind_;
         // Ordinal 0 adds the name to the class parts and 1 to the package parts; 2 adds it to the
         // class parts and marks the whole name local.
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
