package unnamed;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/GCM cipher of the app's encrypted records (the execution journal, message rows and SIM
 * identities). Each alias has one 256-bit key, made once and kept in the private preferences file
 * gateway_cipher_keys, apart from the data it protects; an existing key is never replaced.
 */
public class RecordCipher {
   static final Object KEY_LOCK = new Object();
   public final String alias;

   public RecordCipher() {
      this("sms_gateway_records_v1", 1);
   }

   public RecordCipher(String alias, int variant) {
      this.alias = alias;
   }

   public Key secretKey() {
      SharedPreferences keys = ActivityThread.currentApplication()
            .getSharedPreferences("gateway_cipher_keys", Context.MODE_PRIVATE);
      synchronized (KEY_LOCK) {
         String stored = keys.getString(alias, null);
         if (stored != null) {
            return new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES");
         }
         try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256, new SecureRandom());
            Key key = generator.generateKey();
            if (!keys.edit().putString(alias, Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP)).commit()) {
               throw new IllegalStateException("cipher key for " + alias + " was not stored");
            }
            return key;
         } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
         }
      }
   }

   /** Encrypts with a fresh IV chosen by the cipher; the payload keeps the GCM tag and no IV. */
   public EncryptedData encrypt(byte[] plain) {
      try {
         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         cipher.init(Cipher.ENCRYPT_MODE, secretKey());
         return new EncryptedData(cipher.getIV(), cipher.doFinal(plain));
      } catch (GeneralSecurityException e) {
         throw new IllegalStateException(e);
      }
   }
}
