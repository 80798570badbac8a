// Adapter: functions.Action1 is an invented name of kotlin.jvm.functions.Function1, the same type as P4.c_2 (which it extends, so the code's casts to P4.c_2 take it); the code's classes implement the real invoke.
package functions;

public interface Action1<P1, R> extends P4.c_2<P1, R> {
}
