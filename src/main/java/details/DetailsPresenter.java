/*
 * Stores the details arguments, the notifier, the home settings and an event bus in final fields
 * fixed at construction; it defines no methods that use them.
 */
package details;

import app.util.EventBus;
import args.DetailsArgs;
import home.HomeSettings;

/** DetailsPresenter (DefinitionFactory 15, a factory); holds what its definition passes. */
public final class DetailsPresenter {
    public final DetailsArgs args;
    public final DetailsNotifier notifier;
    public final HomeSettings homeSettings;
    public final EventBus navigator;

    public DetailsPresenter(DetailsArgs args, DetailsNotifier notifier, HomeSettings homeSettings, EventBus navigator) {
        this.args = args;
        this.notifier = notifier;
        this.homeSettings = homeSettings;
        this.navigator = navigator;
    }
}
