// Adapter: F5.i_2 is the minified name of kotlinx.serialization.json.JsonBuilder (final, private fields, so this holds the flags the code sets as fields, read from and written back to the real builder). Letters = the builder's boolean properties in declaration order (medium confidence): a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e prettyPrint, g useAlternativeNames, k allowSpecialFloatingPointValues, l allowStructuredMapKeys.
package F5;

import kotlinx.serialization.json.JsonBuilder;

public final class i_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean g;
    public boolean k;
    public boolean l;

    public i_2(JsonBuilder real) {
        a = real.getEncodeDefaults();
        b = real.getExplicitNulls();
        c = real.getIgnoreUnknownKeys();
        d = real.isLenient();
        e = real.getPrettyPrint();
        g = real.getUseAlternativeNames();
        k = real.getAllowSpecialFloatingPointValues();
        l = real.getAllowStructuredMapKeys();
    }

    /** Writes the flags back into the real builder. */
    public void writeTo(JsonBuilder real) {
        real.setEncodeDefaults(a);
        real.setExplicitNulls(b);
        real.setIgnoreUnknownKeys(c);
        real.setLenient(d);
        real.setPrettyPrint(e);
        real.setUseAlternativeNames(g);
        real.setAllowSpecialFloatingPointValues(k);
        real.setAllowStructuredMapKeys(l);
    }
}
