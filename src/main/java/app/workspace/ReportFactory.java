/*
 * Function object that builds a B4.j_2 from a FilterState and a q5.o_2 value; FACTORY is the
 * shared instance.
 */
package app.workspace;

public final class ReportFactory extends Q4.a_2 implements P4.f_2 {

  public static final ReportFactory FACTORY = new ReportFactory(3, B4.j_2.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

  public ReportFactory(final int n, final Class klass, final String s, final int n2) {
    super(n, klass, s, n2);
  }

  @Override
  public final Object l(final Object o, final Object o2, final Object o3) {
    final FilterState filterState = (FilterState) o;
    final q5.o_2 moment = (q5.o_2) o2;
    return new B4.j_2(filterState, moment);
  }
}
