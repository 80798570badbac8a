/*
 * One-argument callback whose variant selects one of four separate jobs. Variants 0 and 2 register
 * named destinations on a NavHost builder, and variant 1 sets d on a Q4.q_2 and forwards a
 * navigation entry. Any other variant deletes event rows through a database connection. The four
 * Object fields are cast per branch, so constructor arguments must match that branch's types or n
 * throws ClassCastException.
 */
package app.ui.home;

import R.X_2;

import android.os.Bundle;

import app.calendar.event.ScheduleEventDao;
import app.calendar.event.EventOrigin;
import app.intro.ComposableContent;
import app.intro.NavDestinations;
import app.intro.PasswordRoute;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavGraphLambda implements P4.c_2 {
   public final int variant;
   public final Object second;
   public final Object third;
   public final Object first;
   public final Object fourth;

   /**
    * Fixes variant 2: second is the controller, third the shared action, and first and fourth the
    * email and password states.
    */
   public NavGraphLambda(E1.u_2 second, P4.a_2 third, X_2 first, X_2 fourth) {
      this.variant = 2;
      this.second = second;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
   }

   /**
    * Takes any variant; the caller must pass objects of the types that the chosen branch casts to.
    */
   public NavGraphLambda(Object first, Object second, Object third, Object fourth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object n(Object arg) {
      try {
         switch(this.variant) {
            case 0: {
               E1.s_2 builder = (E1.s_2)arg;
               Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
               ScreenLambda spaces = new ScreenLambda(0, (X_2)this.first, (P4.c_2)this.second);
               // spaces and settings get new Z.c_2 wrappers on each call, while myBookings reuses
               // the shared BookingsRoute.bookingsContent.
               S4.a_2.z(builder, "spaces", new Z.c_2(1064960144, spaces, true));
               S4.a_2.z(builder, "myBookings", BookingsRoute.bookingsContent);
               ContentLambda settings = new ContentLambda((P4.a_2)this.third, (P4.a_2)this.fourth, 0);
               S4.a_2.z(builder, "settings", new Z.c_2(-453669864, settings, true));
               return Unit.INSTANCE;
            }
            case 1: {
               E1.d_2 entry = (E1.d_2)arg;
               Intrinsics.checkNotNullParameter(entry, "it");
               ((Q4.q_2)this.first).d = true;
               C4.w_2 empty = C4.w_2.d;
               ((H1.i_2)this.second).a((E1.p_2)this.third, (Bundle)this.fourth, entry, empty);
               return Unit.INSTANCE;
            }
            case 2: {
               E1.s_2 builder = (E1.s_2)arg;
               Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
               E1.u_2 navController = (E1.u_2)this.second;
               NavDestinations teaser = new NavDestinations(navController, 0);
               S4.a_2.z(builder, "teaser", new Z.c_2(1630188863, teaser, true));
               P4.a_2 action = (P4.a_2)this.third;
               // emailState is passed to email, password and verification, and passwordState to
               // the last two, so those routes share the same state holders.
               X_2 emailState = (X_2)this.first;
               ComposableContent email = new ComposableContent(navController, action, emailState);
               S4.a_2.z(builder, "email", new Z.c_2(1418132776, email, true));
               X_2 passwordState = (X_2)this.fourth;
               PasswordRoute password = new PasswordRoute(navController, action, emailState, passwordState);
               S4.a_2.z(builder, "password", new Z.c_2(-999565625, password, true));
               // This ComposableContent constructor takes the two states first and the controller
               // last.
               ComposableContent verification = new ComposableContent(emailState, passwordState, navController);
               S4.a_2.z(builder, "verification", new Z.c_2(877703270, verification, true));
               return Unit.INSTANCE;
            }
            default: {
               String workspaceUuid = (String)this.first;
               String buildingUuid = (String)this.second;
               ScheduleEventDao converter = (ScheduleEventDao)this.third;
               EventOrigin type = (EventOrigin)this.fourth;
               T1.a_2 connection = (T1.a_2)arg;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // The three placeholders are bound below by 1-based index, in the order they
               // appear.
               T1.c_2 statement = connection.e0("DELETE FROM event WHERE workspaceUuid = ? AND buildingUuid = ? AND type = ?");
               try {
                  statement.p(workspaceUuid, 1);
                  statement.p(buildingUuid, 2);
                  converter.getClass();
                  // The type column is compared with toDbValue(type), not with the EventOrigin
                  // value itself.
                  statement.p(ScheduleEventDao.toDbValue(type), 3);
                  statement.O();
               } finally {
                  // Runs even when binding or execution throws, so the statement is always closed.
                  statement.close();
               }

               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // Any Throwable, checked or not, leaves n as the same object rather than wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as from close()) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
