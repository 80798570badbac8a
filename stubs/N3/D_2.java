// Adapter: N3.D_2 holds io.ktor.client.plugins.HttpClientPluginKt's key: a = PLUGIN_INSTALLED_LIST ("ApplicationPluginRegistry").
package N3;

import io.ktor.client.plugins.HttpClientPluginKt;

public final class D_2 {
    public static final p4.a_2 a = new p4.a_2(HttpClientPluginKt.getPLUGIN_INSTALLED_LIST());

    private D_2() {
    }
}
