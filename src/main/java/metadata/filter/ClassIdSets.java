package metadata.filter;

import java.util.Iterator;
import java.util.LinkedHashSet;
import jt.d0_2;

import zt.b_2;

import zt.c_2;
import kotlin.collections.CollectionsKt;

public abstract class ClassIdSets {

   public static final LinkedHashSet classIds;

   public static final b_2 anyClassId;

   static {
      // The LinkedHashSet keeps these six ids in listed order and drops duplicates; anyClassId
      // comes from d0_2.g and stays outside the set.
      Iterable names = CollectionsKt.listOf(new c_2[]{d0_2.a, d0_2.h, d0_2.i, d0_2.c, d0_2.d, d0_2.f});
      LinkedHashSet set = new LinkedHashSet();
      Iterator iterator = names.iterator();

      while(iterator.hasNext()) {
         c_2 name = (c_2) iterator.next();
         set.add(b_2.l(name));
      }

      classIds = set;
      anyClassId = b_2.l(d0_2.g);
   }
}
