package auth;

/**
 * The session states of AuthSessionManager, whose constructor only touches values() so that the
 * enum is initialized; no caller in the tree names a state, so none is listed here.
 */
public enum SessionState {
}
