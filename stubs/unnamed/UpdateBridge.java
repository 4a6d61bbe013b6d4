package unnamed;

/** Placeholder for UpdateBridge (generated from the census; to be written). */
public class UpdateBridge {
   public UpdateHandler handler;
   public UpdateBridge() {}
}
