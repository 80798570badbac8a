// Adapter: C.k_2 is a minified library type that the code only passes on (a library item's content argument in the licence screens); it carries nothing of its own.
package C;

public final class k_2 {
}
