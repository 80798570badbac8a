// Adapter: v5.o_2 is the minified name of kotlinx.datetime.internal.format.parser.ParserOperation; a(...) is consume(storage, input, startIndex), giving the new position (Integer) or a v5.i_2 error. The real method's mangled name (consume-FANa98k) cannot be written in Java, so this does not extend it.
package v5;

public interface o_2 {
    Object a(c_2 storage, CharSequence input, int startIndex);
}
