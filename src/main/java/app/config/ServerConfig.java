package app.config;

/** The parameter SessionDefinitionFactory 6 requires from parametersOf(...) for SearchViewModel; no caller passes one yet, and it holds nothing. */
public final class ServerConfig {
}
