package home;

/** HomeSettings (taken by the home definitions of DefinitionFactory); it takes and holds nothing. */
public final class HomeSettings {
    public HomeSettings() {
    }
}
