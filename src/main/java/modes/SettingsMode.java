package modes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The two callbacks the settings dialog hands to LogoutViewModel.signOut once the logout call has
 * succeeded: primary runs when the Google sign-out succeeds, secondary when it fails. Neither has
 * anything left to do there, so both return at once.
 */
public final class SettingsMode extends Lambda implements Function0 {
    public static final SettingsMode primary = new SettingsMode();
    public static final SettingsMode secondary = new SettingsMode();

    public SettingsMode() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
