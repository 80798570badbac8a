// Adapter: q5.j_2 is the minified name of kotlinx.datetime.DateTimeUnit; b DAY, c WEEK, d MONTH (from DateTimeUnit.Companion).
package q5;

import kotlinx.datetime.DateTimeUnit;

public final class j_2 {
    public static final DateTimeUnit.Companion Companion = DateTimeUnit.Companion;
    public static final e_2 b = new e_2(DateTimeUnit.Companion.getDAY());
    public static final e_2 c = new e_2(DateTimeUnit.Companion.getWEEK());
    public static final g_2 d = new g_2(DateTimeUnit.Companion.getMONTH());

    private j_2() {
    }
}
