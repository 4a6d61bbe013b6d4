package unnamed;

/** Stand-in for the UI runtime's typography local. */
public class TypographyLocals {
   /** The current text styles; by default the TextStyles that DefaultLocalFactory makes for kinds above 28. */
   public static final LocalKey CURRENT = new LocalKey(new DefaultLocalFactory(29));
}
