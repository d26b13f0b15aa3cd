package ji;

/**
 * An entry of the winners card's list (app.ui.purchase.ListBuilderLambda kind 0): ItemsLambda kind 0 casts each row's
 * item to it and reads none of it, so it holds nothing. No file fills such a list.
 */
public final class WinnersListEntry {
}
