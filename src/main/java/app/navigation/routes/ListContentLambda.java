package app.navigation.routes;

import modifier.Modifier;
import modifier.HorizontalAlignment;
import modifier.VerticalAlignment;

import insets.PaddingValues;

import ui.navigation.compose.Logger;
import ui.navigation.compose.FlingSpec;
import ui.navigation.compose.SnapSpec;

import functions.DetailsAction;
import functions.Function2;

import lambdas.LambdaBase;

import format.PercentFormat;

import runtime.Composer;

import base.Unit;

import support.AdOpener;

/**
 * Restart lambda that calls LazyListContent again with every captured argument.
 */
public final class ListContentLambda extends LambdaBase implements Function2 {
    public final Modifier listState;
    public final ThemeColors state;
    public final Logger scrollConfig;
    public final boolean reverseLayout;
    public final boolean userScrollEnabled;
    public final PaddingValues contentPadding;
    public final boolean isVertical;
    public final int spacing;
    public final HorizontalAlignment verticalArrangement;
    public final FlingSpec flingSpec;
    public final VerticalAlignment horizontalAlignment;
    public final SnapSpec snapSpec;
    public final DetailsAction content;
    public final int changed;
    public final int changedDefault;
    public final int flags;

    /**
     * Parameters are stored in the same order LazyListContent takes them.
     */
    public ListContentLambda(
            Modifier listState,
            ThemeColors state,
            Logger scrollConfig,
            boolean reverseLayout,
            boolean userScrollEnabled,
            PaddingValues contentPadding,
            boolean isVertical,
            int spacing,
            HorizontalAlignment verticalArrangement,
            FlingSpec flingSpec,
            VerticalAlignment horizontalAlignment,
            SnapSpec snapSpec,
            DetailsAction content,
            int changed,
            int changedDefault,
            int flags
    ) {
        super(2);
        this.listState = listState;
        this.state = state;
        this.scrollConfig = scrollConfig;
        this.reverseLayout = reverseLayout;
        this.userScrollEnabled = userScrollEnabled;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.spacing = spacing;
        this.verticalArrangement = verticalArrangement;
        this.flingSpec = flingSpec;
        this.horizontalAlignment = horizontalAlignment;
        this.snapSpec = snapSpec;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Several adjacent arguments share a type, such as three booleans and several objects
        // typed only by interface. Reordering them still compiles but changes which value each
        // parameter receives.
        PercentFormat.LazyListContent(
                this.listState,
                this.state,
                this.scrollConfig,
                this.reverseLayout,
                this.userScrollEnabled,
                this.contentPadding,
                this.isVertical,
                this.spacing,
                this.verticalArrangement,
                this.flingSpec,
                this.horizontalAlignment,
                this.snapSpec,
                this.content,
                composer,
                AdOpener.changedFlags(this.changed | 1),
                AdOpener.changedFlags(this.changedDefault),
                this.flags
        );
        return Unit.INSTANCE;
    }
}
