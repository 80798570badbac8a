// Adapter: app.di.H0_2 is the minified name of kotlinx.coroutines.Unconfined (an internal object); the code only tests its dispatcher copy against this type; the real Unconfined is Q_2.b.
package app.di;

public interface H0_2 {
}
