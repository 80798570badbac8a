package app.serial;

/**
 * The one constant ComparedValue that ThunkDispatcher 25 tests for (its field INSTANCE).
 */
public final class ExpectedValue implements ComparedValue {
    public static final ExpectedValue INSTANCE = new ExpectedValue();

    private ExpectedValue() {
    }
}
