package app.session;

import app.navigation.tabs.Intrinsics;

import functions.ComposableSlot;
import functions.ComposableSlot5;

import internal.LambdaBase;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.navigation.compose.BoxScope;

import unit.Dp;

import lang.Unit;

/**
 * One lambda class serves two call sites; kind 0 and every other kind differ only in how the outer
 * flags are shifted into the content's changed bits.
 */
public final class BoxWithConstraintsContent extends LambdaBase implements ComposableSlot {
    public final int kind;
    public final ComposableSlot5 content;
    public final int flags;

    public BoxWithConstraintsContent(ComposableSlot5 content, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    public final void layoutContent(BoxScope scope, Composer composer, int changed) {
        int greater;
        switch (kind) {
            case 0:
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When the caller left the scope's changed bits unset, ask the composer so the
                // content sees 4 (changed) or 2 (unchanged) for the scope.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // 18 in the masked bits means every input is known unchanged, so an already
                // skipping composer can jump past the group.
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.c_2 boxScopeInstance = (androidx.compose.foundation.layout.c_2) scope;
                float maxWidth = boxScopeInstance.c();
                float maxHeight = boxScopeInstance.d();
                // Non-zero kinds take bits 15 and up of flags shifted right into 0x1C00, so only
                // the slot bits that land there are passed on.
                this.content.invoke(scope, new Dp(maxWidth), new Dp(maxHeight), composer, ((changed & 14) | (flags >> 15 & 7168)));
                return;
        }
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((changed & 14) == 0) {
            if (((ComposerImpl) composer).changed(scope)) {
                greater = 4;
            } else {
                greater = 2;
            }
            changed |= greater;
        }
        if ((changed & 0x5b) == 18) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.getSkipping()) {
                composerImpl2.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.foundation.layout.c_2 boxScopeInstance2 = (androidx.compose.foundation.layout.c_2) scope;
        float maxWidth2 = boxScopeInstance2.c();
        float maxHeight2 = boxScopeInstance2.d();
        // Kind 0 shifts flags left by 3, so caller bits 0x380 become 0x1C00; for example 0x80
        // becomes 0x400.
        this.content.invoke(scope, new Dp(maxWidth2), new Dp(maxHeight2), composer, ((changed & 14) | (flags << 3 & 7168)));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layoutContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
