package textfield;

public final class CachedLayoutState {
    public u2.k_2 constraints;
    public long cacheKey;
    public Object data;
    public u2.b_2 density;
    public l2.s_2 fontResolver;
    public g2.k0 fontWeight;

    public CachedLayoutState(u2.k_2 constraints, u2.b_2 density, l2.s_2 fontResolver, g2.k0 fontWeight, Object data) {
        this.constraints = constraints;
        this.density = density;
        this.fontResolver = fontResolver;
        this.fontWeight = fontWeight;
        this.data = data;
        // cacheKey is computed only here. Reassigning fontWeight, density or fontResolver later
        // leaves it unchanged.
        this.cacheKey = y1_2.a(fontWeight, density, fontResolver, y1_2.a, 1);
    }
}
