package app.load;

import app.ui.state.UiContent;
import app.ui.state.UiError;
import app.ui.state.UiLoading;
import app.ui.state.UiState;
import kotlin.jvm.functions.Function1;
import text.TextKt;

/**
 * Helpers between a LoadState and what a screen shows of it.
 */
public final class LoadStates {
    private LoadStates() {
    }

    /**
     * The loaded value, or null while loading or after a failure.
     */
    public static Object unwrap(LoadState load) {
        return load instanceof Loaded ? ((Loaded) load).value : null;
    }

    /**
     * The screen state of a load: its failure as an error text, Loading as loading, a loaded value
     * through content into UiContent.
     */
    public static UiState wrap(LoadState load, Function1 content) {
        if (load instanceof Failed) {
            return new UiError(TextKt.fromThrowable(((Failed) load).error));
        }
        if (load instanceof Loading) {
            return new UiLoading();
        }
        return new UiContent(content.invoke(unwrap(load)));
    }

    /**
     * The load with its value passed through transform once loaded; Loading and Failed stay as
     * they are.
     */
    public static LoadState map(LoadState load, Function1 transform) {
        return load instanceof Loaded ? new Loaded(transform.invoke(((Loaded) load).value)) : load;
    }
}
