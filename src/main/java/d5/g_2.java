package d5;

/**
 * Destination that holds the content lambda k; the five nullable lambda fields are filled in by
 * i_2.
 */
public final class g_2 extends c5.b0_2 {
    public js.k_2 l;
    public js.k_2 m;
    public js.k_2 n;
    public js.k_2 o;
    public js.k_2 p;
    public final js.p k;

    public g_2(h_2 owner, js.p content) {
        super(owner);
        this.k = content;
    }
}
