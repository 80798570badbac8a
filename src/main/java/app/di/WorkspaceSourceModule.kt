package app.di

import app.di.C_2
import app.workspace.ApiSource
import kotlinx.serialization.json.Json
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The start-up workspace source, which none of the app's definitions builds: the workspaces, the
 * workspace store, the stored settings, the building events loader and the app's main scope. The
 * app's Json (defined under the adapter type F5.d_2) is also given under its own name, and the
 * bookings list's view model is built on the events loader.
 */
@JvmField
val workspaceSourceModule = module {
    single { ApiSource(get(), get(), get(), get(), get<C_2>()) }
    single<Json> { get<F5.d_2>().real }
    viewModel { app.ui.screens.EventsViewModel(get()) }
}
