package home;

/** HomeFilter (taken by the home definitions of DefinitionFactory); it takes and holds nothing. */
public final class HomeFilter {
    public HomeFilter() {
    }
}
