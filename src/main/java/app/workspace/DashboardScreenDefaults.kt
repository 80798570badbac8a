package app.workspace

/** Fixed parts of the dashboard screen. */
object DashboardScreenDefaults {
    /**
     * What the dashboard's load-state host shows once the selected workspace is loaded: nothing of
     * its own, since the screens of the workspace draw themselves over it.
     */
    @JvmField
    val errorContent: (Any?, Any?, Any?, Any?) -> Unit = { _, _, _, _ -> }
}
