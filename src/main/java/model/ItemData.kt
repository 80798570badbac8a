package model

import text.Text

/** One action of a top bar (app.dispatch.TopBarContent 2): its icon (drawable resource), description and click. */
class ItemData(@JvmField val icon: Int, @JvmField val description: Text, @JvmField val onClick: () -> Unit)
