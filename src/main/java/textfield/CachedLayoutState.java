package textfield;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily.Resolver;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CachedLayoutState {
    public LayoutDirection constraints;
    public long cacheKey;
    public Object data;
    public Density density;
    public Resolver fontResolver;
    public TextStyle fontWeight;

    public CachedLayoutState(LayoutDirection constraints, Density density, Resolver fontResolver, TextStyle fontWeight, Object data) {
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
