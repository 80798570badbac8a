package app.intro

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import api.response.SignInResponse
import app.load.Failed
import app.load.Loaded
import app.load.Loading
import app.ui.common.action
import app.ui.components.BackArrow
import com.akurlee.mobile.R as Res
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import text.resourceText

/**
 * The email step of signing in: the address goes to [onNext], which stores it and opens the
 * password step. [onBack] leaves the step; the host's [onAction] is not offered on this step.
 */
@Composable
fun EmailStep(onNext: (String) -> Unit, onAction: () -> Unit, onBack: () -> Unit) {
    val field = rememberSaveable(saver = Saver<FieldText, String>({ it.text }, { FieldText(it) })) { FieldText() }
    StepScreen(
        null, onBack, Res.string.sign_in_email_title, Res.string.sign_in_email_label, Res.string.action_next,
        field, Shown, KeyboardType.Email, Res.drawable.img_sign_in_email,
    ) { onNext(field.text.trim()) }
}

/**
 * The password step for [email]: the password goes to [onNext], which stores it and opens the
 * verification step, where the sign-in runs. Like the email step it does not offer [onAction].
 */
@Composable
fun PasswordStep(email: String, onNext: (String) -> Unit, onAction: () -> Unit, onBack: () -> Unit) {
    val field = remember { FieldText() }
    StepScreen(
        email, onBack, Res.string.sign_in_password_title, Res.string.sign_in_password_label, Res.string.action_sign_in,
        field, Hidden, KeyboardType.Password, Res.drawable.img_sign_in_password,
    ) { onNext(field.text) }
}

/**
 * The last step: signs in with [email] and [password] through [SignInViewModel]. When the server
 * asks for a one-time code (OtpRequired) the code step shows and the sign-in runs again with it. A
 * failure shows its message with a retry. After a signed-in answer the session holds the token, and
 * [onSignedIn] runs.
 */
@Composable
fun VerificationStep(email: String, password: String, onSignedIn: () -> Unit, onBack: () -> Unit) {
    val viewModel = koinInject<SignInViewModel>()
    val scope = rememberCoroutineScope()
    val uiState by viewModel.store.state.collectAsState()
    var codeAsked by remember { mutableStateOf(false) }
    val code = remember { FieldText() }
    val signIn: (String?) -> Unit = { otp ->
        scope.launch { viewModel.signIn(email, password, otp) }
    }
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.effects() as Flow<Any?>).collect { effect -> if (effect is OtpRequired) codeAsked = true }
    }
    LaunchedEffect(viewModel) { signIn(null) }
    val result = (uiState as SignInUiState).result
    LaunchedEffect(result) {
        if (result is Loaded && !(result.value as SignInResponse).mfaRequired) onSignedIn()
    }
    when {
        result is Failed -> FullScreen(email, onBack) {
            Column(Modifier.fillMaxSize().padding(it).padding(24.dp)) {
                Text(result.error.message ?: result.error.toString(), color = MaterialTheme.colorScheme.error)
                Spacer(Modifier.height(24.dp))
                Button(onClick = { signIn(if (codeAsked) code.text else null) }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(Res.string.action_try_again))
                }
            }
        }
        codeAsked && result !is Loading -> StepScreen(
            email, onBack, Res.string.sign_in_code_title, Res.string.sign_in_code_label, Res.string.action_verify,
            code, Hidden, KeyboardType.NumberPassword, Res.drawable.img_sign_in_code,
        ) { signIn(code.text) }
        else -> FullScreen(email, onBack) { Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() } }
    }
}

/** The fields' visual transformations: shown as typed, or hidden. */
private object Shown : VisualTransformation by VisualTransformation.None

private object Hidden : VisualTransformation by PasswordVisualTransformation()

/**
 * A step on [SignInScreen]: the [image], [titleRes], the [field] labelled
 * [labelRes] and the button [buttonRes], which runs [onButton] while the field has text (the
 * keyboard's action key too).
 */
@Composable
private fun StepScreen(
    title: String?,
    onBack: () -> Unit,
    titleRes: Int,
    labelRes: Int,
    buttonRes: Int,
    field: FieldText,
    transformation: VisualTransformation,
    keyboardType: KeyboardType,
    image: Int,
    onButton: () -> Unit,
) {
    val focusRequester = remember { i0.o_2() }
    val button = ButtonModel(resourceText(buttonRes), field.text.isNotBlank(), action(onButton))
    val options = G.h0_2.of(KeyboardOptions(keyboardType = keyboardType, imeAction = ImeAction.Done))
    val screen = SignInScreen(focusRequester, titleRes, labelRes, button, field, transformation, options, e0.d_2(null), image)
    FullScreen(title, onBack, Z.d_2.e(-1, screen, R.o_2.of(currentComposer)))
}

/** The full-screen scaffold with the back arrow (and [title], if any) in its top bar. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun FullScreen(title: String?, onBack: () -> Unit, content: Any) {
    val topBar: @Composable () -> Unit = {
        TopAppBar(title = { title?.let { Text(it) } }, navigationIcon = { BackArrow(onBack) })
    }
    app.ui.ScreenKit.fullScreenScaffold(null, null, topBar as Any as Function2<*, *, *>, null, 0L, content as Function4<*, *, *, *, *>, R.o_2.of(currentComposer), 0, 25)
}

/** [FullScreen] with a Kotlin body, handed on as the (scope, padding) lambda that it is. */
@Composable
private fun FullScreen(title: String?, onBack: () -> Unit, content: @Composable BoxScope.(PaddingValues) -> Unit) =
    FullScreen(title, onBack, Z.c_2.of(content as ComposableLambda, 4))
