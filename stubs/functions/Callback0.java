// Adapter: functions.Callback0 is an invented name of kotlin.jvm.functions.Function0; the code's classes implement the real invoke, so this only names the real type.
package functions;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
