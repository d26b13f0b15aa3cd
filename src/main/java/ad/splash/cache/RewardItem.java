/*
 * Implements Reward as a name and an amount, and in its kind 1 form reuses the same two fields for
 * a DNS channel and an address family. The reward constructors never fail. A p argument supplies
 * its a and b fields, and a null argument leaves name null and amount 0. Only the kind 1
 * constructor validates its input and changes toString.
 */
package ad.splash.cache;

import android.text.TextUtils;

import com.huawei.hms.ads.reward.Reward;
import com.huawei.openalliance.ad.inter.data.p;
import ui.text.HashHelper;

public final class RewardItem implements Reward {
    // 0 describes a reward, 1 a DNS channel and address family.
    public final int kind;
    public int amount;
    public String name;
    public RewardItem() {
        super();
        this.kind = 0;
    }

    @Override // com.huawei.hms.ads.reward.Reward
    public final int getAmount() {
        return this.amount;
    }

    @Override // com.huawei.hms.ads.reward.Reward
    public final String getName() {
        return this.name;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                // Kind 1 output starts with the channel name followed by Dns(, and the builder,
                // the family and a closing parenthesis go to HashHelper.appendIntString.
                return HashHelper.appendIntString(new StringBuilder().append(this.name).append("Dns("), this.amount, ")");
            default:
                return super.toString();
        }
    }

    public RewardItem(p rewardItem) {
        super();
        this.kind = 0;
        if (rewardItem != null) {
            this.name = rewardItem.a;
            this.amount = rewardItem.b;
        }
    }

    public RewardItem(String channel, int family) {
        super();
        this.kind = 1;
        // TextUtils.isEmpty is true for both null and "", so either one is rejected.
        if (TextUtils.isEmpty(channel)) {
            throw new IllegalArgumentException("channel can not be empty");
        }
        // Only families 1, 2 and 3 are accepted; for example, 0 or 4 throws.
        if (family != 1 && family != 2 && family != 3) {
            throw new IllegalArgumentException("family is invalid");
        }
        this.name = channel;
        this.amount = family;
    }
}
