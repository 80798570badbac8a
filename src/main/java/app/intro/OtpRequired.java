/*
 * Singleton sign-in state. equals accepts any OtpRequired and hashCode returns a fixed constant,
 * so every instance compares and hashes like INSTANCE.
 */
package app.intro;

public final class OtpRequired implements SignInState {
    public static final OtpRequired INSTANCE = new OtpRequired();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OtpRequired)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1512394671;
    }

    @Override
    public final String toString() {
        return "OtpRequired";
    }
}
