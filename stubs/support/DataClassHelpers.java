// Adapter: support.DataClassHelpers is an invented readable name of the steps that the minifier outlined from Kotlin data classes' generated hashCode and toString.
package support;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** One step of a generated hashCode: (hash + value.hashCode()) * factor. */
    public static int addHashCode(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** The last step of a generated toString: appends the last value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
