package changeavatar

import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel

/**
 * Each event is processed before the next is collected, so a slow handler delays later events.
 */
internal suspend fun collectChangeAvatarEvents(viewModel: ChangeAvatarViewModel) {
  // Never returns: the event flow is collected for the lifetime of the caller.
  viewModel.eventFlow.collect { processChangeAvatarEvent(viewModel, it) }
}
