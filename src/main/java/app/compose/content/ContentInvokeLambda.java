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
    public final int columnCount;
    public final Function1 content;
    public final Function1 footer;
    public final Function1 header;
    public final Map extras;
    public final NavHostController layout;
    public final Function1 overlay;
    public final Function1 placeholder;
    public final int rowCount;
    public final Function1 sidebar;
    public final Object key;
    public final int flags;
    public final Modifier state;
    public final Alignment scrollState;
    public final KClass transitionSpec;

    /**
     * Constructor parameter names do not match the fields they fill; for example sidebar goes into
     * content and onError into overlay.
     */
    public ContentInvokeLambda(NavHostController layout, Object instance, Modifier item, Alignment content, KClass navigationIcon, Map extras, Function1 header, Function1 footer, Function1 sidebar, Function1 overlay, Function1 onError, Function1 onLoading, int i, int i2, int i3) {
        super(2);
        this.layout = layout;
        this.key = instance;
        this.state = item;
        this.scrollState = content;
        this.transitionSpec = navigationIcon;
        this.extras = extras;
        this.header = header;
        this.footer = footer;
        this.content = sidebar;
        this.sidebar = overlay;
        this.overlay = onError;
        this.placeholder = onLoading;
        this.flags = i;
        this.rowCount = i2;
        this.columnCount = i3;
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
        NavHostKt.NavHost(this.layout, this.key, this.state, this.scrollState, this.transitionSpec, this.extras, this.header, this.footer, this.content, this.sidebar, null, null, this.overlay, this.placeholder, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), 0, (this.columnCount & 0x3FF) | ((this.columnCount & 0x400) << 2) | 0xC00);
        return Unit.INSTANCE;
    }
}
