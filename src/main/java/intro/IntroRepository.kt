package intro

import app.ui.paging.PagerPage

/** Where the intro carousel's pages come from. */
class IntroRepository(val pages: List<PagerPage> = emptyList())
