package app.compose.content;
import androidx.navigation.NavHostController;
import java.util.Map;
import androidx.navigation.compose.NavHostKt;
import kotlin.reflect.KClass;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentInvokeLambda extends Lambda implements Function2 {
    public final int defaults;
    public final Function1 popEnterTransition;
    public final Function1 exitTransition;
    public final Function1 enterTransition;
    public final Map typeMap;
    public final NavHostController navController;
    public final Function1 sizeTransform;
    public final Function1 builder;
    public final int changed1;
    public final Function1 popExitTransition;
    public final Object startDestination;
    public final int changed;
    public final Modifier modifier;
    public final Alignment contentAlignment;
    public final KClass route;

    public ContentInvokeLambda(NavHostController navController, Object startDestination, Modifier modifier, Alignment contentAlignment, KClass route, Map typeMap, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 builder, int i, int i2, int i3) {
        super(2);
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.route = route;
        this.typeMap = typeMap;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.sizeTransform = sizeTransform;
        this.builder = builder;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on in the first flag word before it is passed on.
        // navigation-compose's NavHost(controller, start, modifier, alignment, route, typeMap, four transitions,
        // sizeTransform, builder), which the library now keeps hidden (synthetic) behind the overload with the two
        // predictive-back transitions: those are left to their defaults (mask bits 10 and 11), sizeTransform's mask
        // bit moves from 10 to 12, and the second changed word, whose slots moved too, is passed as unknown.
        NavHostKt.NavHost(this.navController, this.startDestination, this.modifier, this.contentAlignment, this.route, this.typeMap, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, null, null, this.sizeTransform, this.builder, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0, (this.defaults & 0x3FF) | ((this.defaults & 0x400) << 2) | 0xC00);
        return Unit.INSTANCE;
    }
}
