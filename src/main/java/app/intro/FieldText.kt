package app.intro

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The text of a sign-in step's field (email, password or code), kept while the step shows. */
class FieldText(initial: String = "") {
    var text: String by mutableStateOf(initial)
}
