/*
 * One-bit flag at a fixed offset in an int. With offset 3, readFlag tests the bit worth 8, and
 * writeFlag(true) returns 8.
 */
package metadata.version;

public final class BooleanFlagField extends FlagField {

   public BooleanFlagField( int offset) {
      super(offset, 1);
   }

   public final Boolean readFlag( int flags) {
      return (flags & 1 << this.offset) != 0;
   }

   public final int writeFlag( Boolean value) {
      return value ? 1 << this.offset : 0;
   }
}
