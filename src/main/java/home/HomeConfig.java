package home;

/** HomeConfig (taken by the home definitions of DefinitionFactory); it takes and holds nothing. */
public final class HomeConfig {
    public HomeConfig() {
    }
}
