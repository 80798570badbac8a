package app.ui.home;

import text.Text;

/** What the home top bar shows besides the route: the name of the selected place (ContentFrame). */
public final class HomeModel {
    public final Text title;

    public HomeModel(Text title) {
        this.title = title;
    }
}
