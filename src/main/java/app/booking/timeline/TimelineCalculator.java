package app.booking.timeline;

/**
 * Works out the book-now lengths of a space (app.dispatch.DispatchLambda kind 11 holds one and
 * computes the Timeline from the space's availability).
 */
public final class TimelineCalculator {
}
