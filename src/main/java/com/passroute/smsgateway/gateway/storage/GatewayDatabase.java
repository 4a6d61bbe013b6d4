package com.passroute.smsgateway.gateway.storage;

import unnamed.*;

/** Placeholder for GatewayDatabase (generated from the census; to be written). */
public class GatewayDatabase {
   public static GatewayDatabase instance;
   public Object eventStore() { throw new UnsupportedOperationException("not yet: GatewayDatabase.eventStore"); }
   public GatewayDatabase() {}
}
