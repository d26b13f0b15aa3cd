/*
 * A one-argument callback over three shared MutableStates, whose index picks its job. Index 0
 * receives a Route: it writes false to the first state, stores the route in the second, and writes
 * true to the third. Any other index receives LayoutCoordinates after placement. It records the
 * layout's root position in the first state, and that position plus the second state's Offset in
 * the third.
 */
package app.exitdialog;

import io.nine.games.ui.new_navigation.Route;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GameRouteHandler extends Lambda implements Function1 {
    public final int index;
    /**
     * Holds a Boolean for index 0 but an Offset for the other indexes; one instance never mixes
     * them, because the index is fixed at construction.
     */
    public final MutableState offset;
    public final MutableState initialOffset;
    public final MutableState totalOffset;

    public GameRouteHandler(MutableState offset, MutableState initialOffset, MutableState totalOffset, int index) {
        super(1);
        this.index = index;
        this.offset = offset;
        this.initialOffset = initialOffset;
        this.totalOffset = totalOffset;
    }

    public final void invoke(LayoutCoordinates placedLayout) {
        State initialOffset = this.initialOffset;
        switch (this.index) {
            case 1: {
                // A null argument throws here, before any state changes.
                Intrinsics.checkNotNullParameter(placedLayout, "it");
                // localToRoot of the zero offset gives the layout's top-left corner in root
                // coordinates.
                long position = placedLayout.localToRoot$MK$Hz9U(0L);
                this.offset.setValue(Offset.box$impl(position));
                // The sum reads offset back after setting it, so it uses the new position. For
                // example, position (10, 20) plus a stored (5, 5) gives (15, 25).
                long total = Offset.plus$MK$Hz9U(((Offset) this.offset.getValue()).getPackedValue(),
                        ((Offset) initialOffset.getValue()).getPackedValue());
                this.totalOffset.setValue(Offset.box$impl(total));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(placedLayout, "it");
                long position = placedLayout.localToRoot$MK$Hz9U(0L);
                this.offset.setValue(Offset.box$impl(position));
                long total = Offset.plus$MK$Hz9U(((Offset) this.offset.getValue()).getPackedValue(),
                        ((Offset) initialOffset.getValue()).getPackedValue());
                this.totalOffset.setValue(Offset.box$impl(total));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Route route = (Route) argument;
                // The cast and null check run first, so an argument that is not a non-null Route
                // fails before any of the three states is written.
                Intrinsics.checkNotNullParameter(route, "route");
                this.offset.setValue(Boolean.FALSE);
                this.initialOffset.setValue(route);
                this.totalOffset.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                this.invoke((LayoutCoordinates) argument);
                return unit;
            }
            default: {
                this.invoke((LayoutCoordinates) argument);
                return unit;
            }
        }
    }
}
