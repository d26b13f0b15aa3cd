/*
 * Holds one visibility flag, false at first, written through the mutable _isVisible and read by
 * collectors as the read-only isVisible.
 */
package io.nine.games.base_util
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject
import androidx.lifecycle.ViewModel

@HiltViewModel
class SharedViewModel @Inject constructor() : ViewModel() {

    val _isVisible = MutableStateFlow(false)

    val isVisible: StateFlow<Boolean> = _isVisible
}
