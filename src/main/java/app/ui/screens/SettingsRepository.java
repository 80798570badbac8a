package app.ui.screens;

/** The repository DefinitionFactory2 1 looks up for SettingsViewModel; no definition builds it yet, and it holds nothing. */
public final class SettingsRepository {
}
