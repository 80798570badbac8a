/*
 * Callback with a completion signal and a result made of an int code and Serializable data.
 */
package app.startup;

import java.io.Serializable;

public interface InstallResultCallback {
    void onFinished();

    void onResult(int code, Serializable data);
}
