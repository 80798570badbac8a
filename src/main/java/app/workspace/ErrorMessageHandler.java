/*
 * Turns one failure into a snackbar. m wraps the throwable in a fresh handler through q, then s
 * picks the message text and emits it on the repository's snackbar bus. Only an ApiException
 * carrying a server message yields dynamic text; every other throwable gets a text resource.
 */
package app.workspace;

import api.response.ErrorResponse;
import app.service.ApiException;
import app.message.DefaultStyle;
import app.message.Message;
import app.util.EventBus;
import text.DynamicText;
import text.Text;
import text.TextKt;
import kotlin.Unit;

/**
 * Turns a failure into an error snackbar on owner.snackbars.
 */
public final class ErrorMessageHandler extends H4.i_2 implements P4.e_2<Object, Object, Object> {

  /**
   * Holds the throwable for this run; only q sets it, and only on the fresh copy.
   */
  public Object error;

  public final WorkspaceRepository owner;

  public ErrorMessageHandler(final WorkspaceRepository owner, final F4.c_2 completion) {
    super(2, completion);
    this.owner = owner;
  }

  @Override
  public final Object m(final Object o, final Object o2) {
    final Throwable e = (Throwable) o;
    // A new handler is built for each failure, so separate failures never share the error field.
    final ErrorMessageHandler errorHandler = (ErrorMessageHandler) q((F4.c_2) o2, e);
    final Unit unit = Unit.INSTANCE;
    errorHandler.s(unit);
    return unit;
  }

  @Override
  public final F4.c_2 q(final F4.c_2 completion, final Object error) {
    final ErrorMessageHandler errorMessageHandler = new ErrorMessageHandler(owner, completion);
    errorMessageHandler.error = error;
    return errorMessageHandler;
  }

  @Override
  public final Object s(final Object o) {
    kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(o);
    final Throwable e = (Throwable) error;
    final EventBus snackbars = owner.snackbars;
    final ApiException apiException;
    if (e instanceof ApiException) {
      apiException = (ApiException) e;
    } else {
      apiException = null;
    }
    // Prefer the server's message; fall back to the generic error text.
    ErrorResponse response;
    String message;
    final Text text;
    // Example: an ApiException whose error.message is "Seat taken" shows that string, while one
    // with a null error or null message, or an IOException, falls to the resource text.
    if (apiException != null && (response = apiException.error) != null && (message = response.message) != null) {
      text = new DynamicText(message);
    } else {
      text = TextKt.fromResource(2131624020, new Object[0]);
    }
    snackbars.tryEmit(new Message(text, DefaultStyle.INSTANCE));
    return Unit.INSTANCE;
  }
}
