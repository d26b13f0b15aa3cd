package gamelist;

/**
 * The handler app/bonus/BoxContentLambda kind 1 hands its game list's items (listitems.GameItemsLambda); no call
 * shows a member of it, and no file makes one.
 */
public interface GameListHandler {
}
