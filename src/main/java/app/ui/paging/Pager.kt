package app.ui.paging

import app.ui.components.ProviderModel
import text.Text

/** One page of the intro carousel: its title and its picture. */
class PagerPage(
    @JvmField val title: Text,
    @JvmField val image: Int,
)

/** What the intro carousel shows: its pages, then the sign-in buttons below them. */
class PagerItems(
    @JvmField val pages: List<PagerPage>,
    @JvmField val providers: List<ProviderModel>,
)
