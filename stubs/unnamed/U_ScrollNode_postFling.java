package unnamed;

/** Placeholder for U_ScrollNode_postFling (generated from the census; to be written). */
public class U_ScrollNode_postFling {
   public long packed;
   public U_ScrollNode_postFling() {}
}
