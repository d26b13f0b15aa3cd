/*
 * Holds the captured arguments of one of several composable bodies and runs the one chosen by
 * switchIndex when Compose calls it with a Composer and a changed mask. Branch 3 fills the screen
 * with a clickable, top-centred box whose content wraps the stored values in a BoxContentLambda.
 * Branch 4 shows a five-column level table from NextLevelViewModel state and starts a
 * LevelIndexSearch effect. Branch 5 draws ClickResolver.textRow, and any other index draws
 * CompositionCalls.panel; which constructor was used decides what the four Object fields hold.
 */
package app.ui.theme;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.widgets.ClickResolver;
import app.coroutine4.PopUpState;
import app.bonus.BoxContentLambda;
import app.model.User;
import androidx.compose.foundation.lazy.LazyListState;
import app.panel.PanelState;
import app.response.InitActInfo;
import app.state.LevelIndexSearch;
import app.store.BaseTemplateObject;
import app.store.CompositionCalls;
import app.ui.lambdas.LambdaDispatcher;
import app.ui4.AffiliateLogAction;
import lj.VipGiftInfo;
import io.feiwin.x992757.R;
import io.nine.games.ui.screens.dialogs.next_level.v2.NextLevelViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.ui.lambdas.ClipboardUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;

public final class NextLevelLambda extends Lambda implements Function2 {
    /**
     * Set freely by the first constructor and fixed to 4 or 3 by the other two.
     */
    public final int switchIndex;
    public final Object callback;
    public final Object subject;
    public final Object secondary;
    public final Object content;
    public final int flags;

    /**
     * The caller picks switchIndex, so first and second must fit that branch: two Strings for 5,
     * and a PanelState plus a Function0 for the default branch; a mismatch shows up as a
     * ClassCastException only when invoked.
     */
    public NextLevelLambda(Modifier modifier, Object first, Object second, Function0 action, int changed, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.callback = modifier;
        this.subject = first;
        this.secondary = second;
        this.content = action;
        this.flags = changed;
    }

    /**
     * Unboxes the int and forwards; every case is identical, so the typed overload does the real
     * dispatch.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (switchIndex) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 3:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 4:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 5:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * Fixes branch 4, with the LazyListState in secondary, user in callback and initActInfo in
     * content.
     */
    public NextLevelLambda(NextLevelViewModel model, LazyListState themeColors, int changed, User user, InitActInfo initActInfo) {
        super(2);
        this.switchIndex = 4;
        this.subject = model;
        this.secondary = themeColors;
        this.flags = changed;
        this.callback = user;
        this.content = initActInfo;
    }

    /**
     * Always builds branch 3. The list goes into content, and the same four values are handed on
     * to BoxContentLambda (its kind 0, the recharge-bonus pop-up's body).
     */
    public NextLevelLambda(PopUpState stateHolder, MutableState state, Function0 action, int changed, List list) {
        super(2);
        this.switchIndex = 3;
        this.subject = stateHolder;
        this.secondary = state;
        this.callback = action;
        this.flags = changed;
        this.content = list;
    }

    /**
     * Branches 3 and 4 act as content bodies and honour the incoming changed mask, while branch 5
     * and the default ignore it and replay the stored flags.
     */
    public final void invoke(Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.switchIndex) {
            case 3:
                // This is the usual Compose skip test on bits 0x1, 0x2 and 0x8: the body ends
                // early only when the masked value is exactly 2 and the composer allows skipping.
                // For example, changed 2 masks to 2 and may skip, while changed 3 masks to 3 and
                // always draws.
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier fills the maximum size and is made clickable through
                // ClipboardUtils; the content is a composable lambda under a fixed key that hands
                // all five stored values to BoxContentLambda.
                BaseTemplateObject.CommonBox(ClipboardUtils.clickable(1, composer, SizeKt.fillMaxSize$default(companion, 0.0f, 1, null), AffiliateLogAction.clickAction), Alignment.Companion.getTopCenter(),
                        ComposableLambdaKt.composableLambda(composer, -1761831816, true,
                                new BoxContentLambda((PopUpState) this.subject, (MutableState) this.secondary, (Function0) this.callback, this.flags, (List) this.content)),
                        composer, 432, 0);
                return;
            case 4: {
                if ((changed & 0xb) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                NextLevelViewModel model = (NextLevelViewModel) this.subject;
                // Nothing at all is emitted while the view model's level state holds null.
                if (model.nextLevelState.value.getValue() != null) {
                    LazyListState colors = (LazyListState) this.secondary;
                    User currentUser = (User) this.callback;
                    InitActInfo initActInfo = (InitActInfo) this.content;
                    VipGiftInfo uiState = (VipGiftInfo) model.nextLevelState.value.getValue();
                    List levelList;
                    // A missing vipSetList becomes an empty list, so the effect and the table
                    // always get a non-null list.
                    if (uiState == null || (levelList = uiState.vipSetList) == null) {
                        levelList = EmptyList.INSTANCE;
                    }
                    // Because the effect is keyed on levelList, LevelIndexSearch is cancelled and
                    // relaunched whenever a different list arrives; it shares the list state that
                    // the table scrolls.
                    EffectsKt.LaunchedEffect(levelList, new LevelIndexSearch(levelList, colors, this.flags, null), composer, 0);
                    String[] tableHeaders = new String[]{StringResources_androidKt.stringResource(R.string.next_level_table_title1, composer, 0),
                            StringResources_androidKt.stringResource(R.string.next_level_table_title2, composer, 0),
                            StringResources_androidKt.stringResource(R.string.next_level_table_title3, composer, 0),
                            StringResources_androidKt.stringResource(R.string.next_level_table_title4, composer, 0),
                            StringResources_androidKt.stringResource(R.string.next_level_table_title5, composer, 0)};
                    // The table gets the shared list state, the five headers, the rows and a
                    // LambdaDispatcher built from the user, the constant 29 and initActInfo; 512
                    // is the mask passed on.
                    BaseTemplateObject.table(
                        colors,
                        CollectionsKt.listOf(tableHeaders),
                        levelList,
                        new LambdaDispatcher(currentUser, 29, initActInfo),
                        composer,
                        512,
                        0
                    );
                }
                return;
            }
            case 5:
                ClickResolver.textRow((Modifier) this.callback, (String) this.subject, (String) this.secondary, (Function0) this.content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            default:
                // Every other index, including 0, 1 and 2, lands here: callback becomes the
                // Modifier, subject the PanelState, and secondary and content the two callbacks.
                CompositionCalls.panel((Modifier) this.callback, (PanelState) this.subject, (Function0) this.secondary, (Function0) this.content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
