package ji;

/**
 * An entry of the winners list (app.ui.purchase.ItemsLambda kind 0 casts each item to it, and each row draws
 * app.common.TaskScheduler.Z); no line reads a member of it, so it holds none.
 */
public final class c_2 {
}
