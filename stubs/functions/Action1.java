// Adapter: functions.Action1 is an invented name of kotlin.jvm.functions.Function1; the code's classes implement the real invoke, so this only names the real type.
package functions;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
