/*
 * Gives a space's shortest and longest booking length in minutes, with fixed defaults when the
 * space's extended properties do not supply them.
 */
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.ui.common

import api.response.Space
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

/**
 * Without extended properties, or without a maximum in them, the limit is 24 hours, that is 1440
 * minutes.
 */
fun Space.getMaxDurationMinutes() =
    extendedProperties?.run { maxDurationInMinutes }
        ?: 24.hours.inWholeMinutes.toInt()

/**
 * Falls back the same way, to 15 minutes.
 */
fun Space.getMinDurationMinutes() =
    extendedProperties?.run { minDurationInMinutes }
        ?: 15.minutes.inWholeMinutes.toInt()
