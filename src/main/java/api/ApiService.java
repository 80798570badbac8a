package api;

/** ApiService (the service AccountManager and BookingDataSource take); it takes and holds nothing. */
public final class ApiService {
    public ApiService() {
    }
}
