package app.di2

import app.di.C_2
import app.workspace.ApiSource
import org.koin.dsl.module

/**
 * The start-up workspace source, which none of the app's definitions builds: the workspaces, the
 * workspace store, the stored settings, the building events loader and the app's main scope.
 */
@JvmField
val workspaceSourceModule = module {
    single { ApiSource(get(), get(), get(), get(), get<C_2>()) }
}
