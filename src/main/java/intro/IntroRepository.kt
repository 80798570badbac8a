package intro

import app.ui.paging.PagerPage
import com.akurlee.mobile.R
import text.resourceText

/** Where the intro carousel's pages come from: what the app is for, a page each. */
class IntroRepository(
    val pages: List<PagerPage> = listOf(
        PagerPage(resourceText(R.string.intro_page_find), R.drawable.img_intro_find),
        PagerPage(resourceText(R.string.intro_page_book), R.drawable.img_intro_book),
        PagerPage(resourceText(R.string.intro_page_bookings), R.drawable.img_intro_bookings),
    ),
)
