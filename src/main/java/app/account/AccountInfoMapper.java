package app.account;

import androidx.compose.runtime.MutableState;

/**
 * Written from its call: the check that app.compose.content.ComposableContentLambda's back-stack entry body makes
 * before it looks the entry up among the visible ones.
 */
public final class AccountInfoMapper {
    private AccountInfoMapper() {
    }

    /** Whether the flag that state holds is set (a state that holds no flag counts as unset). */
    public static boolean isEmptyState(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
