// Adapter: W4.b_2 is the minified name of kotlin.reflect.KClass; Q4.e_2 (the code's ClassReference) implements it.
package W4;

public interface b_2<T> extends kotlin.reflect.KClass<T>, c_2 {
}
