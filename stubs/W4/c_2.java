// Adapter: W4.c_2 is the minified name of kotlin.reflect.KClassifier.
package W4;

public interface c_2 extends kotlin.reflect.KClassifier {
}
