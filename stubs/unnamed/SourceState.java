package unnamed;

import java.util.Objects;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for a state that a suspend call waits on: its value and at most one continuation waiting for a change. */
public class SourceState {
   private Object value;
   private ContinuationHandle waiter;

   public SourceState(Object value) {
      this.value = value;
   }

   /** Sets the value and resumes the waiting continuation, if any, with it. */
   public void set(Object newValue) {
      ContinuationHandle resumed;
      synchronized (this) {
         value = newValue;
         resumed = waiter;
         waiter = null;
      }
      if (resumed != null) resumed.resumeWith(newValue);
   }

   /** The value when it differs from seen; otherwise next waits for the next set and COROUTINE_SUSPENDED comes back. */
   synchronized Object changedFrom(Object seen, ContinuationHandle next) {
      if (!Objects.equals(value, seen)) return value;
      waiter = next;
      return IntrinsicsKt.getCOROUTINE_SUSPENDED();
   }
}
