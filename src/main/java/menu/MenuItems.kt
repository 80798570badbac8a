package menu

/**
 * The entries of a top-bar menu (app.dispatch.TopBarContent default). The entries carry no data
 * of their own (the drawing code accepts null elements only); each is drawn as a separator.
 */
class MenuItems(@JvmField val entries: List<Nothing?>)
