/*
 * One composable-lambda class serving two uses, chosen by id. With id 0, set by the eight-argument
 * constructor, it calls SettingsDialogs.SettingsDialog with its stored strings, state and
 * callbacks. With id 1, set by the seven-argument constructor, it draws a clipped horizontal pager
 * whose pages are BannerListLambda. The shared fields hold different types for each id, and the
 * casts in invoke depend on which constructor filled them.
 */
package app.settings2;

import app.banner.BannerListLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.sfx.SfxEventBase;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class SettingsSectionLambda extends Lambda implements Function2 {
    /**
     * 0 or 1; the switch in invoke and every cast there depend on it.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    /**
     * Holds BoxScopeInstance for id 1 and a Function1 for id 0.
     */
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Used by both cases: passed to SettingsDialog for id 0 and to each banner page for id 1.
     */
    public final Function1 callback;

    public SettingsSectionLambda(PagerState k0Var, Modifier n_2Var, List list, int i, MutableState mutableState2, CoroutineScope coroutineScope, Function1 detailsAction) {
        super(2);
        // BoxScopeInstance is given to each banner page as its BoxScope.
        BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
        this.id = 1;
        this.first = k0Var;
        this.second = n_2Var;
        this.third = list;
        this.flags = i;
        this.fourth = scope;
        this.fifth = mutableState2;
        this.sixth = coroutineScope;
        this.callback = detailsAction;
    }

    /**
     * Both branches unbox the flags and delegate to the typed invoke, returning Unit either way.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        boolean hasMany = true;
        switch (this.id) {
            case 0:
                // Setting bit 0 of the stored flags forces the dialog to recompose;
                // updateChangedFlags then adjusts the word before it is passed on.
                SettingsDialogs.SettingsDialog((String) this.first, (SfxEventBase) this.third, (String) this.second, callback, (Function1) this.fourth, (Function1) this.fifth, (Function0) this.sixth, composer,
                        RecomposeScopeImplKt.updateChangedFlags(1 | this.flags));
                return;
            default:
                {
                    // Skips only when the flags masked with 0xb equal 2 and the composer is
                    // skipping.
                    if ((changed & 0xb) == 2) {
                        Composer composerImpl = composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PagerState pagerState = (PagerState) this.first;
                    // Clips with corner radius 5.5, fixes the height at 114 and centers the
                    // content within it.
                    Modifier pagerModifier = SizeKt.wrapContentSize(SizeKt.height$3ABfNKs(ClipKt.clip((Modifier) this.second,
                            RoundedCornerShapeKt.RoundedCornerShape$0680j_4((float) 5.5)), 114), androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    List list = (List) this.third;
                    // Paging is enabled only when there is more than one banner
                    PagerKt.HorizontalPager$oI3XNZo(pagerState, pagerModifier, null, null, 0, 5, null, null, list.size() <= 1 ? false : hasMany, false, null, null,
                            null, ComposableLambdaKt.composableLambda(composer, 897392428, true, new BannerListLambda(list, (BoxScope) this.fourth, (MutableState) this.fifth, (CoroutineScope) this.sixth, callback)), composer,
                            this.flags & 0xe | 0x30000, 3072, 7900);
                    return;
                }
        }
    }

    /**
     * For id 0, first and second hold s and s1 while the SfxEventBase goes in third, matching the
     * argument order the SettingsDialog call reads back.
     */
    public SettingsSectionLambda(String s, SfxEventBase sfxEventBase, String s1, Function1 onChange, Function1 onChange1, Function1 onChange2, Function0 onDismiss, int i) {
        super(2);
        this.id = 0;
        this.first = s;
        this.third = sfxEventBase;
        this.second = s1;
        this.callback = onChange;
        this.fourth = onChange1;
        this.fifth = onChange2;
        this.sixth = onDismiss;
        this.flags = i;
    }
}
