// Adapter: Q3.a_2 stands for org.koin.core.error.DefinitionParameterException (final and a checked Exception, so this is an unchecked exception of its own with the same message); the int is a constructor mask that is not read.
package Q3;

public final class a_2 extends RuntimeException {
    public a_2(String message, int defaults) {
        super(message);
    }
}
