/*
 * One Compose restart lambda class that serves three composables. The constructor used fixes
 * $r8$classId, and invoke switches on it to call TaskScheduler.showProfileContent (id 0),
 * CommonHelpers.showTitledContent (id 1) or AdEventReportFactory.showActionContent (id 2). The
 * Object-typed fields are shared slots whose real type depends on the id, and invoke casts them
 * back to match. A slot therefore has to be read under the branch that matches the constructor
 * that filled it.
 */
package app.profile;
import app.navigation.tabs.CommonHelpers;
import app.common.TaskScheduler;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel;
import support.AdEventReportFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final boolean $isSetSecurityLevel;
    /**
     * For ids 0 and 1 this value is passed last as is. For id 2 it is the flags word that gets bit
     * 0 set.
     */
    public final int $minWidth;
    public final int $r8$classId;
    /**
     * For ids 0 and 1 this is the flags word that gets bit 0 set. For id 2 it is passed as the
     * plain int argument.
     */
    public final int $withdrawTextId;
    /**
     * Holds a DrateRenMviViewModel for id 0 and a Function1 for ids 1 and 2.
     */
    public final Object $drateRenViewModel;
    /**
     * Holds a ProfileViewModel for id 0, a String text for id 1 and a Function0 for id 2.
     */
    public final Object $profileViewModel;
    /**
     * Holds a Modifier for id 0 and a String title for ids 1 and 2.
     */
    public final Object $title;
    /**
     * For every id, the two float fields hold the two float arguments in constructor order.
     */
    public final float $maxWidth;
    public final float $maxHeight;

    /**
     * Id 2 constructor: changed goes into $minWidth, and that is the value invoke flags with bit
     * 0.
     */
    public ScreenContentWrapper(float maxWidth, float maxHeight, int withdrawTextId, String title, boolean isSetSecurityLevel, Function0 profileViewModel, Function1 drateRenViewModel, int changed) {
        super(2);
        this.$r8$classId = 2;
        this.$maxWidth = maxWidth;
        this.$maxHeight = maxHeight;
        this.$withdrawTextId = withdrawTextId;
        this.$title = title;
        this.$isSetSecurityLevel = isSetSecurityLevel;
        this.$profileViewModel = profileViewModel;
        this.$drateRenViewModel = drateRenViewModel;
        this.$minWidth = changed;


    }

    /**
     * Id 0 constructor: the Modifier goes into $title and the two view models into the Object
     * slots. minWidthParam becomes the flags word.
     */
    public ScreenContentWrapper(Modifier modifier, float minWidth, float minHeight, ProfileViewModel profileViewModel,
                                DrateRenMviViewModel drateRenViewModel, boolean isSetSecurityLevel, int minWidthParam, int changed) {
        super(2);
        this.$r8$classId = 0;
        this.$title = modifier;
        this.$maxWidth = minWidth;
        this.$maxHeight = minHeight;
        this.$profileViewModel = profileViewModel;
        this.$drateRenViewModel = drateRenViewModel;
        this.$isSetSecurityLevel = isSetSecurityLevel;
        this.$withdrawTextId =
                minWidthParam;
        this.$minWidth = changed;


    }

    /**
     * Id 1 constructor: text is stored in $profileViewModel and is read back as a String.
     */
    public ScreenContentWrapper(String title, String text, float minWidth, float minHeight, boolean isSetSecurityLevel, Function1 drateRenViewModel, int withdrawTextId, int changed) {
        super(2);
        this.$r8$classId = 1;
        this.$title = title;
        this.$profileViewModel = text;
        this.$maxWidth = minWidth;
        this.$maxHeight = minHeight;
        this.$isSetSecurityLevel = isSetSecurityLevel;
        this.$drateRenViewModel = drateRenViewModel;
        this.$withdrawTextId = withdrawTextId;
        this.$minWidth = changed;

    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) param1;
                ((Number) param2).intValue();
                TaskScheduler.showProfileContent((Modifier) this.$title, this.$maxWidth, this.$maxHeight, (ProfileViewModel) this.$profileViewModel, (DrateRenMviViewModel) this.$drateRenViewModel, this.$isSetSecurityLevel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$withdrawTextId | 1), this.$minWidth);
                return Unit.INSTANCE;
            case 1:
                ((Number) param2).intValue();

                CommonHelpers.showTitledContent((String) this.$title, (String) this.$profileViewModel, this.$maxWidth, this.$maxHeight, this.$isSetSecurityLevel, (Function1) this.$drateRenViewModel, (Composer) param1, RecomposeScopeImplKt.updateChangedFlags(this.$withdrawTextId | 1), this.$minWidth);
                return Unit.INSTANCE;
            // Handles id 2 and any other value. The constructors only set 0, 1 or 2.
            default:
                ((Number) param2).intValue();

                AdEventReportFactory.showActionContent(this.$maxWidth, this.$maxHeight, this.$withdrawTextId, (String) this.$title, this.$isSetSecurityLevel, (Function0) this.$profileViewModel, (Function1) this.$drateRenViewModel, (Composer) param1, RecomposeScopeImplKt.updateChangedFlags(this.$minWidth | 1));
                return Unit.INSTANCE;
        }
    }
}
