// Adapter: table.Table is an invented name of androidx.emoji2.text.flatbuffer.MetadataItem read as a plain
// flatbuffer Table (its buffer, position and field offsets).
package table;

import androidx.emoji2.text.flatbuffer.MetadataList;

import java.nio.ByteBuffer;

public final class Table extends androidx.emoji2.text.flatbuffer.Table {
    public ByteBuffer buffer;
    public int position;

    private Table(int position, ByteBuffer buffer) {
        __reset(position, buffer);
        this.buffer = buffer;
        this.position = position;
    }

    /** The table of item {@code index} in a metadata list (field 6 of the list is the vector of items). */
    public static Table item(MetadataList list, int index) {
        ByteBuffer bb = list.getByteBuffer();
        Table root = new Table(bb.getInt(bb.position()) + bb.position(), bb);
        int vector = root.__vector(root.__offset(6));
        return new Table(root.__indirect(vector + index * 4), bb);
    }

    public int offset(int vtableOffset) {
        return __offset(vtableOffset);
    }
}
