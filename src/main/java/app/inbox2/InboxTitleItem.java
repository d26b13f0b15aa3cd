package app.inbox2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import countdown.Alignment2;

import app.mail.MailScreenState;
import mail.MailStateHolder;
import app.navigation.tabs.Intrinsics;
import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;
import app.wallet.ColorResources;

import text.TextStyle;

import io.feiwin.x992757.R;

import functions.ComposableSlot;

import lambdas.AdEventReportFactory;
import lambdas.LambdaBase;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import message.MessageData;

import base.Unit;

/**
 * Lazy list item with arity 3 that renders either the message title (kind 0) or its content (other
 * kinds). Sizes scale with baseSize.
 */
public final class InboxTitleItem extends LambdaBase implements ComposableSlot {
    public final int kind;
    public final MailStateHolder stateHolder;
    public final float baseSize;

    public InboxTitleItem(MailStateHolder stateHolder, float baseSize, int kind) {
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
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Object state = ((MailScreenState) this.stateHolder).errorMessage.getValue();
                    MessageData message = (MessageData) state;
                    // A missing message or title is shown as empty text rather than skipped, so
                    // the layout keeps its spacing.
                    String title = message != null ? message.title : null;
                    if (title == null) {
                        title = "";
                    }
                    TextStyle baseTextStyle = ThemeColors.bodyTextStyle;
                    TextKt.Text(title, null, 0L, 0L,
                            null, null,
                            null, 0L, null,
                            null, 0L, 0,
                            false, 0, null,
                            TextStyle.copy(0, 16777208,
                                    ColorResources.getColor(R.color.inbox_message_title_text_color),
                                    AdEventReportFactory.toSp(0.05f * this.baseSize), 0L,
                                    0L, null, null, null,
                                    baseTextStyle,
                                    null,
                                    null,
                                    null, null),
                            composer, 0, 0, 32766);
                    // The gap below the title is 5.5% of baseSize. For example, a baseSize of 400
                    // gives 22.
                    SpacerKt.Spacer(SizeKt.height(Alignment2.Companion, this.baseSize * 0.055f), composer);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as the title branch.
                int skipBits = changed & 81;

                if (skipBits != 16 || !((ComposerImpl) composer).isSkipping()) {
                    MessageData data = (MessageData) ((MailScreenState) this.stateHolder).errorMessage.getValue();
                    String content = data != null ? data.content : null;
                    if (content == null) {
                        content = "";
                    }
                    TextStyle baseTextStyle = ThemeColors.bodyTextStyle;
                    TextKt.Text(content,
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
                            TextStyle.copy(4, 16744440,
                            GradientColorValues.GreenColor,
                            AdEventReportFactory.toSp(0.035F * this.baseSize),
                            0L, 0L,
                            null,
                                    null, null,
                            baseTextStyle, null, null,
                                    null, null),
                            composer,
                            0,
                            0,
                            32766);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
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
                // The third argument is the boxed changed-flags int used for the skip check.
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
