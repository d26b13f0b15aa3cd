/*
 * Builds ComposeDestination objects for a ComposeNavigator. NavDestinationBuilder.build calls
 * instantiateDestination, which creates the destination from the stored navigator and content.
 * This class's build override then copies the builder's five lambda fields, i to m, into the
 * destination's l to p.
 */
package d5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;
import kotlin.collections.MapsKt;

public final class ComposeDestinationBuilder extends NavDestinationBuilder {
    public Function1 i;
    public Function1 j;
    public Function1 k;
    public Function1 l;
    public Function1 m;
    public final ComposeNavigator composeNavigator;
    public final Function4 content;

    public ComposeDestinationBuilder(ComposeNavigator owner, KClass typeClass, ComposableLambdaImpl factory) {
        // The destination is registered under typeClass with an empty map of type arguments.
        super(owner, typeClass, MapsKt.emptyMap());
        this.composeNavigator = owner;
        this.content = factory;
    }

    @Override
    public final NavDestination instantiateDestination() {
        return new ComposeDestination(this.composeNavigator, this.content);
    }

    @Override
    public final NavDestination build() {
        // The cast holds because instantiateDestination creates a ComposeDestination. The lambdas
        // are copied once here, so setting i to m after build does not reach that destination.
        ComposeDestination destination = (ComposeDestination) super.build();
        destination.l = this.i;
        destination.m = this.j;
        destination.n = this.k;
        destination.o = this.l;
        destination.p = this.m;
        return destination;
    }
}
