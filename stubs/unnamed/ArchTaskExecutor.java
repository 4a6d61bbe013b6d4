package unnamed;

/** Stand-in for androidx.arch's ArchTaskExecutor: getInstance() gives the app's one task executor, and delegate holds the executor it hands on to. */
public class ArchTaskExecutor {
   private static final ArchTaskExecutor INSTANCE = new ArchTaskExecutor();
   public final DefaultTaskExecutor delegate = new DefaultTaskExecutor();

   public static ArchTaskExecutor getInstance() {
      return INSTANCE;
   }
}
