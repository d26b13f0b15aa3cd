package font;

import io.feiwin.x992757.R;

import l2.e0_2;
import l2.r_2;
import l2.w_2;

import rs.f0_2;

public abstract class ArboriaBookFonts {
    public static final w_2 family;

    static {
        // Five entries all point at the same font file, so every weight and style renders with one
        // face.
        family = j9.b_2.B(new r_2[]{f0_2.m(R.font.arboria_book, e0_2.h, 0, 12), f0_2.m(R.font.arboria_book, e0_2.i, 0, 12), f0_2.m(R.font.arboria_book, e0_2.i, 1, 8), f0_2.m(R.font.arboria_book, e0_2.j, 0, 12), f0_2.m(R.font.arboria_book, e0_2.l, 0, 12)});
    }
}
