// Adapter: E1.v_2 is the minified name of androidx.navigation.NavInflater as the code's lazy initializer builds it (without its context and provider, which the code only null-checks); inflater(context, provider) makes the real one.
package E1;

import android.content.Context;

import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;

public final class v_2 {
    public NavInflater inflater(Context context, NavigatorProvider provider) {
        return new NavInflater(context, provider);
    }
}
