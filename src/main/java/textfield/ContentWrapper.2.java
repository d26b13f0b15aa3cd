package textfield;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

/**
 * The rest of ContentWrapper (in the build: textfield/ContentWrapper.java, its default kind, the restart of
 * GameImageKt.ProgressOverlay): its kind 0, moved here from the first commit. It restarts
 * ModifierContent.Content(modifier), a composable no file holds (its only call is this one, which gives just the
 * modifier); nothing creates the kind. Left out of the build (excluded-sources.txt).
 */
// kind 0 renders ModifierContent.Content, any other kind GameImageKt.ProgressOverlay.
public final class ContentWrapper extends Lambda {

    public final int kind;
    public final Modifier handler;
    public final int value;
    public final int flags;

    public ContentWrapper(Modifier handler, int value, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.handler = handler;
        this.value = value;
        this.flags = flags;
    }

    public final void invoke(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // The incoming changed value is ignored; the low bit is set on the stored value
                // before updateChangedFlags.
                ModifierContent.Content(handler, composer, RecomposeScopeImplKt.updateChangedFlags(value | 1), flags);
                return;
            }
        }
    }
}
