package app.shape;

import g1.f_2;

import h1.j_2;
import h1.m0_2;
import h1.p0_2;
import h1.x0_2;

import u2.b_2;
import u2.k_2;

/**
 * Outline whose top and bottom edges are shifted against each other by cornerSize, giving slanted
 * left and right sides.
 */
public final class ParallelogramShape implements x0_2 {
    public final float cornerSize;

    public ParallelogramShape(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    @Override
    public final p0_2 p(long size, k_2 layoutDirection, b_2 density) {
        gq.b_2.U0(layoutDirection, "layoutDirection");
        gq.b_2.U0(density, "density");
        // Top edge starts cornerSize in from the left, bottom edge ends cornerSize before the right
        j_2 path = androidx.compose.ui.graphics.a_2.i();
        float offset = this.cornerSize;
        // For a width of 100 and cornerSize 10 the points run (10,0), (0,h), (90,h), (100,0); the
        // closing edge back to the start is left to the path.
        path.a.moveTo(offset, 0.0f);
        path.d(0.0f, f_2.b(size));
        path.d(f_2.d(size) - offset, f_2.b(size));
        path.d(f_2.d(size), 0.0f);
        return new m0_2(path);
    }
}
