/*
 * Builds exponent and log tables for a binary Galois field from a primitive value and a size, then
 * multiplies elements through those tables. The static block builds six fields but keeps only the
 * one with 285, size 256 and base 0, as field256. toString shows that field as GF(0x11d,256).
 */
package galois;

public final class GaloisField {
    public static final GaloisField field256;
    public final int primitive;
    public final int size;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPoly zeroPoly;

    static {
        new GaloisField(4201, 4096, 1);
        new GaloisField(1033, 1024, 1);
        new GaloisField(67, 64, 1);
        new GaloisField(19, 16, 1);
        field256 = new GaloisField(285, 256, 0);
        new GaloisField(301, 256, 1);
    }

    public GaloisField(int i, int i2, int i3) {
        this.primitive = i;
        this.size = i2;
        this.generatorBase = i3;
        this.expTable = new int[i2];
        this.logTable = new int[i2];
        int i4 = 1;
        // Doubling walks the powers of 2. Once a value reaches size, it is XORed with primitive
        // and masked back into range. For size 16 and primitive 19 the values run 1, 2, 4, 8, and
        // then 16 becomes (16^19)&15 = 3.
        for (int i5 = 0; i5 < i2; i5++) {
            this.expTable[i5] = i4;
            i4 *= 2;
            if (i4 >= i2) {
                i4 = (i4 ^ i) & (i2 - 1);
            }
        }
        // Stops before size-1 because the cycle returns to 1 there (expTable[15] is 1 for size
        // 16), so logTable[1] stays 0. logTable[0] is never set, since zero has no log.
        for (int i6 = 0; i6 < i2 - 1; i6++) {
            this.logTable[this.expTable[i6]] = i6;
        }
        this.zeroPoly = new GaloisPoly(this, new int[]{0});
        // Normalizes the coefficients of the constant one polynomial; the result is not kept
        int[] iArr = {1};
        if (iArr.length == 0) {
            throw new IllegalArgumentException();
        }
        int length = iArr.length;
        if (length > 1 && iArr[0] == 0) {
            int i7 = 1;
            while (i7 < length && iArr[i7] == 0) {
                i7++;
            }
            if (i7 != length) {
                int[] iArr2 = new int[length - i7];
                System.arraycopy(iArr, i7, iArr2, 0, iArr2.length);
            }
        }
    }

    public final int multiply(int i, int i2) {
        // Zero is handled first because it has no log. Otherwise the logs add modulo size-1. For
        // size 16, 2*8 is expTable[(1+3)%15] = expTable[4] = 3.
        if (i == 0 || i2 == 0) {
            return 0;
        }
        return this.expTable[(this.logTable[i2] + this.logTable[i]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GF(0x");
        sb.append(Integer.toHexString(this.primitive));
        sb.append(',');
        sb.append(this.size);
        sb.append(')');
        return sb.toString();
    }
}
