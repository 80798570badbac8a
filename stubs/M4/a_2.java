// Adapter: M4.a_2 is a minified merge of kotlin.io file functions: f0 = File.resolve(child) with the child R8 fixed from its one caller, Coil's SingletonDiskCache ("image_cache", Coil's folder name).
package M4;

import java.io.File;

import kotlin.io.FilesKt;

public final class a_2 {
    private a_2() {
    }

    /** resolve(file, "image_cache") */
    public static File f0(File file) {
        return FilesKt.resolve(file, "image_cache");
    }
}
