// Adapter: G3.i_2 is the minified class of a list-content lambda (LazyListScope.() -> Unit, a kotlin Function1) to which R8 narrowed LazyColumn's content parameter; it is the code's Function1 type P4.c_2.
package G3;

public interface i_2 extends P4.c_2 {
}
