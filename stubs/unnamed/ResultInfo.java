package unnamed;

/** Placeholder for ResultInfo (generated from the census; to be written). */
public class ResultInfo {
   public ResultInfo() {}
}
