/*
 * Composable content for one item of a lazy row. items holds one inner list per item, and the item
 * index picks the list. At index 0, while the state group id is 1 and the banner list is
 * non-empty, it first emits a column holding HomeLobby.BannerRow. For a non-empty row under group
 * id 1 or 10, if the first game is flagged largeIcon or has a non-empty largeGameIcon, it draws a
 * single GameGroupCard for that game. Every other non-empty row is drawn as GameIcons for the
 * whole list. Both paths attach an ItemClickHandler that carries group, onItemClick, viewModel and
 * title.
 */
package app.home.effects;

import android.util.Log;
import app.game.model.GameInfo;
import app.model.User;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;
import theme.CardStyles;

import java.util.Collection;
import java.util.List;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GroupRowContent extends Lambda implements Function4 {
    public final BannerViewModel banner;
    /**
     * One entry per lazy item; invoke casts the entry at the item index to a List, so every entry
     * must itself be a list.
     */
    public final List items;

    /**
     * Also used as the banner height and, scaled by 0.06, as the column's vertical padding.
     */
    public final float verticalPadding;
    /**
     * Scales the paddings by 0.01 and the banner width by 0.175.
     */
    public final float horizontalPadding;

    /**
     * The caller's change bits; they are shifted and masked differently for GameGroupCard and
     * GameIcons.
     */
    public final int flags;

    public final Function1 onItemClick;

    /**
     * Only the 0x1c00 bits of this value are forwarded to BannerRow.
     */
    public final int changedFlags;
    public final String title;

    public final User group;


    public final HomeViewModel viewModel;

    public GroupRowContent(List list, HomeViewModel homeViewModel, BannerViewModel bannerViewModel, float verticalPadding, float horizontalPadding, int flags, Function1 onItemClick, int changedFlags, User group, String str) {
        super(4);
        this.items = list;
        this.viewModel = homeViewModel;
        this.banner = bannerViewModel;
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.flags = flags;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.group = group;
        this.title = str;
    }

    /**
     * Draws the row at the given index: the banner above the first row of game type 1,
     * then either a group card or the game icons.
     *
     * @param itemScopeArg scope of the lazy item
     * @param index item index
     * @param composer composer
     * @param changed change flags
     * @return Unit
     */
    @Override 
    public final Object invoke(Object itemScopeArg, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) itemScopeArg;
        int itemIndex = ((Number) index).intValue();
        Composer compo = (Composer) composer;
        int changedValue = ((Number) changed).intValue();
        int dirty;
        // When the caller has not already set the item scope's bits (mask 6), the composer is
        // asked: 4 marks it changed, 2 unchanged.
        if ((changedValue & 6) == 0) {
            dirty = (compo.changed(itemScope) ? 4 : 2) | changedValue;
        } else {
            dirty = changedValue;
        }
        Composer skipping;
        // The index bits (0x30) are filled in the same way with 32 or 16. The row is skipped only
        // when the masked value is exactly 0x92 and the composer is skipping. For example, changed
        // 0 with nothing changed gives dirty 0x12, which masks to 0x12, so the row is recomposed.
        if ((((changedValue & 0x30) == 0 ? dirty | (compo.changed(itemIndex) ? 32 : 16) : dirty) & 0x93) == 0x92
                && (skipping = compo).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // GroupRowList sizes the lazy row from this same list, so the index falls within it.
            List list = (List) this.items.get(itemIndex);
            Composer compo1 = compo;
            // Wraps the optional banner so the composer can add or drop it as the group id or
            // banner list changes; the group is closed whether or not the banner is drawn.
            compo1.startReplaceGroup(1460719026);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float f1 = this.horizontalPadding;
            HomeViewModel viewModel = this.viewModel;
            // The banner appears only above the first item and only while the group id is 1; a
            // null or empty banner list draws nothing.
            if (itemIndex == 0 && viewModel.state.getGroupId() == 1L) {
                BannerViewModel banner = this.banner;
                Collection banners = (List) banner.bannerState.banners.getValue();
                if (banners != null && !banners.isEmpty()) {
                    float verticalPadding = this.verticalPadding;
                    // The column padding is 1% of horizontalPadding and 6% of verticalPadding; for
                    // example, 400 and 200 give 4 and 12.
                    Modifier columnModifier = SizeKt.fillMaxHeight(PaddingKt.padding$VpY3zN4(modifierCompanion,
                            0.01F * f1, 0.06F * verticalPadding), 1.0f);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), compo1, 0);
                    int currentCompositeKeyHash = compo1.getCompoundKeyHash();
                    CompositionLocalMap localValues = compo1.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(compo1, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(compo1.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    compo1.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused, and its properties are set again below.
                    if (compo1.getInserting()) {
                        compo1.createNode(constructor);
                    } else {
                        compo1.useNode();
                    }
                    Updater.set$impl(compo1, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(compo1, localValues, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids an apply on unchanged recompositions.
                    if (compo1.getInserting() || !Intrinsics.areEqual(compo1.rememberedValue(), currentCompositeKeyHash)) {
                        compo1.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                        compo1.apply(Integer.valueOf(currentCompositeKeyHash), keyHashSetter);
                    }
                    Updater.set$impl(compo1, modifier, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // The banner is verticalPadding tall and 17.5% of horizontalPadding wide; for
                    // example, a horizontalPadding of 400 gives a width of 70.
                    Modifier bannerModifier = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(modifierCompanion,
                            verticalPadding), 0.175F * f1);
                    List bannerList = (List) banner.bannerState.banners.getValue();
                    // The banner list is read again here, and a null list becomes an empty one.
                    // The masked changedFlags are combined with 0x240.
                    HomeLobby.BannerRow(bannerModifier, bannerList == null ? EmptyList.INSTANCE : bannerList, this.banner, this.onItemClick, compo1, this.changedFlags & 0x1c00 | 0x240, 0);
                    compo1.endNode();
                }
            }
            compo1.endReplaceGroup();
            // An empty row draws nothing beyond the optional banner.
            if (!list.isEmpty()) {
                long typeId = viewModel.state.getGroupId();
                HomeUiState homeState = viewModel.state;
                int flags = this.flags;
                groupLayout: {
                    // The group card is possible only for group id 1 or 10; typeId and
                    // getGroupId() read the same state value.
                    if (typeId == 1L || homeState.getGroupId() == 10L) {
                        // Without a large icon flag or a large icon address the games are shown as icons
                        if (!Intrinsics.areEqual(((GameInfo) list.get(0)).largeIcon, Boolean.TRUE)) {
                            String largeGameIcon = ((GameInfo) list.get(0)).largeGameIcon;
                            if (largeGameIcon == null || largeGameIcon.length() <= 0) {
                                break groupLayout;
                            }
                        }
                        compo1.startReplaceGroup(1460720639);
                        Log.e("android-games", "group");
                        GameInfo gameInfo = (GameInfo) list.get(0);
                        // Group 10 gets the CardStyles.HIGHLIGHTED shape, and group 1 passes a
                        // null shape.
                        Shape shape = homeState.getGroupId() == 10L ? CardStyles.HIGHLIGHTED : null;
                        ItemClickHandler clickHandler = new ItemClickHandler(this.group, this.onItemClick, this.viewModel, this.title, 0);
                        // For example, flags 0x78 shifts to 0xF, which masks to 0xe and 0, so
                        // 0x20e is passed on.
                        int shiftedFlags = flags >> 3;
                        HomeLobby.GameGroupCard(this.verticalPadding, this.horizontalPadding, gameInfo, shape, clickHandler, compo1, shiftedFlags & 0xe | 0x200 | shiftedFlags & 0x70);
                        compo1.endReplaceGroup();
                        // Returns early so that the icons branch below is not drawn as well.
                        return Unit.INSTANCE;
                    }
                }
                compo1.startReplaceGroup(1460721964);
                Log.e("android-games", "icons");
                // Uses a horizontal padding of 1% of horizontalPadding and the default vertical
                // padding, wrapped to content size. The handler variant is 1 here and 0 on the
                // card, and ItemClickHandler treats both alike.
                HomeLobby.GameIcons(SizeKt.wrapContentWidth$default(SizeKt.wrapContentHeight$default(PaddingKt.padding$VpY3zN4$default(modifierCompanion,
                        f1 * 0.01F, 0.0F, 2, null), null, false, 3, null), null, false, 3, null), this.verticalPadding, this.horizontalPadding, list, new ItemClickHandler(this.group, this.onItemClick, this.viewModel, this.title, 1), compo1,
                        flags & 0x70 | 0x1000 | flags & 0x380);
                compo1.endReplaceGroup();
            }
        }

        return Unit.INSTANCE;
    }
}
