package booking;

/** BookingService (DefinitionFactory 10); holds what its definition passes. */
public final class BookingService {
    public final BookingDataSource dataSource;

    public BookingService(BookingDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
