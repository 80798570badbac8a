package app.intro;

/**
 * A one-off outcome of a sign-in attempt that the screens react to: the server wants a one-time code
 * (OtpRequired) or the attempt failed (SignInError).
 */
public interface SignInState {
}
