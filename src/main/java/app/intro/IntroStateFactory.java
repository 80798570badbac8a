package app.intro;

public final class IntroStateFactory extends q2.b_2 {
    public final s3.h snackbarModel;

    public IntroStateFactory(s3.h snackbarModel) {
        this.snackbarModel = snackbarModel;
    }

    /**
     * Each call builds a new IntroState that shares this factory's snackbarModel.
     */
    @Override
    public final Object g() {
        return new IntroState(this.snackbarModel);
    }
}
