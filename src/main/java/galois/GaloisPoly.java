/*
 * Holds a polynomial over a GaloisField with coefficients ordered from the highest degree down.
 * The constructor trims leading zeros, and add XORs the coefficients of two polynomials from the
 * same field. isZero depends on that trimmed form, and toString prints the terms as powers of a
 * times powers of x.
 */
package galois;

public final class GaloisPoly {
    public final GaloisField field;
    public final int[] coefficients;

    /**
     * Rejects an empty array. Leading zeros are stripped, so {0,0,5,1} becomes {5,1}, and all
     * zeros become {0}. When nothing is stripped, the caller's array itself is kept, so later
     * writes to it change this polynomial.
     */
    public GaloisPoly(GaloisField galoisField, int[] iArr) {
        int i = 1;
        if (iArr.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = galoisField;
        int length = iArr.length;
        if (length <= 1 || iArr[0] != 0) {
            this.coefficients = iArr;
            return;
        }
        while (i < length && iArr[i] == 0) {
            i++;
        }
        if (i == length) {
            this.coefficients = new int[]{0};
            return;
        }
        int[] iArr2 = new int[length - i];
        this.coefficients = iArr2;
        System.arraycopy(iArr, i, iArr2, 0, iArr2.length);
    }

    public final GaloisPoly add(GaloisPoly galoisPoly) {
        GaloisField galoisField = galoisPoly.field;
        // GaloisField has no equals of its own, so only the very same field instance passes.
        if (!this.field.equals(galoisField)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        // A zero operand returns the other polynomial object itself, not a copy.
        if (isZero()) {
            return galoisPoly;
        }
        if (galoisPoly.isZero()) {
            return this;
        }
        int[] iArr = this.coefficients;
        int[] iArr2 = galoisPoly.coefficients;
        // Swaps so that iArr is the longer array. Its extra high-degree terms are copied and the
        // rest are XORed aligned at the low end. {1,2,3} + {4,5} gives {1,6,6}, and {1,2} + {1,3}
        // gives {0,1}, which the constructor trims to {1}.
        if (iArr.length <= iArr2.length) {
            int[] iArr3 = iArr2;
            iArr2 = iArr;
            iArr = iArr3;
        }
        int[] iArr4 = new int[iArr.length];
        int length = iArr.length - iArr2.length;
        System.arraycopy(iArr, 0, iArr4, 0, length);
        for (int i = length; i < iArr.length; i++) {
            iArr4[i] = iArr2[i - length] ^ iArr[i];
        }
        return new GaloisPoly(this.field, iArr4);
    }

    public final boolean isZero() {
        // Holds only because the constructor leaves a nonzero leading coefficient unless the whole
        // polynomial is zero.
        return this.coefficients[0] == 0;
    }

    @Override
    public final String toString() {
        int i;
        if (isZero()) {
            return "0";
        }
        StringBuilder sb = new StringBuilder((this.coefficients.length - 1) * 8);
        int length = this.coefficients.length;
        while (true) {
            length--;
            if (length < 0) {
                return sb.toString();
            }
            int i2 = this.coefficients[(this.coefficients.length - 1) - length];
            if (i2 != 0) {
                if (i2 < 0) {
                    if (length == this.coefficients.length - 1) {
                        sb.append("-");
                    } else {
                        sb.append(" - ");
                    }
                    i = -i2;
                } else {
                    if (sb.length() > 0) {
                        sb.append(" + ");
                    }
                    i = i2;
                }
                // A coefficient of 1 is left out except on the constant term. Other coefficients
                // print as a power of a found through logTable. For size 16, {1,0,3} prints "x^2 +
                // a^4", since logTable[3] is 4.
                if (length == 0 || i != 1) {
                    if (i == 0) {
                        this.field.getClass();
                        throw new IllegalArgumentException();
                    }
                    int i3 = this.field.logTable[i];
                    if (i3 == 0) {
                        sb.append('1');
                    } else if (i3 == 1) {
                        sb.append('a');
                    } else {
                        sb.append("a^");
                        sb.append(i3);
                    }
                }
                if (length != 0) {
                    if (length == 1) {
                        sb.append('x');
                    } else {
                        sb.append("x^");
                        sb.append(length);
                    }
                }
            }
        }
    }
}
