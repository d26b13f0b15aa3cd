package affiliate.commission.ui;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.announcements.BaseStyleHelper;
import app.announcements.CloseButtonAction;
import app.ui.widgets.ClickResolver;

/**
 * Box content shared by several screens; {@code screenId} selects which one is drawn. Only id 2 (the
 * announcement overlay's close button, created by CaseAnnouncement2) is created in the app, so only
 * its branch is kept; any other id draws nothing.
 */
public final class ScreenRenderer extends Lambda implements Function5 {

    public final int screenId;

    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * The three args are typed according to screenId, and render casts them accordingly. Passing
     * the wrong kinds for an id fails with a ClassCastException when rendering.
     */
    public ScreenRenderer(Object param, Object param2, Object param3, int id) {
        super(5);
        this.screenId = id;
        this.arg0 = param;
        this.arg1 = param2;
        this.arg2 = param3;
    }

    public final void render(BoxScope scope, float height, float width, Composer composer, int changed) {
        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Modifier.Companion base = Modifier.Companion;
        int id = this.screenId;
        Object third = arg2;
        Object second = arg1;
        Object first = arg0;
        switch (id) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    // Only height is tracked here.
                    if ((((changed & 0x70) == 0 ? (((Composer) composer).changed(height) ? 32 : 16) | changed : changed) & 0x1451) == 1040) {
                        Composer skipping = (Composer) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier closeModifier = SizeKt.size$3ABfNKs(base, 0.085F * height);
                    BaseStyleHelper tab = (BaseStyleHelper) first;
                    NavigationViewModel model = (NavigationViewModel) second;
                    Function0 onClose = (Function0) third;
                    ClickResolver.closeButton(closeModifier, null, null, new CloseButtonAction(tab, model, onClose, 1), composer, 0, 6);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object heightDp, Object widthDp, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every id takes the same route: unbox the Dp sizes and the change bits, then let render
        // dispatch on screenId.
        switch (screenId) {
            case 0:
                render((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((BoxScope) scope, ((Dp) heightDp).getValue(), ((Dp) widthDp).getValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
