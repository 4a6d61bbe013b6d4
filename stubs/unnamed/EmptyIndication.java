package unnamed;

/** Stand-in for the UI runtime's indication that draws nothing on press or focus. */
public final class EmptyIndication {
   public static final EmptyIndication INSTANCE = new EmptyIndication();

   private EmptyIndication() {
   }
}
