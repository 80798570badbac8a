// Adapter: B.s_2 holds code sequences the build outlined into one class: the data-class hash steps f / g / h ((hash + field hash) * multiplier), the toString tail p, and u, Compose's "store and apply the key hash" step of Updater.set (handed on to the real Composer).
package B;

public final class s_2 {
    private s_2() {
    }

    public static int f(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int h(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String p(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void u(int hash, R.o_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.composer.updateRememberedValue(Integer.valueOf(hash));
        composer.composer.apply(Integer.valueOf(value), block);
    }
}
