// Adapter: callbacks.InstallCallback is an invented readable name of androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback.
package callbacks;

import androidx.profileinstaller.ProfileInstaller;

public interface InstallCallback extends ProfileInstaller.DiagnosticsCallback {
}
