// Adapter: E1.w_2 is the minified name of androidx.navigation.NavOptions.Builder as the code's navOptions builder holds it: e enterAnim, f exitAnim (-1 = none set).
package E1;

public final class w_2 {
    /** enterAnim */
    public int e = -1;
    /** exitAnim */
    public int f = -1;
}
