/*
 * Serves as the item or body content for several scrolling tables, with kind choosing which one.
 * invoke sends kinds 0, 2, 3 and 4 to listItem, which reads row index from data as a list and uses
 * callback as row-specific context. It sends kind 1 and every other kind to sizedContent, which
 * lays out a whole table from the available width. data and callback are untyped and are cast
 * differently in each branch, so they must match the kind, or the casts throw.
 */
package app.compose.lambda;

import app.ui.widgets.EmptyStateKt;

import app.ui4.UiActionRunner;
import balance.GameBalanceViews;
import app.ui.widgets.ClickResolver;
import app.lambda.DispatchLambda;
import app.game.balance.GameBalance;
import idle.ReferralItemContent;
import io.feiwin.x992757.R;
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;
import io.nine.games.ui.screens.payment.record.RecordViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;

import java.util.List;

import lists.RecordItemContent;
import app.pinduoduo.response.RedPacketLotterData;
import app.model.User;
import paging.RecordListAction;
import affiliate.referral.list.ReferralListState;
import app.wallet.ColorResources;
import app.response.InitActInfo;
import app.ui.lambdas.ClipboardUtils;
import app.entity.BetRecordItem;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final Object callback;
    /**
     * The same value selects the branch in invoke, listItem and sizedContent. In listItem, kind 4
     * and any other unlisted kind reach the default branch. In sizedContent, every kind but 1
     * does.
     */
    public final int kind;
    public final Object data;

    public ListItemContent(Object data, int kind, Object callback) {
        super(4);
        this.kind = kind;
        this.data = data;
        this.callback = callback;
    }

    /**
     * Every branch first runs the same skip test. The composer is asked about the scope only when
     * the caller's mask has no bits in 6, and about the index only when it has none in 48. The row
     * is skipped only if the masked flags equal 146 and the composer is skipping.
     */
    public final void listItem(LazyItemScope scrollArea, int index, Composer composer, int code) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                int groupValueReference;
                if ((code & 6) == 0) {
                    groupValueReference = (!composer.changed(scrollArea) ? 2 : 4) | code;
                } else {
                    groupValueReference = code;
                }
                // Skip the item when neither the scope nor the index changed
                if ((((code & 48) == 0 ? groupValueReference | (composer.changed(index) ? 32 : 16) : groupValueReference) & 147) == 146) {
                    Composer target = composer;
                    if (target.getSkipping()) {
                        target.skipToGroupEnd();
                        return;
                    }
                }
                // callback maps one source item to the list of cells that TableRow draws.
                Object item2 = ((List) this.data).get(index);
                List list = (List) ((Function1) this.callback).invoke(item2);
                // Each row is the full width and 35 tall. Odd indices use the second-row color and
                // even ones the first, so index 0 gets the first-row color.
                ClickResolver.TableRow(8, composer,
                        BackgroundKt.background$bw27NRU$default(SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 35),
                                index % 2 == 1 ? ColorResources.colorOf(R.color.vip_next_level_table_2nd_row)
                                        : ColorResources.colorOf(R.color.vip_next_level_table_1st_row), null, 2, null), list);
                return;
            }
            case 2: {
                int flags;
                if ((code & 6) == 0) {
                    flags = code | (!composer.changed(scrollArea) ? 2 : 4);
                } else {
                    flags = code;
                }
                if ((((code & 48) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 147) == 146) {
                    Composer target = composer;
                    if (target.getSkipping()) {
                        target.skipToGroupEnd();
                        return;
                    }
                }
                // A bet record (the bet records page's rows, RecordsContentBox): its time, game, bet and profit; the
                // call read it as withdraw.TransactionRecord, whose title, id, balance and amount are these four.
                BetRecordItem record = (BetRecordItem) ((List) this.data).get(index);
                // The row gets horizontal padding of 15 scaled units and, outside the tint,
                // vertical padding of 5 scaled units. Only odd rows get the container background,
                // and even rows stay transparent.
                Modifier children = PaddingKt.padding$VpY3zN4$default(BackgroundKt.background$bw27NRU$default(PaddingKt.padding$VpY3zN4$default(companion, ColorResources.scaledDp(15, composer), 0.0F, 2, null),
                        index % 2 == 1 ? ColorResources.colorOf(R.color.personalCenterTableContainerBGColor) : Color.Companion.getTransparent$0d7_KjU(), null, 2, null), 0.0F, ColorResources.scaledDp(5, composer), 1, null);
                String title = record.getCreateTime();
                String id = record.getGameId();
                InitActInfo init = (InitActInfo) this.callback;
                // With no InitActInfo, the currency flag passed to formatAmount is null. The
                // profit formatting below uses the same fallback.
                Boolean decimalCurrency = init != null ? init.isDecimalCurrency : null;
                String balance = ClipboardUtils.formatAmount(record.getAllBet(), decimalCurrency, false);
                double amount = record.getProfit();
                // The profit goes to formatAmount as its plain string form, so a profit of -12.5
                // is passed as "-12.5".
                ClipboardUtils.RecordRow(children, title, id, balance,
                        ClipboardUtils.formatAmount(String.valueOf(amount), init != null ? init.isDecimalCurrency : null, false),
                        amount <= 0.0, composer, 0, 0);
                return;
            }
            case 3: {
                int groupValueReference;
                if ((code & 6) == 0) {
                    groupValueReference = (!composer.changed(scrollArea) ? 2 : 4) | code;
                } else {
                    groupValueReference = code;
                }
                if ((((code & 48) == 0 ? groupValueReference | (composer.changed(index) ? 32 : 16) : groupValueReference) & 147) == 146) {
                    Composer target = composer;
                    if (target.getSkipping()) {
                        target.skipToGroupEnd();
                        return;
                    }
                }
                GameBalance balance = (GameBalance) ((List) this.data).get(index);
                // The row's action binds the view model to this exact balance entry, so the
                // handler knows which row it came from.
                GameBalanceViews.BalanceRow(balance, new UiActionRunner((PersonalCenterViewModelV2) this.callback, 28, balance), composer, 8);
                return;
            }
            default: {
                int flags;
                if ((code & 6) == 0) {
                    flags = (!composer.changed(scrollArea) ? 2 : 4) | code;
                } else {
                    flags = code;
                }
                if ((((code & 48) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 147) == 146) {
                    Composer target = composer;
                    if (target.getSkipping()) {
                        target.skipToGroupEnd();
                        return;
                    }
                }
                RedPacketLotterData item = (RedPacketLotterData) ((List) this.data).get(index);
                User user = (User) this.callback;
                String avatar;
                // When there is no user, or the user has no avatar, the row gets an empty avatar
                // string.
                if (user == null || (avatar = user.avatar) == null) {
                    avatar = "";
                }
                String memberId = item.memberId;
                // A missing member id shows as "0", a missing amount as 0.0, and a missing log
                // time as an empty string, so LogRow never gets null.
                String member = memberId == null ? "0" : memberId;
                Double amount = item.amount;
                double value = amount != null ? amount.doubleValue() : 0.0;
                String logTime = item.logTime;
                app.pinduoduo.WheelLogListKt.LogRow(avatar, member, value, logTime == null ? "" : logTime, composer, 0);
                return;
            }
        }
    }

    /**
     * height is accepted but not used. In kind 1, layout sizes come from the captured constraints
     * scope. The default branch uses width for padding and for each record item.
     */
    public final void sizedContent(float width, float height, Composer composer, int code) {
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            case 1: {
                // This branch never asks the composer about its inputs. It skips only when the
                // caller's flags, masked with 641, equal 128.
                if ((code & 641) == 128) {
                    Composer target = composer;
                    if (target.getSkipping()) {
                        target.skipToGroupEnd();
                        return;
                    }
                }
                AffiliateReferralListViewModel model = (AffiliateReferralListViewModel) this.data;
                // An empty referral list shows the empty state in place of the paged list; each
                // branch opens its own group key and closes it with endReplaceableGroup(), so both paths stay
                // balanced.
                if (((List) model.referralListState.items.getValue()).isEmpty()) {
                    // The list is read from the state on every composition, so emptiness is
                    // decided again each time the items change.
                    Composer target = composer;
                    target.startReplaceableGroup(1988841311);
                    BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) this.callback;
                    // Only the top padding is set, at 2% of the box's max height, so a 500dp-high
                    // box gives 10dp. The empty state is drawn 1.1 times the box's max width wide.
                    EmptyStateKt.EmptyState(PaddingKt.padding$qDBjuR0$default(companion, 0.0F, constraints.getMaxHeight$D9Ej5fM() * 0.02F, 0.0F, 0.0F, 13, null),
                            null, constraints.getMaxHeight$D9Ej5fM(), constraints.getMaxWidth$D9Ej5fM() * 1.1F, 0.5F, 0.0F, target, 24576, 34);
                    target.endReplaceableGroup();
                } else {
                    Composer target = composer;
                    target.startReplaceableGroup(1988841646);
                    Modifier fillSize = SizeKt.fillMaxSize$default(companion, 0.0F, 1, null);
                    ReferralListState state = model.referralListState;
                    // The row count and loading flag come from the same state read on each pass.
                    // The two lambda objects built from the view model supply the load action and
                    // each item's content.
                    affiliate.commission.ui.CommissionWidgets.CommonTable(((List) state.items.getValue()).size(), fillSize, (Boolean) state.isLoading.getValue(), false, null, null, null,
                            (kotlin.jvm.functions.Function0) new DispatchLambda(model, 26), null, new ReferralItemContent(model, 21), target, 48, 376);
                    target.endReplaceableGroup();
                }
                return;
            }
            default: {
                // Here the composer is asked only about width, adding 4 if it changed and 2 if
                // not. The result is compared with 130 under mask 651 before skipping.
                if ((((code & 14) == 0 ? code | (composer.changed(width) ? 4 : 2) : code) & 651) == 130) {
                    Composer target = composer;
                    if (target.getSkipping()) {
                        target.skipToGroupEnd();
                        return;
                    }
                }
                // The table's top padding is 2% of the width. For example, a width of 360dp gives
                // 7.2dp.
                Modifier listModifier = SizeKt.fillMaxWidth$default(PaddingKt.padding$qDBjuR0$default(companion, 0.0F, 0.02F * width, 0.0F, 0.0F, 13, null), 0.0F, 1, null);
                List list = (List) this.data;
                int size = list.size();
                RecordViewModel model = (RecordViewModel) this.callback;
                // Boolean.TRUE.equals turns a null hasMoreItems into false, so the table treats an
                // unknown state as no more pages. The two RecordListAction instances differ only
                // in their selector, 0 or 1, and each item is built from the shared list and the
                // width.
                affiliate.commission.ui.CommissionWidgets.CommonTable(size, listModifier, (Boolean) model.recordState.isLoading.getValue(), Boolean.TRUE.equals(model.recordState.hasMoreItems.getValue()), null, null,
                        new RecordListAction(model, 0), new RecordListAction(model, 1), null, new RecordItemContent(width, 2, list), composer, 0, 304);
                return;
            }
        }
    }

    /**
     * The casts follow the kind. List kinds expect a LazyItemScope and an Int index, while sized
     * kinds expect two Dp values. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object content, Object value, Object execHandler, Object execCode) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                listItem((LazyItemScope) content, ((Number) value).intValue(), (Composer) execHandler,
                        ((Number) execCode).intValue());
                return unit;
            case 1:
                sizedContent(((Dp) content).getValue(), ((Dp) value).getValue(), (Composer) execHandler, ((Number) execCode).intValue());
                return unit;
            case 2:
                listItem((LazyItemScope) content, ((Number) value).intValue(), (Composer) execHandler,
                        ((Number) execCode).intValue());
                return unit;
            case 3:
                listItem((LazyItemScope) content, ((Number) value).intValue(), (Composer) execHandler,
                        ((Number) execCode).intValue());
                return unit;
            case 4:
                listItem((LazyItemScope) content, ((Number) value).intValue(), (Composer) execHandler,
                        ((Number) execCode).intValue());
                return unit;
            default:
                sizedContent(((Dp) content).getValue(), ((Dp) value).getValue(), (Composer) execHandler, ((Number) execCode).intValue());
                return unit;
        }
    }
}
