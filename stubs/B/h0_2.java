// Adapter: B.h0_2 is the minified name of aboutlibraries-compose-m3's LibraryPadding (an interface); the code only passes it on.
package B;

public interface h0_2 extends com.mikepenz.aboutlibraries.ui.compose.m3.LibraryPadding {
}
