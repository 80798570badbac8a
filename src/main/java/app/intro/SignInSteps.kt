package app.intro

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import api.response.SignInResponse
import app.ui.components.BackArrow
import app.load.Failed
import app.load.Loaded
import app.load.Loading
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * The email step of signing in: the address goes to [onNext], which stores it and opens the
 * password step. [onBack] leaves the step; the host's [onAction] is not offered on this step.
 */
@Composable
fun EmailStep(onNext: (String) -> Unit, onAction: () -> Unit, onBack: () -> Unit) {
    var email by rememberSaveable { mutableStateOf("") }
    SignInStep(
        title = "Sign in with email",
        label = "Email",
        value = email,
        onValueChange = { email = it },
        keyboardType = KeyboardType.Email,
        visualTransformation = VisualTransformation.None,
        buttonLabel = "Next",
        buttonEnabled = email.isNotBlank(),
        onButton = { onNext(email.trim()) },
        onBack = onBack,
    )
}

/**
 * The password step for [email]: the password goes to [onNext], which stores it and opens the
 * verification step, where the sign-in runs. Like the email step it does not offer [onAction].
 */
@Composable
fun PasswordStep(email: String, onNext: (String) -> Unit, onAction: () -> Unit, onBack: () -> Unit) {
    var password by remember { mutableStateOf("") }
    SignInStep(
        title = email,
        label = "Password",
        value = password,
        onValueChange = { password = it },
        keyboardType = KeyboardType.Password,
        visualTransformation = PasswordVisualTransformation(),
        buttonLabel = "Sign in",
        buttonEnabled = password.isNotEmpty(),
        onButton = { onNext(password) },
        onBack = onBack,
    )
}

/**
 * The last step: signs in with [email] and [password] through [SignInViewModel]. When the server
 * asks for a one-time code (OtpRequired) a code field appears and the sign-in runs again with it. A
 * failure shows its message with a retry. After a signed-in answer the session holds the token, and
 * [onSignedIn] runs.
 */
@Composable
fun VerificationStep(email: String, password: String, onSignedIn: () -> Unit, onBack: () -> Unit) {
    val viewModel = koinInject<SignInViewModel>()
    val scope = rememberCoroutineScope()
    val uiState by viewModel.store.state.collectAsState()
    var codeAsked by remember { mutableStateOf(false) }
    var code by remember { mutableStateOf("") }
    val signIn: (String?) -> Unit = { otp ->
        scope.launch { viewModel.signIn(email, password, otp) }
    }
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.h() as Flow<Any?>).collect { effect -> if (effect is OtpRequired) codeAsked = true }
    }
    LaunchedEffect(viewModel) { signIn(null) }
    val result = (uiState as SignInUiState).result
    LaunchedEffect(result) {
        if (result is Loaded && !(result.value as SignInResponse).mfaRequired) onSignedIn()
    }
    when {
        result is Failed -> StepFrame(title = email, onBack = onBack) {
            Text(result.error.message ?: result.error.toString(), color = MaterialTheme.colorScheme.error)
            Spacer(Modifier.height(24.dp))
            Button(onClick = { signIn(if (codeAsked) code else null) }, modifier = Modifier.fillMaxWidth()) { Text("Try again") }
        }
        codeAsked && result !is Loading -> SignInStep(
            title = email,
            label = "Verification code",
            value = code,
            onValueChange = { code = it.filter(Char::isDigit) },
            keyboardType = KeyboardType.NumberPassword,
            visualTransformation = VisualTransformation.None,
            buttonLabel = "Verify",
            buttonEnabled = code.isNotEmpty(),
            onButton = { signIn(code) },
            onBack = onBack,
        )
        else -> StepFrame(title = email, onBack = onBack) { CircularProgressIndicator() }
    }
}

@Composable
private fun SignInStep(
    title: String,
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    keyboardType: KeyboardType,
    visualTransformation: VisualTransformation,
    buttonLabel: String,
    buttonEnabled: Boolean,
    onButton: () -> Unit,
    onBack: () -> Unit,
) {
    val focusRequester = remember { FocusRequester() }
    StepFrame(title = title, onBack = onBack) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            label = { Text(label) },
            singleLine = true,
            visualTransformation = visualTransformation,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { if (buttonEnabled) onButton() }),
            modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
        )
        Spacer(Modifier.height(24.dp))
        Button(onClick = onButton, enabled = buttonEnabled, modifier = Modifier.fillMaxWidth()) { Text(buttonLabel) }
    }
    LaunchedEffect(focusRequester) { focusRequester.requestFocus() }
}

@SuppressLint("ResourceType")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun StepFrame(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { BackArrow(onBack) },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(24.dp)) { content() }
    }
}
