package app.navigation.routes;

import lazylayout.ItemMeasureScope;
import lazylayout.LazyMeasureScope;

import layout.MeasureResult;

import collections.EmptyAlignmentLines;

import functions.DetailsAction;
import functions.ComposableSlot;

import lambdas.LambdaBase;

import app.wallet.ColorResources;

/**
 * All three kinds behave identically. Any kind value other than 0 or 1 takes the default branch,
 * so a new kind needs no code here.
 */
public final class LazyMeasureLambda extends LambdaBase implements ComposableSlot {
    public final ItemMeasureScope measureScope;
    public final long constraints;
    public final int offsetX;
    public final int offsetY;
    public final int kind;

    public LazyMeasureLambda(ItemMeasureScope scope, long c, int x, int y, int kind) {
        super(3);
        this.kind = kind;
        measureScope = scope;
        constraints = c;
        offsetX = x;
        offsetY = y;
    }

    public final MeasureResult layoutItems(int width, int height, DetailsAction content) {
        EmptyAlignmentLines al = EmptyAlignmentLines.INSTANCE;
        ItemMeasureScope scope = measureScope;
        int offY = offsetY;
        long c = constraints;
        int offX = offsetX;
        switch (this.kind) {
            case 0:
                // The content size plus the stored offsets is clamped into the constraints. For
                // example, width 300 + offX 32 = 332 becomes 320 under a max width of 320.
                int x0 = ColorResources.constrainWidth(width + offX, c);
                int y0 = ColorResources.constrainHeight(height + offY, c);
                return ((LazyMeasureScope)scope).layout(x0, y0, al, content);
            case 1:
                int x1 = ColorResources.constrainWidth(width + offX, c);
                int y1 = ColorResources.constrainHeight(height + offY, c);
                return ((LazyMeasureScope)scope).layout(x1, y1, al, content);
            default:
                int x2 = ColorResources.constrainWidth(width + offX, c);
                int y2 = ColorResources.constrainHeight(height + offY, c);
                return ((LazyMeasureScope)scope).layout(x2, y2, al, content);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Arguments must be width and height as Numbers and the placement block, or the
                // casts throw.
                return layoutItems(((Number)obj).intValue(), ((Number)obj2).intValue(), (DetailsAction) obj3);
            case 1:
                return layoutItems(((Number)obj).intValue(), ((Number)obj2).intValue(), (DetailsAction) obj3);
            default:
                return layoutItems(((Number)obj).intValue(), ((Number)obj2).intValue(), (DetailsAction) obj3);
        }
    }
}
