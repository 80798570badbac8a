package core;

/** UserProvider (taken by SpaceFilterRepository and ReservationManager); it takes and holds nothing. */
public final class UserProvider {
    public UserProvider() {
    }
}
