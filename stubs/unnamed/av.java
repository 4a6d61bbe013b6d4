package unnamed;

/** Placeholder for av (generated from the census; to be written). */
public class av {
   public CharSequence a;
   public int b;
   public TwoArgFunction c;
   public av() {}
}
