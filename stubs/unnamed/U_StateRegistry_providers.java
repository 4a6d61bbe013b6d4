package unnamed;

/** Placeholder for U_StateRegistry_providers (generated from the census; to be written). */
public class U_StateRegistry_providers {
   public <T> T entrySet() { throw new UnsupportedOperationException("not yet: U_StateRegistry_providers.entrySet"); }
   public U_StateRegistry_providers() {}
}
