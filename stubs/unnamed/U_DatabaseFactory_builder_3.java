package unnamed;

/** Placeholder for U_DatabaseFactory_builder_3 (generated from the census; to be written). */
public class U_DatabaseFactory_builder_3 {
   public <T> T build() { throw new UnsupportedOperationException("not yet: U_DatabaseFactory_builder_3.build"); }
   public U_DatabaseFactory_builder_3() {}
}
