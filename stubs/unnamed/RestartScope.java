package unnamed;

/** Placeholder for RestartScope (generated from the census; to be written). */
public class RestartScope {
   public RestartLambda block;
   public RestartScope() {}
}
