package home;

/** HomeStateHolder (DefinitionFactory 25); it takes and holds nothing. */
public final class HomeStateHolder {
    public HomeStateHolder() {
    }
}
