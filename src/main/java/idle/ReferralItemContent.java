package idle;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.lambda.ListItemLambda;
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;
import app.navigation.tabs.TabItemProvider;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The referral list's rows (ListItemContent's referral list, kind 21): a row per invited player of the view model's
 * list, the tree's registered friend's row (ListItemLambda kind 1).
 */
public final class ReferralItemContent extends Lambda implements Function1 {
    public final AffiliateReferralListViewModel model;
    public final int kind;

    public ReferralItemContent(AffiliateReferralListViewModel model, int kind) {
        super(1);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List items = (List) this.model.referralListState.items.getValue();
        ((LazyListScope) scope).items(items.size(), null, new TabItemProvider(25, items),
                (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1409466521, true, new ListItemLambda(1, items)));
        return Unit.INSTANCE;
    }
}
