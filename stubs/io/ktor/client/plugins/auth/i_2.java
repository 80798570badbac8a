// Adapter: io.ktor.client.plugins.auth.i_2 is the minified name of io.ktor.client.plugins.auth.AuthKt: d = AuthProvidersKey.
package io.ktor.client.plugins.auth;

public final class i_2 {
    public static final p4.a_2 d = new p4.a_2(AuthKt.getAuthProvidersKey());

    private i_2() {
    }
}
