package options

import text.Text

/** The rows of a popup card that lists labelled icons (app.dispatch.ScreenContent 3). */
class LabeledGroup(@JvmField val items: List<LabeledIcon>)

/** One such row: an icon (drawable resource) and its label. */
class LabeledIcon(@JvmField val icon: Int, @JvmField val label: Text)
