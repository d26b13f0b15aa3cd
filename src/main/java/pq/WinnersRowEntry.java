package pq;

/**
 * An entry of the winners card's row (app.ui.purchase.WinnerCardLambda kind 1), written from its one reader: the card
 * shows an entry whose visible is set and hands d, b, c and f to its cell (ClipboardUtils.WinnerCell). No call types those four, and
 * no file fills such a list.
 */
public final class WinnersRowEntry {
    public Object b;
    public Object c;
    public Object d;
    public boolean visible;
    public Object f;
}
