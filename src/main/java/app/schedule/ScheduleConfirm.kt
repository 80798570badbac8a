/*
 * Shows the confirmation for the space and interval carried in Arguments and books them through
 * the injected EventRepository. Tapping the button sets a busy flag, clears the last error and
 * launches the request in the composition's coroutine scope. On success, onDone runs on the main
 * dispatcher. A failure is stored for display, and the busy flag is reset either way.
 * scheduleConfirmScreen serves callers that pass a composer and a change mask; it wraps their
 * Function0 as the Kotlin callback.
 */
@file:JvmName("ScheduleConfirmKt")

package app.schedule

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.request.EventCreateDto
import app.ui.components.ActionButton
import app.ui.components.AppScaffold
import app.ui.components.AppText
import app.ui.model.ActionButtonModel
import app.ui.model.ButtonStyle
import app.ui.theme.compose
import app.ui.theme.scaledSp
import calendar.events.EventRepository
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.Arguments
import org.koin.compose.koinInject
import text.TextKt

/**
 * The booking confirmation ("scheduleConfirm"): the space and the slot chosen on the schedule
 * screen, and a button that books it in the signed-in user's calendar; once booked, [onDone]
 * goes back to the dashboard. A failure shows its error and leaves the button to try again.
 */
@Composable
fun ScheduleConfirmScreen(arguments: Arguments, onDone: () -> Unit) {
    val events = koinInject<EventRepository>()
    val scope = rememberCoroutineScope()
    // Both flags live in remembered state, so toggling them recomposes the screen between spinner,
    // error and button.
    var booking by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<Throwable?>(null) }
    val space = arguments.space
    // Either end of the interval may be unset. Without both, neither the time range nor the book
    // button is shown.
    val start = arguments.interval.start?.time
    val end = arguments.interval.end?.time
    // Short localized time, such as 9:30 AM in a US locale. The zone is needed because the Moment
    // values are formatted as instants.
    val time = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault())
    AppScaffold { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            AppText(space.space.displayName.orEmpty(), fontSize = 22.scaledSp(), fontWeight = FontWeight.SemiBold)
            space.floor.description?.let { AppText(it) }
            if (start != null && end != null) {
                // Joins the two times with an en dash, for example 09:00 – 10:30.
                AppText(time.format(start.value) + " \u2013 " + time.format(end.value))
            }
            error?.let { AppText(TextKt.fromThrowable(it)) }
            // While a request runs, the spinner replaces the button, so the booking cannot be
            // started twice.
            if (booking) {
                CircularProgressIndicator()
            } else if (start != null && end != null) {
                ActionButton(ActionButtonModel(TextKt.fromResource(com.akurlee.mobile.R.string.action_book_space, arrayOf()), ButtonStyle.POSITIVE, {
                    booking = true
                    // Clears the previous message before a retry, so an old error is not shown
                    // beside the new attempt.
                    error = null
                    scope.launch {
                        try {
                            // The space's building, uuid and display name and the interval's ends
                            // in epoch milliseconds fill the request; the other positions keep
                            // fixed values.
                            val request = EventCreateDto(
                                31, space.space.buildingUuid, space.space.uuid, space.space.displayName.orEmpty(),
                                start.value.toEpochMilli(), end.value.toEpochMilli(),
                                null, null, null, null, false, null, false, null,
                            )
                            // Books under the space's workspace. The returned value is not used,
                            // and any exception falls into the catch blocks below.
                            events.fetchEvent(space.workspace.uuid, request)
                            // The call may resume off the main thread (it does under the test runner);
                            // navigation runs on the main one.
                            withContext(Dispatchers.Main) { onDone() }
                        } catch (e: CancellationException) {
                            // Rethrown so that leaving the composition, which cancels this scope,
                            // ends the job instead of showing the cancellation as an error.
                            throw e
                        } catch (e: Throwable) {
                            error = e
                        } finally {
                            // Runs after success, failure and cancellation alike, so the button
                            // comes back whenever the request ends.
                            booking = false
                        }
                    }
                    // The click lambda ends in Unit; the launched job is not kept or returned.
                    Unit
                }, 0))
            }
        }
    }
}

/** [ScheduleConfirmScreen] for the Java screens (app.ui.Screens.scheduleConfirm, NavDestinations 3). */
@Suppress("UNUSED_PARAMETER")
fun scheduleConfirmScreen(arguments: Arguments, onDone: Function0<*>, composer: R.o_2, changed: Int) =
    composer.compose { ScheduleConfirmScreen(arguments) { onDone.invoke() } }
