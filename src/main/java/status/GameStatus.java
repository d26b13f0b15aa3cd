package status;

/**
 * The state of a game tile that qualafen/QualaFenContentLambda kind 1 hands ClickResolver.drawClickable; no call
 * shows a member of it, and no file makes one.
 */
public interface GameStatus {
}
