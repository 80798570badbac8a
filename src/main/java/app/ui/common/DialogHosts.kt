@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.ui.common

import app.ui.theme.compose

/** [DialogHost] for the Java lambdas (app.ui.DispatchLambda 3 re-runs it with the code's DialogNavigator F1.q_2). */
@Suppress("UNUSED_PARAMETER")
fun DialogHost(navigator: F1.q_2, composer: R.o_2, changed: Int) = composer.compose { DialogHost(navigator.real) }
