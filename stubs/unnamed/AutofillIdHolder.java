package unnamed;

/** Placeholder for AutofillIdHolder (generated from the census; to be written). */
public class AutofillIdHolder {
   public Object value;
   public AutofillIdHolder() {}
}
