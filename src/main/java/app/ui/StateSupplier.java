/*
 * Reads one captured Compose State each time it is invoked and turns its value into a result
 * chosen by classId. The value is never cached, so each call sees the state's current value.
 */
package app.ui;

import androidx.compose.runtime.State;
import app.anim.DefaultSpring;
import app.anim.SpringConfig;
import app.entity.EntityConstants;
import app.lazy.LazyScope;
import app.lazy.StateHolder;
import app.ui3.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateSupplier extends Lambda implements Function0 {
   public final int classId;
   public final State state;

   public StateSupplier(State state, int classId) {
      super(0);
      this.classId = classId;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      State state = this.state;
      switch (this.classId) {
         case 0:
            // The state holds a Function0 that is invoked again on every call, and its result is
            // cast to LazyItemProvider.
            return (LazyItemProvider)((Function0)state.getValue()).invoke();
         case 1:
            return ((Boolean)state.getValue()).booleanValue();
         case 2:
            // Cases 2 and 3 return a fresh EntityConstants that copies the stored one's value, not
            // the stored instance itself.
            return new EntityConstants(((EntityConstants)state.getValue()).value);
         case 3: {
            SpringConfig spring = DefaultSpring.INSTANCE;
            return new EntityConstants(((EntityConstants)state.getValue()).value);
         }
         case 4:
            return (ThemeColors)state.getValue();
         case 5:
            return (Float)state.getValue();
         case 6:
            // A null action is skipped, and Unit is still returned.
            Function0 action = (Function0)state.getValue();
            if (action != null) {
               action.invoke();
            }

            return Unit.INSTANCE;
         case 7:
            return new LazyScope((Function1)state.getValue());
         // Any classId other than 0–7 wraps the stored Function1 in a StateHolder.
         default:
            return new StateHolder((Function1)state.getValue());
      }
   }
}
