package reservation;

import app.di.C_2;
import app.util.EventBus;
import booking.BookingService;
import core.UserProvider;
import home.HomeSettings;

/** ReservationManager (DefinitionFactory 24); holds what its definition passes. */
public final class ReservationManager {
    public final C_2 scope;
    public final UserProvider userProvider;
    public final BookingService bookingService;
    public final ReservationNotifier notifier;
    public final HomeSettings homeSettings;
    public final EventBus homeNavigator;
    public final EventBus bookNowNavigator;

    public ReservationManager(C_2 scope, UserProvider userProvider, BookingService bookingService, ReservationNotifier notifier, HomeSettings homeSettings, EventBus homeNavigator, EventBus bookNowNavigator) {
        this.scope = scope;
        this.userProvider = userProvider;
        this.bookingService = bookingService;
        this.notifier = notifier;
        this.homeSettings = homeSettings;
        this.homeNavigator = homeNavigator;
        this.bookNowNavigator = bookNowNavigator;
    }
}
