package com.passroute.smsgateway.gateway;

import unnamed.*;
import android.content.Context;
import android.content.Intent;

/** Placeholder for SmsStatusReceiver (generated from the census; to be written). */
public class SmsStatusReceiver extends android.content.BroadcastReceiver {
   @Override
   public void onReceive(Context context, Intent intent) { throw new UnsupportedOperationException("not yet: hand the receipt to DeliveryJournal.applyCallback"); }
   public SmsStatusReceiver() {}
}
