package booking;

import api.ApiService;

/** BookingDataSource (DefinitionFactory 9); holds what its definition passes. */
public final class BookingDataSource {
    public final ApiService apiService;

    public BookingDataSource(ApiService apiService) {
        this.apiService = apiService;
    }
}
