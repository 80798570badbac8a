/*
 * Supplies one k5.h value; EventBus implements it by returning its events field.
 */
package app.util;

public interface FlowSource {
    k5.h flow();
}
