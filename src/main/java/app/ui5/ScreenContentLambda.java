/*
 * Holds one composable call together with the arguments it needs, so that Compose can run that
 * call again on its own. Each constructor stores its arguments in the shared fields, in an order
 * particular to that constructor, and stamps `$$primaryId`. When Compose calls the `Function2`
 * entry point with a composer and an int, the call goes on to the typed `invoke`. That method
 * reads the same fields back in the matching order for the stamped id and forwards them to one
 * composable. For id 6 the composable is written out in place: a five-part constraint row of a
 * label, three values and a tinted arrow.
 */
package app.ui5;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import announcements.AnnouncementState;
import avatar.ChangeAvatarTabs;
import app.ui.widgets.ClickResolver;
import affiliate.commission.ui.SourceTypeState;
import app.session.ConstraintsBuilder;
import app.session.RelativeConstraints;
import widgets.PercentFormat;
import app.image.render.ImageDisplay;
import layouts.ConstraintBlocks;
import app.personal.serial.ProfileData;
import app.store.ProgressWidgets;
import app.wallet.ColorResources;
import app.announcement2.AnnouncementResponse;
import app.skin.scheme.SchemeProvider;
import screens.ScreenState;
import app.common.TaskScheduler;
import theme.ColorPalette;

import io.feiwin.x992757.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import java.util.List;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda shared by several composables; {@link #$$primaryId} selects which one is re-invoked.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {

    /**
     * Selects which composable `invoke` forwards to and how the shared fields are read. The
     * dedicated constructors fix it to 0, 1, 2, 3, 4, 6, 7 or 8. Ids 5 and the default branch are
     * reachable only through the generic constructor, which takes the id as its last argument.
     */
    public final int $$primaryId;
    /**
     * These four slots have no fixed meaning. Each constructor assigns them differently, so their
     * content has to be read per id, not by name.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The field name says modifier, but it does not always hold a `Modifier`. Id 4 puts an
     * `AnnouncementState` here, id 6 a `String` and id 7 a `List`, and each branch of `invoke`
     * casts it to match.
     */
    public final Object modifier;
    /**
     * Stored changed flags for the original call. Every forwarding branch ORs in 1 and passes the
     * result through `updateChangedFlags`. Id 6 sets this to 0 and never reads it.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument of each forwarded call. Id 6 instead uses it
     * as a packed int, and shifts and masks it into the flags of its three value texts.
     */
    public final int defaults;

    /**
     * Id 0 stores its arguments in the same order that `ScreenRenderer.render` takes them back in
     * `invoke`. The state goes to `first`, `onBack` to `second`, the layout to `third` and the
     * loading screen to `fourth`.
     */
    public ScreenContentLambda(ScreenState state, Function0 onBack, Modifier modifier, ScreenLayout layout,
                               Function1 loadingScreen, int changed, int defaults) {
        super(2);
        this.$$primaryId = 0;
        this.first = state;
        this.second = onBack;
        this.modifier = modifier;
        this.third = layout;
        this.fourth = loadingScreen;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Id 2 puts the `Function0` in `second` and the three `Function2` values in `first`, `third`
     * and `fourth`. `invoke` reads them back in that order for `ClickResolver.resolve`.
     */
    public ScreenContentLambda(Function0 function0, Modifier modifier, Function2 function2, Function2 function22, Function2 function23, int i, int i2) {
        super(2);
        this.$$primaryId = 2;
        this.second = function0;
        this.modifier = modifier;
        this.first = function2;
        this.third = function22;
        this.fourth = function23;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Id 6 has no changed flags of its own, so `changed` is 0. The first value text goes in
     * `modifier`, the other two in `third` and `fourth`, and the int `i` in `defaults`, where it
     * later supplies per-text flags.
     */
    public ScreenContentLambda(ConstraintLayoutScope constraintLayout, Function0 function0, String str, int i, String str2, String str3) {
        super(2);
        this.$$primaryId = 6;
        this.first = constraintLayout;
        this.second = function0;
        this.modifier = str;
        this.defaults = i;
        this.third = str2;
        this.fourth = str3;
        this.changed = 0;
    }

    /**
     * Id 1 places the factory in `fourth` and the reset, release and update callbacks in `first`,
     * `second` and `third`. These match the argument slots of `AndroidView` used in branch 1.
     */
    public ScreenContentLambda(Function1 factory, Modifier modifier, Function1 onReset, Function1 onRelease,
                               Function1 update, int i, int i2) {
        super(2);
        this.$$primaryId = 1;
        this.fourth = factory;
        this.modifier = modifier;
        this.first = onReset;
        this.second = onRelease;
        this.third = update;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The only constructor whose id comes from the caller. It is the sole way to build id 5 or the
     * default image branch, and it fills the fields positionally: `first`, `modifier`, `second`,
     * `third`, `fourth`.
     */
    public ScreenContentLambda(Object obj, Modifier modifier, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        super(2);
        this.$$primaryId = i3;
        this.first = obj;
        this.modifier = modifier;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Id 8 takes the two strings into `first` and `third`, the `Function2` into `fourth` and the
     * `Function0` into `second`. This is the order `ColorResources.ProgressRow` reads them in.
     */
    public ScreenContentLambda(Modifier modifier, String str, String str2, Function2 function2, Function0 function0, int i, int i2) {
        super(2);
        this.$$primaryId = 8;
        this.modifier = modifier;
        this.first = str;
        this.third = str2;
        this.fourth = function2;
        this.second = function0;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Id 4 keeps the `AnnouncementState` in the `modifier` field, which `invoke` casts back to
     * `AnnouncementState` rather than `Modifier`.
     */
    public ScreenContentLambda(NavigationViewModel navigationViewModel, AnnouncementState announcementState, AnnouncementResponse announcement, Function0 onDismiss, Function2 onTagClick, int i, int i2) {
        super(2);
        this.$$primaryId = 4;
        this.first = navigationViewModel;
        this.modifier = announcementState;
        this.third = announcement;
        this.second = onDismiss;
        this.fourth = onTagClick;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Id 7 parameter names do not match their types: the `Function1` called `function0` goes to
     * `fourth` and the `Function1` called `function2` goes to `third`. `invoke` relies only on the
     * field positions.
     */
    public ScreenContentLambda(Boolean bool, Function1 function0, Function0 function02, List list, Function1 function2, int i, int i2) {
        super(2);
        this.$$primaryId = 7;
        this.first = bool;
        this.fourth = function0;
        this.second = function02;
        this.modifier = list;
        this.third = function2;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Id 3 stores the commission state in `first` and three `Function0` callbacks in `second`,
     * `third` and `fourth`, for `TaskScheduler.schedule`.
     */
    public ScreenContentLambda(Modifier modifier, SourceTypeState commissionState, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        super(2);
        this.$$primaryId = 3;
        this.modifier = modifier;
        this.first = commissionState;
        this.second = function0;
        this.third = function02;
        this.fourth = function03;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Compose's untyped entry point. Every branch, including the default one, does the same
     * unboxing. The first argument must be a `Composer` and the second a `Number`, or the casts
     * throw, and the result is `Unit`.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.$$primaryId) {
            case 0:
                this.invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                this.invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 2:
                this.invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 3:
                this.invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 4:
                this.invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 5:
                this.invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 6:
                this.invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 7:
                this.invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 8:
                this.invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                this.invoke((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    /**
     * Reads all fields into locals once, then dispatches on the id. Most branches forward to an
     * external composable. Branch 6 lays out its content here, and it alone looks at the incoming
     * `$changed` argument.
     */
    public final void invoke(Composer $composer, int $changed) {
        Object first = this.first;
        int id = this.$$primaryId;
        int changed = this.changed;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object modifier = this.modifier;
        switch (id) {
            case 0: {
                // The `changed | 1` step sets the lowest bit of the stored flags before
                // `updateChangedFlags` converts them for the re-invoked call. For example, a
                // stored value of 6 becomes 7.
                ScreenRenderer.render((ScreenState) first, (Function0) second, (Modifier) modifier, (ScreenLayout) third,
                        (Function1) fourth, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            }
            case 1: {
                AndroidView_androidKt.AndroidView((Function1) fourth, (Modifier) modifier, (Function1) first,
                        (Function1) second, (Function1) third, $composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            }
            case 2: {
                ClickResolver.resolve((Function0) second, (Modifier) modifier, (Function2) first, (Function2) third,
                        (Function2) fourth, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            }
            case 3: {
                TaskScheduler.schedule((Modifier) modifier, (SourceTypeState) first, (Function0) second, (Function0) third,
                        (Function0) fourth, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            }
            case 4: {
                PercentFormat.showScreen((NavigationViewModel) first, (AnnouncementState) modifier,
                        (AnnouncementResponse) third, (Function0) second, (Function2) fourth, $composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            }
            case 5: {
                // Id 5 only arises from the generic constructor, so `first` must already hold the
                // `BoxScope` and `second` the view model for these casts to succeed.
                ChangeAvatarTabs.Tab((BoxScope) first, (Modifier) modifier, (ChangeAvatarViewModel) second, (ProfileData) third,
                        (Function1) fourth, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            }
            case 6: {
                // Skip recomposition when nothing relevant changed.
                if (($changed & 11 ^ 2) == 0) {
                    Composer composerImpl = $composer;
                    // Skipping is possible only when `($changed & 11)` equals 2, because `&` binds
                    // tighter than `^` in Java. For example, `$changed` = 2 gives 2 ^ 2 = 0 and
                    // allows a skip, while 3 gives 1 and forces composition.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintLayoutScope layout = (ConstraintLayoutScope) first;
                // `reset()` comes before `createRefs()` so that the five references below are
                // produced from the start again on each pass, rather than piling up new ones
                // across recompositions.
                layout.reset();
                ConstrainedLayoutReferences refs = layout.createRefs();
                ConstrainedLayoutReference labelRef = refs.component1();
                ConstrainedLayoutReference firstValueRef = refs.component2();
                ConstrainedLayoutReference arrowRef = refs.component3();
                ConstrainedLayoutReference secondValueRef = refs.component4();
                ConstrainedLayoutReference thirdValueRef = refs.component5();
                // The label text comes from a string resource, while the three values come from
                // the fields set by the id 6 constructor.
                String label = StringResources_androidKt.stringResource(R.string.tile_list_next_level, $composer, 0);
                TextStyle primaryStyle = ColorPalette.primary;
                // The label and all three values copy a base style with only the scaled font size
                // replaced. The label, first value and second value start from
                // `ColorPalette.primary`, and the third value from `ColorPalette.secondary`.
                TextStyle labelStyle = TextStyle.copy$p1EtxEg$default(primaryStyle, 0L, ColorResources.scaledSp(8, $composer, 6), null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
                Modifier.Companion companion = Modifier.Companion;
                TextKt.Text$fLXpl1I(label, layout.constrainAs(companion, labelRef, ConstraintBlocks.labelConstraints),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, labelStyle, $composer, 0, 0, 32764);
                TextStyle firstValueStyle = TextStyle.copy$p1EtxEg$default(primaryStyle, 0L, ColorResources.scaledSp(8, $composer, 6), null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
                Composer composerImpl = $composer;
                // Constraint blocks are cached and rebuilt only when an anchor reference changes.
                boolean labelRefChanged = composerImpl.changed(labelRef);
                // rememberedValue() reads the next remembered slot by position and updateRememberedValue writes it. The read and
                // write order in this block must stay the same across compositions, or cached
                // constraint blocks get paired with the wrong elements.
                Object firstValueConstraints = composerImpl.rememberedValue();
                // The sentinel is fetched once and compared by identity against each of the four
                // remembered slots that follow.
                Object empty = Composer.Companion.getEmpty();
                // A new `ConstraintsBuilder` anchored to the label reference is created on the
                // first composition, when the slot is still the sentinel, or when the label
                // reference reports a change. Otherwise the cached block is reused.
                if (labelRefChanged || firstValueConstraints == empty) {
                    firstValueConstraints = new ConstraintsBuilder(labelRef, 5);
                    composerImpl.updateRememberedValue(firstValueConstraints);
                }
                Modifier firstValueModifier = layout.constrainAs(companion, firstValueRef, (Function1) firstValueConstraints);
                // The first value text is the `String` that the id 6 constructor stored in the
                // `modifier` field.
                String firstValue = (String) modifier;
                int defaults = this.defaults;
                // Its flags are `(defaults >> 3) & 14`, because shift binds tighter than `&`. For
                // example, `defaults` = 112 gives 112 >> 3 = 14, and 14 & 14 = 14.
                TextKt.Text$fLXpl1I(firstValue, firstValueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, firstValueStyle, composerImpl, defaults >> 3 & 14, 0, 32764);
                // The arrow picture comes from the VIP scheme, is scaled to fit, and is given a
                // scaled width and a small top padding before its constraints are attached.
                Object arrowImage = SchemeProvider.getVipScheme().getImage();
                ContentScale fitScale = ContentScale.Companion.getFit();
                Modifier arrowBaseModifier = PaddingKt.padding$qDBjuR0$default(SizeKt.width$3ABfNKs(companion,
                        ColorResources.scaledDp(20, composerImpl)), 0.0F, ColorResources.scaledDp(1, composerImpl), 0.0F, 0.0F, 13, null);
                // The arrow's block is anchored to the first value's reference, so it is rebuilt
                // only when that reference changes or the slot is still empty.
                boolean firstValueRefChanged = composerImpl.changed(firstValueRef);
                Object arrowConstraints = composerImpl.rememberedValue();
                if (firstValueRefChanged || arrowConstraints == empty) {
                    arrowConstraints = new ConstraintsBuilder(firstValueRef, 6);
                    composerImpl.updateRememberedValue(arrowConstraints);
                }
                Modifier arrowModifier = layout.constrainAs(arrowBaseModifier, arrowRef, (Function1) arrowConstraints);
                long arrowColor = ColorResources.colorOf(R.color.vip_tile_claimable_incoming_arrow1);
                ColorFilter filter;
                // From API level Q onward the platform `BlendModeColorFilter` is built. Older
                // versions get a `PorterDuffColorFilter` with the converted mode. Both use the
                // same ARGB value of the arrow colour.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    filter = new android.graphics.BlendModeColorFilter(ColorKt.toArgb$8_81llA(arrowColor), AndroidBlendMode_androidKt.toAndroidBlendMode$s9anfk8(5));
                } else {
                    int argb = ColorKt.toArgb$8_81llA(arrowColor);
                    PorterDuff.Mode mode = AndroidBlendMode_androidKt.toPorterDuffMode$s9anfk8(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                // The Compose `BlendModeColorFilter` wraps the native filter built above, and
                // receives the same colour and mode value that was passed to the conversion.
                ImageDisplay.renderImage(arrowImage, arrowModifier, null, fitScale, new BlendModeColorFilter(arrowColor, 5, filter, null),
                        composerImpl, 3080, 4);
                TextStyle secondValueStyle = TextStyle.copy$p1EtxEg$default(primaryStyle, 0L, ColorResources.scaledSp(8, composerImpl, 6), null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
                // Both references are tested with a non-short-circuit `|`. This makes sure both
                // `changed` calls run on every pass, which keeps the composer's slot sequence
                // identical whether or not the first one returns true.
                boolean secondAnchorsChanged = composerImpl.changed(arrowRef) | composerImpl.changed(firstValueRef);
                Object secondValueConstraints = composerImpl.rememberedValue();
                if (secondAnchorsChanged || secondValueConstraints == empty) {
                    // The second value is placed relative to both the arrow and the first value,
                    // with variant 2. The third value below uses the same anchors with variant 3.
                    secondValueConstraints = new RelativeConstraints(arrowRef, firstValueRef, 2);
                    composerImpl.updateRememberedValue(secondValueConstraints);
                }
                Modifier secondValueModifier = layout.constrainAs(companion, secondValueRef, (Function1) secondValueConstraints);
                // The second value text is `third` from the id 6 constructor. Its flags come from
                // `(defaults >> 6) & 14`, so with `defaults` = 896 they are 896 >> 6 = 14, and 14
                // & 14 = 14.
                TextKt.Text$fLXpl1I((String) third, secondValueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2,
                        null, secondValueStyle, composerImpl, defaults >> 6 & 14, 3072, 24572);
                TextStyle secondaryStyle = ColorPalette.secondary;
                TextStyle thirdValueStyle = TextStyle.copy$p1EtxEg$default(secondaryStyle, 0L, ColorResources.scaledSp(8, composerImpl, 6), null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
                // The third value gets a scaled start padding before its constraints are attached,
                // giving a small gap after its anchor.
                Modifier thirdValueBaseModifier = PaddingKt.padding$qDBjuR0$default(companion,
                        ColorResources.scaledDp(1, composerImpl), 0.0F, 0.0F, 0.0F, 14, null);
                // Same double test as for the second value, but this check and the remembered slot
                // read after it are separate. Together they make the fourth cached block in this
                // branch's fixed read order.
                boolean thirdAnchorsChanged = composerImpl.changed(arrowRef) | composerImpl.changed(firstValueRef);
                Object thirdValueConstraints = composerImpl.rememberedValue();
                if (thirdAnchorsChanged || thirdValueConstraints == empty) {
                    thirdValueConstraints = new RelativeConstraints(arrowRef, firstValueRef, 3);
                    composerImpl.updateRememberedValue(thirdValueConstraints);
                }
                Modifier thirdValueModifier = layout.constrainAs(thirdValueBaseModifier, thirdValueRef, (Function1) thirdValueConstraints);
                // The third value text is `fourth` from the id 6 constructor, with flags from
                // `(defaults >> 9) & 14`.
                TextKt.Text$fLXpl1I((String) fourth, thirdValueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2,
                        null, thirdValueStyle, composerImpl, defaults >> 9 & 14, 3072, 24572);
                return;
            }
            case 7: {
                // `break` here leaves the switch with nothing after it, so it ends the method just
                // as `return` does in the other branches.
                ProgressWidgets.show((Boolean) first, (Function1) fourth, (Function0) second, (List) modifier,
                        (Function1) third, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                break;
            }
            case 8: {
                ColorResources.ProgressRow((Modifier) modifier, (String) first, (String) third, (Function2) fourth, (Function0) second,
                        $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            }
            default: {
                // Reached for id 5's neighbours and any id outside 0–8 that the generic
                // constructor supplies. It expects `second` to hold an `Alignment`, `third` a
                // `ContentScale` and `fourth` a Compose `ColorFilter`.
                ImageDisplay.renderImage(first, (Modifier) modifier, (Alignment) second, (ContentScale) third, (androidx.compose.ui.graphics.ColorFilter) fourth,
                        $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
            }
        }
    }
}
