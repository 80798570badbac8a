package app.workspace.drawer

/**
 * One-off requests of the workspace drawer's view model to the drawer itself.
 */
enum class DrawerEvent {
    CLOSE,
}
