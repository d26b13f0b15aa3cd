/*
 * Forwards the current stack from a PrepInfo to the handler, after logging it through
 * LongHashHelper. The value is logged as-is, and a null stack is passed on as an empty string.
 */
package app.ui.events;

import app.prep.PrepInfo;

import app.ui.compose.LongHashHelper;
import kotlin.jvm.functions.Function1;

public final class PrepEventProcessor {
    public final Function1 handler;

    public PrepEventProcessor(Function1 function1) {
        this.handler = function1;
    }

    public final void onAdvancePrep(PrepInfo prepInfo) {
        StringBuilder sb = new StringBuilder("advancePrep: ");
        String loggedStack = prepInfo.currentStack;
        LongHashHelper.appendAndLog(sb, loggedStack, "CURRENT_STACK");
        String currentStack = prepInfo.currentStack;
        if (currentStack == null) {
            currentStack = "";
        }
        // The handler always receives a non-null String.
        this.handler.invoke(currentStack);
    }
}
