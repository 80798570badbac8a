package app.lifecycle;

import kotlinx.coroutines.flow.Flow;

/**
 * Something that offers a flow of one-off effects for the screen to collect.
 */
public interface EffectSource {
    Flow effects();
}
