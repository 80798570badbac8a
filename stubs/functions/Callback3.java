// Adapter: functions.Callback3 is an invented name of kotlin.jvm.functions.Function3; the code's classes implement the real invoke, so this only names the real type.
package functions;

public interface Callback3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
