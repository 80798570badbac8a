package display

import text.Text

/** An optional picture of a screen's slot (app.dispatch.ScreenContent 5): a drawable resource and what it shows. */
class DisplayContent(@JvmField val image: Int, @JvmField val description: Text?)
