/*
 * Holds a version as an int array and splits it into major, minor, patch and the remaining parts,
 * using -1 for any missing part. Comparison, equality and hashing work from those split fields,
 * while toString reads the raw array.
 */
package metadata.version;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;


public abstract class BinaryVersion {
   public final int[] numbers;
   public final int major;
   public final int minor;
   public final int patch;
   // version parts after the first three
   public final List rest;

   /**
    * Example: numbers {1, 4} gives major 1, minor 4, patch -1 and an empty rest; the array itself
    * is kept as given.
    */
   public BinaryVersion( int... numbers) {
      super();
      Intrinsics.checkNotNullParameter(numbers, "numbers");
      this.numbers = numbers;
      Integer value = ArraysKt.getOrNull(this.numbers, 0);
      this.major = value != null ? value : -1;
      value = ArraysKt.getOrNull(this.numbers, 1);
      this.minor = value != null ? value : -1;
      value = ArraysKt.getOrNull(this.numbers, 2);
      this.patch = value != null ? value : -1;
      List rest;
      if (this.numbers.length > 3) {
         // Arrays longer than 1024 are rejected; with length 5, the two parts after patch are
         // copied into rest.
         if (this.numbers.length <= 1024) {
            rest = CollectionsKt.toList(ArraysKt.asList(this.numbers).subList(3, this.numbers.length));
         } else {
            throw new IllegalArgumentException("BinaryVersion with length more than 1024 are not supported. Provided length " + this.numbers.length + '.');
         }
      } else {
         rest = EmptyList.INSTANCE;
      }

      this.rest = rest;
   }

   /**
    * Compares major, then minor, then patch, returning on the first difference, and ignores rest.
    * Example: 1.4.0 checked against (1, 3, 9) returns true at the minor step.
    */
   public final boolean isAtLeast(int major, int minor, int patch) {
      if (this.major > major) {
         return true;
      } else if (this.major < major) {
         return false;
      } else if (this.minor > minor) {
         return true;
      } else if (this.minor < minor) {
         return false;
      } else {
         return this.patch >= patch;
      }
   }

   @Override
   public final boolean equals( Object other) {
      return other != null && Intrinsics.areEqual(this.getClass(), other.getClass()) && this.major == ((BinaryVersion)other).major && this.minor == ((BinaryVersion)other).minor && this.patch == ((BinaryVersion)other).patch && Intrinsics.areEqual(this.rest, ((BinaryVersion)other).rest);
   }

   @Override
   public final int hashCode() {
       int result = this.major;
      result = result * 31 + this.minor + result;
      result = result * 31 + this.patch + result;
      // Mixes the same four fields that equals compares, so equal versions get equal hashes.
      result = result * 31 + this.rest.hashCode() + result;
      return result;
   }

   @Override
   public final String toString() {
      List parts = new ArrayList();
      for (int number : this.numbers) {
         // Output stops at the first -1, so {1, 9, -1, 4} prints "1.9"; an empty array or a
         // leading -1 prints "unknown".
         if (number == -1) {
            break;
         }

         parts.add(number);
      }

      return parts.isEmpty() ? "unknown" : CollectionsKt.joinToString$default(parts, ".", null, null, 0, null, null, 62, null);
   }
}
