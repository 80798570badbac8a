package home;

/** HomeDataSource (taken by the home definitions of DefinitionFactory); it takes and holds nothing. */
public final class HomeDataSource {
    public HomeDataSource() {
    }
}
