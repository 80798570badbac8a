// Adapter: functions.Callback2 is an invented name of kotlin.jvm.functions.Function2; the code's classes implement the real invoke, so this only names the real type.
package functions;

public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
