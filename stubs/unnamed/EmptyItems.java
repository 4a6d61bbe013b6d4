package unnamed;

import java.util.List;

/** Placeholder for EmptyItems (generated from the census; to be written). */
public abstract class EmptyItems implements java.util.List {
   public static EmptyItems INSTANCE;
   public EmptyItems() {}
}
