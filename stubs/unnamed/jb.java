package unnamed;

/** Stand-in for androidx.arch's task-executor access: q() gives the app's one task executor. */
public class jb {
   private static final ArchTaskExecutor INSTANCE = new ArchTaskExecutor();

   public static ArchTaskExecutor q() {
      return INSTANCE;
   }
}
