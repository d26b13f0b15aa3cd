package d5;

public final class i_2 extends c5.c0_2 {
    public js.k_2 i;
    public js.k_2 j;
    public js.k_2 k;
    public js.k_2 l;
    public js.k_2 m;
    public final h_2 g;
    public final js.p h;

    /**
     * The factory passed in becomes the content of each destination this builder produces.
     */
    public i_2(h_2 owner, rs.d_2 typeClass, w0.a_2 factory) {
        super(owner, typeClass, yr.x_2.a);
        this.g = owner;
        this.h = factory;
    }

    @Override
    public final c5.b0_2 b() {
        return new g_2(this.g, this.h);
    }

    /**
     * Copies the five lambda fields onto the built destination; any set after this call are not
     * carried over.
     */
    @Override
    public final c5.b0_2 a() {
        g_2 destination = (g_2) super.a();
        destination.l = this.i;
        destination.m = this.j;
        destination.n = this.k;
        destination.o = this.l;
        destination.p = this.m;
        return destination;
    }
}
