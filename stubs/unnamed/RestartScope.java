package unnamed;

/** Stand-in for the UI runtime's recompose scope: the block that draws its group again. */
public class RestartScope {
   public RestartLambda block;
}
