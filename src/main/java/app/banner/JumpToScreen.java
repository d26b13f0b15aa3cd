/*
 * Banner event carrying a BannerParams key and a BannerResponse, compared by value.
 */
package app.banner;

import app.request.BannerParams;
import app.response.BannerResponse;
import kotlin.jvm.internal.Intrinsics;

public final class JumpToScreen implements BannerAction
{
    public final BannerParams key;
    public final BannerResponse banner;

    public JumpToScreen(BannerParams key, BannerResponse banner)
    {
        this.key = key;
        this.banner = banner;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof JumpToScreen))
        {
            return false;
        }
        JumpToScreen jumpToScreen = (JumpToScreen) obj;
        // Both fields are compared with areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(key, jumpToScreen.key))
        {
            return false;
        }
        if (!Intrinsics.areEqual(banner, jumpToScreen.banner))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // key must be non-null here, while a null banner adds 0. For example, a key hashing to 5
        // with a null banner gives 5 * 31 + 0 = 155.
        int result = key.hashCode();
        return result * 31 + (banner == null ? 0 : banner.hashCode());
    }

    @Override
    public final String toString()
    {
        return "JumpToScreen(key=" + key + ", banner=" + banner + ")";
    }
}
