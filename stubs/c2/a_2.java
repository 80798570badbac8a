// Adapter: c2.a_2 is the minified name of Coil's coil.disk.DiskCache.Builder (final, so this carries the real builder): field a = the directory (an okio Path), a() = build().
package c2;

import coil.disk.DiskCache;

public final class a_2 {
    public final DiskCache.Builder real = new DiskCache.Builder();
    /** directory */
    public okio.Path a;

    /** build(), with the directory set in a. */
    public DiskCache a() {
        if (a != null) {
            real.directory(a);
        }
        return real.build();
    }
}
