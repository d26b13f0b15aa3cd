package app.install

/** The receiver that LambdaDispatcher kind 15 hands to its callback; no call shows a member of it. */
interface InstallScope
