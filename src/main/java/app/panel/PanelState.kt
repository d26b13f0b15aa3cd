package app.panel

/** The state that CompositionCalls.panel is drawn over (NextLevelLambda's default kind, its restart); no call reads a member. */
class PanelState
