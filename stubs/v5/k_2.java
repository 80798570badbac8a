// Adapter: v5.k_2 is the minified name of kotlinx.datetime.internal.format.parser.Parser.ParserState (package-private in the library, so a plain holder): a output, b parser structure, c input position.
package v5;

public final class k_2 {
    public final c_2 a;
    public final p_2 b;
    public final int c;

    public k_2(c_2 output, p_2 parserStructure, int inputPosition) {
        this.a = output;
        this.b = parserStructure;
        this.c = inputPosition;
    }
}
