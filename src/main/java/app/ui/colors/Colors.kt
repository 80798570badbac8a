package app.ui.colors

import app.ui.theme.AccentColor

/** The checked track of switches: the accent, as a packed colour. */
@JvmField
val highlightColor: Long = AccentColor.value.toLong()
