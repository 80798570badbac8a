// Adapter: C.k_2 is a minified library type that the code only passes on: the onClick of a library item in the licence screens (a Function0, the code's P4.a_2).
package C;

public interface k_2 extends P4.a_2 {
}
