package app.search;

import androidx.lifecycle.ViewModel;

import app.config.ServerConfig;

/** The view model of SessionDefinitionFactory 6: holds the ServerConfig passed as its parameter and the repository resolved with the same parameters. */
public final class SearchViewModel extends ViewModel {
    public final ServerConfig serverConfig;
    public final SearchRepository searchRepository;

    public SearchViewModel(ServerConfig serverConfig, SearchRepository searchRepository) {
        this.serverConfig = serverConfig;
        this.searchRepository = searchRepository;
    }
}
