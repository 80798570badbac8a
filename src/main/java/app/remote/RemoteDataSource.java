package app.remote;

/** A remote data source (SessionDefinitionFactory 11 and 12): holds the int its definition passes (0). */
public final class RemoteDataSource {
    public final int kind;

    public RemoteDataSource(int kind) {
        this.kind = kind;
    }
}
