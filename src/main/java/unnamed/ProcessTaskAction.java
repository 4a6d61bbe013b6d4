/*
 * Acts as a replayable callback: the constructor freezes the fifteen drawing arguments, and each
 * invoke supplies only the composer. The second invoke argument is not read, so identical
 * arguments reach the drawing call on every run.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures every argument once and replays them into BasicTextField.draw on each call, using the composer passed
 * in.
 */
public final class ProcessTaskAction implements TwoArgFunction {
   public final String name;
   public final UnaryFunc dispatcher;
   public final UiModifier settings;
   public final boolean enabled;
   public final TextFieldStyle timeSource;
   public final KeyboardOptions resolver;
   public final KeyboardActions parser;
   public final boolean verbose;
   public final int retryCount;
   public final int limit;
   public final VisualTransformation policy;
   public final UnaryFunc reporter;
   public final MutableInteractionSource sink;
   public final Brush scheduler;
   public final ComposableLambdaImpl logger;

   /**
    * Fields are assigned in parameter order. The final changed parameter is not stored, and invoke
    * derives its own flags instead.
    */
   public ProcessTaskAction(String name, UnaryFunc dispatcher, UiModifier settings, boolean enabled, TextFieldStyle timeSource, KeyboardOptions resolver, KeyboardActions parser, boolean verbose, int retryCount, int limit, VisualTransformation policy, UnaryFunc reporter, MutableInteractionSource sink, Brush scheduler, ComposableLambdaImpl logger, int changed) {
      this.name = name;
      this.dispatcher = dispatcher;
      this.settings = settings;
      this.enabled = enabled;
      this.timeSource = timeSource;
      this.resolver = resolver;
      this.parser = parser;
      this.verbose = verbose;
      this.retryCount = retryCount;
      this.limit = limit;
      this.policy = policy;
      this.reporter = reporter;
      this.sink = sink;
      this.scheduler = scheduler;
      this.logger = logger;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The first argument must be a UiComposer; any other type throws ClassCastException.
      UiComposer currentComposer = (UiComposer) composer;
      // Flags always come from ChangedFlags.update(1).
      int flags = ChangedFlags.update(1);
      // Arguments reach BasicTextField.draw in the order the constructor received them, with the
      // composer and flags added at the end.
      BasicTextField.draw(this.name, this.dispatcher, this.settings, this.enabled, this.timeSource, this.resolver, this.parser, this.verbose, this.retryCount, this.limit, this.policy, this.reporter, this.sink, this.scheduler, this.logger, currentComposer, flags);
      // Always returns Unit.INSTANCE.
      return Unit.INSTANCE;
   }
}
