// Adapter: q5.o_2 is the minified name of kotlinx.datetime.Instant (final, so this holds its java.time.Instant in d); it extends app.time.Moment, the same class under an invented name.
package q5;

import kotlinx.datetime.Instant;

public final class o_2 extends app.time.Moment {
    public static final Instant.Companion Companion = Instant.Companion;

    public final java.time.Instant d;

    public o_2(java.time.Instant instant) {
        super(instant);
        this.d = instant;
    }
}
