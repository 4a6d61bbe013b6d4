package unnamed;

/** Stand-in for the UI runtime's state functions: making a mutable state, and waiting for a state to change. */
public class StateHelpers {
   /** A new mutable state holding value. */
   public static MutableValueState mutableState(Object value) {
      return new MutableValueState(value);
   }
   /**
    * Suspend function in compiled form (frame SuspendContinuation): waits until source holds a value other than seen,
    * writes that value into target and returns it. A resumed frame comes back with the label's top bit set.
    */
   public static Object awaitChange(SourceState source, TargetState target, ScopeRef scope, Object seen,
         ContinuationHandle cont) {
      SuspendContinuation frame;
      if (cont instanceof SuspendContinuation && (((SuspendContinuation) cont).label & Integer.MIN_VALUE) != 0) {
         frame = (SuspendContinuation) cont;
         frame.label -= Integer.MIN_VALUE;
      } else {
         frame = new SuspendContinuation(cont);
      }
      Object value;
      switch (frame.label) {
         case 0:
            frame.target = target;
            frame.label = 1;
            value = source.changedFrom(seen, frame);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
            break;
         case 1:
            Results.throwOnFailure(frame.result);
            value = frame.result;
            target = frame.target;
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      target.value = value;
      return value;
   }
}
