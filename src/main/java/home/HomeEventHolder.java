package home;

/** HomeEventHolder (DefinitionFactory 26); it takes and holds nothing. */
public final class HomeEventHolder {
    public HomeEventHolder() {
    }
}
