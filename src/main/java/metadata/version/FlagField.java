/*
 * Describes a bit range by offset and width. nextAfter puts a new one-bit flag right after an
 * existing field, so the flag after firstFlag (offset 0) sits at offset 1.
 */
package metadata.version;

public abstract class FlagField {
   public final int offset;
   public final int width;

   public FlagField( int offset, int width) {
      super();
      this.offset = offset;
      this.width = width;
   }

   public static BooleanFlagField nextAfter( FlagField $this$nextAfter) {
      return new BooleanFlagField($this$nextAfter.offset + $this$nextAfter.width);
   }

   public static BooleanFlagField firstFlag() {
      return new BooleanFlagField(0);
   }
}
