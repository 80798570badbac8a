package args;

/** DetailsArgs (the parameter DefinitionFactory 15 requires from parametersOf(...) for DetailsPresenter); it takes and holds nothing. */
public final class DetailsArgs {
    public DetailsArgs() {
    }
}
