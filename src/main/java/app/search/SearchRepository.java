package app.search;

/** The repository SessionDefinitionFactory 6 looks up (with the caller's parameters) for SearchViewModel; no definition builds it yet, and it holds nothing. */
public final class SearchRepository {
}
