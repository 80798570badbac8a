package y2;

/**
 * A value that ThunkDispatcher 25 compares with the constant a_2.b; nothing else in the code names
 * it, so it is only the type of that comparison.
 */
public interface b_2 {
}
