package app.exitdialog;

import io.nine.games.ui.new_navigation.Route;

import app.placement.PlacedLayout;

import app.checks.RuntimeChecks;

import app.geometry.Offset;

import app.functions.Function1;

import app.internal.LambdaBase;

import app.runtime.MutableState2;
import app.runtime.State;

import app.core.Unit;

/**
 * Multi-use lambda. Index 0 handles a route selection; other indexes track where a layout was
 * placed.
 */
public final class GameRouteHandler extends LambdaBase implements Function1 {
    public final int index;
    public final MutableState2 offset;
    public final MutableState2 initialOffset;
    public final MutableState2 totalOffset;

    public GameRouteHandler(MutableState2 offset, MutableState2 initialOffset, MutableState2 totalOffset, int index) {
        super(1);
        this.index = index;
        this.offset = offset;
        this.initialOffset = initialOffset;
        this.totalOffset = totalOffset;
    }

    public final void invoke(PlacedLayout placedLayout) {
        int index = this.index;
        MutableState2 totalOffset = this.totalOffset;
        State initialOffset = this.initialOffset;
        MutableState2 offset = this.offset;
        switch (index) {
            case 1: {
                RuntimeChecks.checkNotNullParameter(placedLayout, "it");
                // The local origin is converted to a position, and totalOffset becomes that
                // position plus initialOffset.
                long position = placedLayout.positionOf(0L);
                offset.setValue(new Offset(position));
                long total = Offset.plus(((Offset) offset.getValue()).packedValue,
                        ((Offset) initialOffset.getValue()).packedValue);
                totalOffset.setValue(new Offset(total));
                return;
            }
            default: {
                RuntimeChecks.checkNotNullParameter(placedLayout, "it");
                long position = placedLayout.positionOf(0L);
                offset.setValue(new Offset(position));
                long total = Offset.plus(((Offset) offset.getValue()).packedValue,
                        ((Offset) initialOffset.getValue()).packedValue);
                totalOffset.setValue(new Offset(total));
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
                RuntimeChecks.checkNotNullParameter(route, "route");
                // In this variant the three fields hold a flag, a route and a flag. Each cell's
                // type depends on index, so reusing a cell with another index breaks the casts.
                this.offset.setValue(Boolean.FALSE);
                this.initialOffset.setValue(route);
                this.totalOffset.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                this.invoke((PlacedLayout) argument);
                return unit;
            }
            default: {
                this.invoke((PlacedLayout) argument);
                return unit;
            }
        }
    }
}
