package auth;

/**
 * The session state enum AuthSessionManager initializes when it is made. Its constants are read
 * nowhere in the tree, so none are known.
 */
public enum SessionState {
}
