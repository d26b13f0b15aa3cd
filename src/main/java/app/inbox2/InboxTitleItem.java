/*
 * Two item bodies for a Compose lazy list that show the message currently held in the mail screen
 * state: kind 0 renders its title followed by a spacer, and any other kind renders its content.
 * invoke unboxes the untyped Function3 arguments and calls renderItem. renderItem reads
 * errorMessage on each composition, substitutes an empty string when the message or the field is
 * null, and scales text and spacing from baseSize. Both kinds skip work when Compose reports
 * unchanged input and the composer allows skipping.
 */
package app.inbox2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.mail.MailScreenState;
import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;
import app.wallet.ColorResources;

import io.feiwin.x992757.R;

import message.MessageData;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InboxTitleItem extends Lambda implements Function3 {
    public final int kind;
    public final MailScreenState stateHolder;
    /**
     * Scale factor shared by font sizes and spacing; for example, a baseSize of 400 gives a 20 sp
     * title, a 22 dp spacer and 14 sp content.
     */
    public final float baseSize;

    public InboxTitleItem(MailScreenState stateHolder, float baseSize, int kind) {
        super(3);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.baseSize = baseSize;
    }

    public final void renderItem(LazyItemScope itemScope, Composer composer, int changed) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                // Skip when nothing changed and the composer allows skipping
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    Object state = this.stateHolder.errorMessage.getValue();
                    MessageData message = (MessageData) state;
                    // A null message and a null title both end up as an empty string, so Text
                    // always receives a non-null value.
                    String title = message != null ? message.title : null;
                    if (title == null) {
                        title = "";
                    }
                    TextStyle baseTextStyle = ThemeColors.bodyTextStyle;
                    // Title text uses the body style, recolored with the inbox title color and
                    // sized 0.05 × baseSize sp.
                    TextKt.Text$fLXpl1I(title, null, 0L, 0L,
                            null, null,
                            null, 0L, null,
                            null, 0L, 0,
                            false, 0, null,
                            TextStyle.copy$p1EtxEg$default(baseTextStyle,
                                    ColorResources.colorOf(R.color.inbox_message_title_text_color),
                                    TextUnitKt.getSp(0.05f * this.baseSize), null, null, null, null, null, 0L, null, null,
                                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null),
                            composer, 0, 0, 32766);
                    // The gap below the title is 0.055 × baseSize dp high.
                    SpacerKt.Spacer(SizeKt.height$3ABfNKs(Modifier.Companion, this.baseSize * 0.055f), composer, 0);
                    return;
                }
                // A skipped composition still has to close its group, which skipToGroupEnd does.
                composer.skipToGroupEnd();
                return;

            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bits of the change flags used for the skip test: a value of 16 together with a
                // skipping composer lets the previous output stand.
                int skipBits = changed & 81;

                if (skipBits != 16 || !composer.getSkipping()) {
                    MessageData data = (MessageData) this.stateHolder.errorMessage.getValue();
                    String content = data != null ? data.content : null;
                    if (content == null) {
                        content = "";
                    }
                    TextStyle baseTextStyle = ThemeColors.bodyTextStyle;
                    // Content text uses the body style in GreenColor at 0.035 × baseSize sp; a
                    // null message or null content shows as empty.
                    TextKt.Text$fLXpl1I(content,
                            null,
                            0L, 0L,
                            null, null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false, 0, null,
                            TextStyle.copy$p1EtxEg$default(baseTextStyle,
                            GradientColorValues.GreenColor,
                            TextUnitKt.getSp(0.035F * this.baseSize), null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, null, 4, 0, 0L, null, null, null, 0, 0, null, 16744440, null),
                            composer,
                            0,
                            0,
                            32766);
                    return;
                }
                composer.skipToGroupEnd();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object position) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int changed = ((Number) position).intValue();
                renderItem(itemScope, (Composer) composer, changed);
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int composerInt = ((Number) position).intValue();
                renderItem(scope, (Composer) composer, composerInt);
                return unit;
            }
        }
    }
}
