package app.serial;

/**
 * A value that ThunkDispatcher 25 compares with the constant ExpectedValue.INSTANCE; nothing else in
 * the code names it, so it is only the type of that comparison.
 */
public interface ComparedValue {
}
