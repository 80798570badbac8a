/*
 * Holds a shared empty DynamicText, used as the fallback text.
 */
package text;

public final class TextConstants {

    public static final DynamicText EMPTY = new DynamicText("");
    public static final TextConstants INSTANCE = new TextConstants();
}
