/*
 * Holds the error and helper text for text input demos as two separate state flows, both starting
 * null. Each setter switches its flow between a fixed string and null, and callers only get the
 * read-only views.
 */
package tv.tou.android.easteregg.viewmodels

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import tv.tou.android.shared.viewmodels.BaseViewModel

class EasterEggSystemDesignTextInputsViewModel : BaseViewModel() {

    private val errorFlow = MutableStateFlow<String?>(null)
    private val errorText: StateFlow<String?> = errorFlow.asStateFlow()
    private val helperTextFlow = MutableStateFlow<String?>(null)
    private val helperText: StateFlow<String?> = helperTextFlow.asStateFlow()

    fun getErrorText() = errorText
    fun getHelperText() = helperText

    /**
     * For example, setError(true) publishes "Some error" and setError(false) sets the flow back to
     * null.
     */
    fun setError(error: Boolean) {
        errorFlow.value = if (error) "Some error" else null
    }

    fun setHelperText(helper: Boolean) {
        helperTextFlow.value = if (helper) "Some helper text" else null
    }
}
