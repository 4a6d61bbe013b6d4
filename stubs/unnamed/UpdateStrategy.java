package unnamed;

/** Placeholder for UpdateStrategy (generated from the census; to be written). */
public class UpdateStrategy {
   public UpdateStrategy() {}
}
