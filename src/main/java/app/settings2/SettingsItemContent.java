/*
 * Stores the arguments of one settings-item call and draws it again with a given Composer. The
 * Modifier-taking constructor sets classId 0, and the BankData-taking one sets classId 1. The
 * boxed invoke unboxes the flags and calls the typed invoke, which casts $content back to the
 * stored type and passes every field through.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.store.ProgressWidgets;
import bank.BankData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Wraps two settings-item composables. classId 0 takes a Modifier in $content (the settings' language
 * row, AdOpener.LanguageRow); classId 1 takes BankData in $content (the add-card form's bank field, ProgressWidgets.BankSelectField).
 */
public final class SettingsItemContent extends Lambda implements Function2 {
    public final int classId;
    public final int $changed;
    public final Object $content;
    /**
     * Passed unchanged as the last argument of both composables, unlike $changed, which is rebuilt
     * on each call.
     */
    public final int $default;
    public final String $description;
    public final float $height;
    public final Function0 $onClick;
    public final String $title;
    public final float $width;

    public SettingsItemContent(Modifier modifier, String title, float width, float height, String description, Function0 onClick, int changed, int defaults) {
        super(2);
        this.classId = 0;
        this.$content = modifier;
        this.$title = title;
        this.$width = width;
        this.$height = height;
        this.$description = description;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    public SettingsItemContent(String title, String description, BankData data, float width, float height, Function0 onClick, int changed, int defaults) {
        super(2);
        this.classId = 1;
        this.$title = title;
        this.$description = description;
        this.$content = data;
        this.$width = width;
        this.$height = height;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches unbox the same way, so any classId reaches the typed invoke.
        switch (this.classId) {
            case 0:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                this.invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The incoming changed value is unused; the stored $changed with bit 0 set goes through
     * updateChangedFlags instead, so each call reproduces the flags from construction. The casts
     * cannot fail, because one constructor sets classId and the type in $content together.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                support.AdOpener.LanguageRow((Modifier) this.$content, this.$title, this.$width, this.$height, this.$description, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
                break;
            default:
                ProgressWidgets.BankSelectField(this.$title, this.$description, (BankData) this.$content, this.$width, this.$height, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        }
    }
}
