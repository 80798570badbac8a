package app.handlers;

/**
 * Receives a value together with the payload its lambda was built with
 * (app.dispatch.DispatchLambda kind 27).
 */
public interface PayloadHandler {
    Object dispatch(Object value, Object payload);
}
