/*
 * Maps each Proxy.Type ordinal to a switch case number: DIRECT to 1, HTTP to 2, and other types
 * stay 0.
 */
package unnamed;

import java.net.Proxy;

public abstract class ProxyTypeMapping {
   public static final int[] $SwitchMap$java$net$Proxy$Type;

   static {
      int[] mapping = new int[Proxy.Type.values().length];
      mapping[Proxy.Type.DIRECT.ordinal()] = 1;
      mapping[Proxy.Type.HTTP.ordinal()] = 2;
      $SwitchMap$java$net$Proxy$Type = mapping;
   }
}
