/*
 * Holder whose replaceable dispatcher function starts out as Defaults.detailsAction.
 */
package stream;

import holders.DrawableHolder;

import defaults.Defaults;
import kotlin.jvm.functions.Function1;

public final class DispatcherHolder extends DrawableHolder {
    public Function1 dispatcher = Defaults.detailsAction;
}
