package app.navigation

/**
 * The navigation state AppNavigationViewModel creates once per view model; nothing reads a member
 * of it yet.
 */
class SavedState
