// Adapter: F5.d_2 is the minified name of kotlinx.serialization.json.Json (sealed, so this carries the real Json; hand `real` on where the code gives the Json to Ktor or other library code).
package F5;

public class d_2 {
    public final kotlinx.serialization.json.Json real;

    public d_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }
}
