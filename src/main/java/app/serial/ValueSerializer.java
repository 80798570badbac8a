package app.serial;

import G5.D_2;

/**
 * Writes values to an encoder and reads them back from a decoder.
 */
public interface ValueSerializer {
    /**
     * Writes the given value with the given encoder.
     */
    void serialize(D_2 encoder, Object value);

    /**
     * Reads a value with the given decoder.
     */
    Object deserialize(D5.b_2 decoder);

    /**
     * Returns the descriptor of the serialized form.
     */
    C5.g_2 getDescriptor();
}
