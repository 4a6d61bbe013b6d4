package unnamed;

/**
 * Captures every argument once and replays them into jd.a on each call, using the composer passed
 * in.
 */
public final class ProcessTaskAction implements f70 {
   public final String name;
   public final b70 dispatcher;
   public final du0 settings;
   public final boolean enabled;
   public final xy1 timeSource;
   public final wi0 resolver;
   public final vi0 parser;
   public final boolean verbose;
   public final int retryCount;
   public final int limit;
   public final b52 policy;
   public final b70 reporter;
   public final uv0 sink;
   public final cq1 scheduler;
   public final wl logger;

   public ProcessTaskAction(String name, b70 dispatcher, du0 settings, boolean enabled, xy1 timeSource, wi0 resolver, vi0 parser, boolean verbose, int retryCount, int limit, b52 policy, b70 reporter, uv0 sink, cq1 scheduler, wl logger, int changed) {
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
   public final Object f(Object composer, Object changed) {
      y70 currentComposer = (y70) composer;
      // Flags always come from e31.p(1).
      int flags = e31.p(1);
      jd.a(this.name, this.dispatcher, this.settings, this.enabled, this.timeSource, this.resolver, this.parser, this.verbose, this.retryCount, this.limit, this.policy, this.reporter, this.sink, this.scheduler, this.logger, currentComposer, flags);
      // Always returns n22.a.
      return n22.a;
   }
}
