package app.di;

public class ExceptionLogger extends a_2 {
    @Override
    public final boolean V(Throwable exception) {
        F_2.t(f, exception);
        // Returns true for every exception, after reporting it.
        return true;
    }

    public ExceptionLogger(F4.h context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }
}
