package unnamed;

import java.util.List;
import java.util.LinkedHashMap;

/** Placeholder for ServiceContextHolder (generated from the census; to be written). */
public class ServiceContextHolder {
   public LinkedHashMap collect(long p0) { throw new UnsupportedOperationException("not yet: ServiceContextHolder.collect"); }
   public void update(List p0) { throw new UnsupportedOperationException("not yet: ServiceContextHolder.update"); }
   public ServiceContextHolder() {}
   public ServiceContextHolder(int p0) { throw new UnsupportedOperationException("not yet: new ServiceContextHolder"); }
   public ServiceContextHolder(int p0, SaveFunction p1, RestoreFunction p2) { throw new UnsupportedOperationException("not yet: new ServiceContextHolder"); }
}
