package app.ui.model;

/**
 * The looks of an ActionButton. The label is bold for DESTRUCTIVE and POSITIVE (ordinals 3 and 4,
 * read by ScreenLambda's label body), so the order of the constants matters.
 */
public enum ButtonStyle {
    PRIMARY,
    SECONDARY,
    SECONDARY_ELEVATED,
    DESTRUCTIVE,
    POSITIVE
}
