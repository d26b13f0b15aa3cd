/*
 * Builds two constant annotation ids when the class loads: an ordered set of top-level ClassIds
 * for six JVM annotation names, and one separate id. Both are static fields filled once in the
 * static block and read from outside.
 */
package metadata.filter;

import java.util.Iterator;
import java.util.LinkedHashSet;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.collections.CollectionsKt;

public abstract class ClassIdSets {

   /**
    * Raw LinkedHashSet whose elements are ClassId values; it is assigned only in the static
    * initializer.
    */
   public static final LinkedHashSet classIds;

   public static final ClassId anyClassId;

   static {
      // The LinkedHashSet keeps these six ids in listed order and drops duplicates; anyClassId
      // comes from JvmAnnotationNames.REPEATABLE_ANNOTATION and stays outside the set.
      Iterable names = CollectionsKt.listOf(new FqName[]{JvmAnnotationNames.METADATA_FQ_NAME, JvmAnnotationNames.JETBRAINS_NOT_NULL_ANNOTATION, JvmAnnotationNames.JETBRAINS_NULLABLE_ANNOTATION, JvmAnnotationNames.TARGET_ANNOTATION, JvmAnnotationNames.RETENTION_ANNOTATION, JvmAnnotationNames.DOCUMENTED_ANNOTATION});
      LinkedHashSet set = new LinkedHashSet();
      Iterator iterator = names.iterator();

      while(iterator.hasNext()) {
         FqName name = (FqName) iterator.next();
         // topLevel wraps each fully qualified name as a class with no outer class.
         set.add(ClassId.topLevel(name));
      }

      classIds = set;
      anyClassId = ClassId.topLevel(JvmAnnotationNames.REPEATABLE_ANNOTATION);
   }
}
