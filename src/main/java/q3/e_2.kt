package q3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The text of a sign-in step's field (email, password or code), kept while the step shows. */
class e_2(initial: String = "") {
    var text: String by mutableStateOf(initial)
}
