package app.dialog

import kotlinx.coroutines.flow.Flow

/**
 * Written from app/home/effects/ResultSuspendLambda's call: a dialog's host, whose [resultFlow] emits the dialog's
 * results (true or false) while it is shown.
 */
interface DialogHost {
    val resultFlow: Flow<Boolean>
}
