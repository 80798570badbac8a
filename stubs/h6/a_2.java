// Adapter: h6.a_2 is the minified name of org.koin.core.parameter.ParametersHolder; it IS one (extends the real class), and of() wraps a real holder that Koin hands to the code's definitions, handing lookups on to it.
package h6;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 extends ParametersHolder {
    /** The real holder this one stands for, when Koin created it (null for the code's own). */
    public final ParametersHolder wrapped;

    /** ParametersHolder(values, useIndexedValues) with Kotlin's default mask: bit 1 = no values given, bit 2 = useIndexedValues left at null. */
    public a_2(int defaults, List values) {
        super((defaults & 1) != 0 ? new ArrayList<>() : values, null);
        this.wrapped = null;
    }

    private a_2(ParametersHolder wrapped) {
        super(wrapped.get_values(), wrapped.getUseIndexedValues());
        this.wrapped = wrapped;
    }

    /** The code's holder for a real ParametersHolder from Koin (the same object if it is already one). */
    public static a_2 of(ParametersHolder holder) {
        return holder instanceof a_2 ? (a_2) holder : new a_2(holder);
    }

    /** The holder to give back to Koin: the real one this wraps, or this one. */
    public static ParametersHolder toReal(ParametersHolder holder) {
        return holder instanceof a_2 && ((a_2) holder).wrapped != null ? ((a_2) holder).wrapped : holder;
    }

    @Override
    public <T> T elementAt(int i, KClass<?> clazz) {
        return wrapped != null ? wrapped.elementAt(i, clazz) : super.elementAt(i, clazz);
    }

    @Override
    public <T> T getOrNull(KClass<?> clazz) {
        return wrapped != null ? wrapped.getOrNull(clazz) : super.getOrNull(clazz);
    }
}
