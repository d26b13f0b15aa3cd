package metadata.filter;

import java.util.Iterator;
import java.util.LinkedHashSet;
import jt.d0_2;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.collections.CollectionsKt;

public abstract class ClassIdSets {

   public static final LinkedHashSet classIds;

   public static final ClassId anyClassId;

   static {
      // The LinkedHashSet keeps these six ids in listed order and drops duplicates; anyClassId
      // comes from d0_2.g and stays outside the set.
      Iterable names = CollectionsKt.listOf(new FqName[]{d0_2.a, d0_2.h, d0_2.i, d0_2.c, d0_2.d, d0_2.f});
      LinkedHashSet set = new LinkedHashSet();
      Iterator iterator = names.iterator();

      while(iterator.hasNext()) {
         FqName name = (FqName) iterator.next();
         set.add(ClassId.topLevel(name));
      }

      classIds = set;
      anyClassId = ClassId.topLevel(d0_2.g);
   }
}
