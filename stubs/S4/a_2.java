// Adapter: S4.a_2 is a minified class the build merged from several files; its library members hand on: X = kotlin.math.MathKt.roundToInt, G = kotlinx.serialization BuiltinSerializersKt.getNullable, u = SerialDescriptorsKt.buildSerialDescriptor (without builder), Q = CoroutineContext.plus, H / I = the saved-state Bundle reads of a navigation controller, z = navigation-compose NavGraphBuilder.composable. g = aboutlibraries' Android LibrariesContainer, handed on through licences.AboutLibraries. (Its member p is the app's own composable and is not here.)
package S4;

import android.os.Bundle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryPadding;

public final class a_2 {
    private a_2() {
    }

    public static A5.a_2 G(KSerializer<?> serializer) {
        return A5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static SerialDescriptor u(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    public static kotlin.coroutines.CoroutineContext Q(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static Bundle H(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }

    @SuppressWarnings("deprecation")
    public static java.util.ArrayList<Bundle> I(String key, Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void z(androidx.navigation.NavGraphBuilder builder, String route, kotlin.jvm.functions.Function4 content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, kotlin.collections.CollectionsKt.emptyList(),
                kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, content);
    }

    /** aboutlibraries' Android LibrariesContainer(modifier, contentPadding, colors) (licences.AboutLibraries.androidContainer). */
    public static void g(d0.r_2 modifier, Object librariesBlock, z.q_2 state, x.Y_2 contentPadding, boolean showAuthor, boolean showVersion, boolean showLicenseBadges, G3.f_2 colors, LibraryPadding padding, x.Z_2 itemContentPadding, float itemSpacing, R.o_2 composer, int changed) {
        licences.AboutLibraries.androidContainer(modifier, librariesBlock, state, contentPadding, showAuthor, showVersion, showLicenseBadges, colors, padding, itemContentPadding, itemSpacing, composer, changed);
    }
}
