package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import android.provider.FontRequest;
import android.provider.FontsContract;

import java.io.FileInputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stand-in for EmojiCompat's background loader task (kind 2): fetches the emoji font from the
 * system's emoji font provider, builds the metadata repo from it and reports to the callback, then
 * shuts its executor down.
 */
public class WorkerTask implements Runnable {
   private final SmsSender loader;
   private final MetadataLoaderCallback callback;
   private final ThreadPoolExecutor executor;

   public WorkerTask(SmsSender loader, MetadataLoaderCallback callback, ThreadPoolExecutor executor, int kind) {
      this.loader = loader;
      this.callback = callback;
      this.executor = executor;
   }

   @Override
   public void run() {
      try {
         callback.onLoaded(load(loader.context));
      } catch (Throwable error) {
         callback.onFailed(error);
      } finally {
         executor.shutdown();
      }
   }

   private static DeliveryJournal load(Context context) throws Exception {
      PackageManager packages = context.getPackageManager();
      ProviderInfo provider = null;
      for (ResolveInfo info : packages.queryIntentContentProviders(
            new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
         ProviderInfo candidate = info.providerInfo;
         if (candidate != null && candidate.applicationInfo != null
               && (candidate.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
            provider = candidate;
            break;
         }
      }
      if (provider == null) {
         throw new RuntimeException("EmojiCompat font provider not available on this device.");
      }
      List<byte[]> certificates = new ArrayList<>();
      for (Signature signature : packages.getPackageInfo(provider.packageName, PackageManager.GET_SIGNATURES).signatures) {
         certificates.add(signature.toByteArray());
      }
      FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, new FontRequest(
            provider.authority, provider.packageName, "emojicompat-emoji-font", Collections.singletonList(certificates)));
      FontsContract.FontInfo[] fonts = result.getFonts();
      if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK || fonts.length == 0
            || fonts[0].getResultCode() != FontsContract.Columns.RESULT_CODE_OK) {
         throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
      }
      try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(fonts[0].getUri(), "r");
           FileInputStream input = new FileInputStream(file.getFileDescriptor())) {
         FileChannel channel = input.getChannel();
         Typeface typeface = new Typeface.Builder(file.getFileDescriptor()).build();
         return new DeliveryJournal(typeface,
               FlatMetadataList.fromFont(channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())));
      }
   }
}
