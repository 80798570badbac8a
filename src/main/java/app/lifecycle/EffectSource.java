package app.lifecycle;

/**
 * Something that offers a flow of one-off effects for the screen to collect.
 */
public interface EffectSource {
    k5.d_2 effects();
}
