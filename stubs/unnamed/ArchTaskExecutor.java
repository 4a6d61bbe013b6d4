package unnamed;

/** Stand-in for androidx.arch's ArchTaskExecutor: a holds the executor it delegates to. */
public class ArchTaskExecutor {
   public final DefaultTaskExecutor a = new DefaultTaskExecutor();
}
