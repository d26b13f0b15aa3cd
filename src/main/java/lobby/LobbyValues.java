package lobby;

/**
 * The list spec app/bonus/BoxContentLambda kind 1 hands ClickResolver.refreshList; no call shows what it is or reads
 * it, so it is nothing and the list does not read it.
 */
public final class LobbyValues {
    public static final Object listSpec = null;

    private LobbyValues() {
    }
}
