package d5;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Destination that holds the content lambda; the five nullable lambda fields are filled in by
 * ComposeDestinationBuilder.
 */
public final class ComposeDestination extends NavDestination {
    public Function1 l;
    public Function1 m;
    public Function1 n;
    public Function1 o;
    public Function1 p;
    public final Function4 content;

    public ComposeDestination(ComposeNavigator owner, Function4 content) {
        super(owner);
        this.content = content;
    }
}
