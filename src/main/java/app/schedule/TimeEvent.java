/*
 * The common type of every slot kind, exposing the moment used to order and match slots.
 */
package app.schedule;

import app.time.Moment;

public interface TimeEvent {
    Moment getTime();
}
