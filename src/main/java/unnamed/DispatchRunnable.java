/*
 * Runnable that performs one deferred call fixed at construction: the byte mode decides how target
 * and argument are cast and which single action run performs. The modes refresh a sparse cache,
 * post an activity action, hand credential values or failures to a callback sink, reject with a
 * credential reply, delegate to static helpers of CredentialProviderPlayServicesImpl, or apply a
 * typeface. Target and argument must have the types their mode expects, or run fails with
 * ClassCastException.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.LongSparseArray;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

public final class DispatchRunnable implements Runnable {
   public final byte mode;
   public final Object target;
   public final Object argument;

   /**
    * The caller pairs the mode with a matching target and argument; nothing is checked until run
    * casts them.
    */
   public DispatchRunnable(Object target, Object argument, byte mode) {
      this.mode = mode;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      byte mode = this.mode;
      Object argument = this.argument;
      Object target = this.target;
      switch (mode) {
         case 0:
            CacheKey key = (CacheKey) target;
            LongSparseArray array = (LongSparseArray) argument;
            // Mode 0 refreshes the cache entry for the key from the LongSparseArray.
            SparseCache.refresh(key, array);
            break;
         case 1:
            ActivityHost activity = (ActivityHost) target;
            ResultCallback callback = (ResultCallback) argument;
            // Mode 1 does not call the callback here; it posts an ActivityAction to the activity's
            // dispatcher, which adds one more hop.
            activity.dispatcher.post(new ActivityAction(callback, activity));
            break;
         case 2:
            // Modes 2 and 7 send a CredentialReply to the callback's reject. Modes 3, 4, 6, 8 and
            // 9 pass a value, choice or failure to accept, so failures go through accept, not
            // reject.
            CredentialClient credentialClient = (CredentialClient) target;
            CredentialReply reply = (CredentialReply) argument;
            ((CredentialSink) credentialClient.callback()).reject(reply);
            break;
         case 3:
            CredentialClient client = (CredentialClient) target;
            ValueHolder2 valueHolder = (ValueHolder2) argument;
            // Modes 3 and 6 unwrap ValueHolder2.value and pass only the inner value, never the
            // holder.
            CredentialCallback clientCallback = client.callback();
            Object value = valueHolder.value;
            ((CredentialSink) clientCallback).accept(value);
            break;
         case 4:
            credentialClient = (CredentialClient) target;
            CredentialFailure failure = (CredentialFailure) argument;
            ((CredentialSink) credentialClient.callback()).accept(failure);
            break;
         // Mode 5 treats the target itself as the sink and passes the argument without a cast.
         case 5:
            ((CredentialSink) ((CredentialCallback) target)).accept(argument);
            break;
         case 6:
            CredentialRequestClient requestClient = (CredentialRequestClient) target;
            ValueHolder2 valueHolder2 = (ValueHolder2) argument;
            CredentialCallback requestCallback = requestClient.callback();
            Object value2 = valueHolder2.value;
            ((CredentialSink) requestCallback).accept(value2);
            break;
         case 7:
            CredentialRequestClient requestClient1 = (CredentialRequestClient) target;
            CredentialReply reply1 = (CredentialReply) argument;
            ((CredentialSink) requestClient1.callback()).reject(reply1);
            break;
         case 8:
            CredentialRequestClient requestClient2 = (CredentialRequestClient) target;
            CredentialChoice choice = (CredentialChoice) argument;
            ((CredentialSink) requestClient2.callback()).accept(choice);
            break;
         case 9:
            CredentialRequestClient requestClient3 = (CredentialRequestClient) target;
            CredentialFailure failure1 = (CredentialFailure) argument;
            ((CredentialSink) requestClient3.callback()).accept(failure1);
            break;
         case 10:
            // Modes 10 and 11 hand the callback, together with a value holder or an exception, to
            // static helpers on CredentialProviderPlayServicesImpl.
            CredentialProviderPlayServicesImpl.$r8$lambda$EfEsA0oxTYc7AqOZZSNy2cLCz_o((CredentialCallback) target, (ValueHolder2) argument);
            break;
         case 11:
            CredentialProviderPlayServicesImpl.$r8$lambda$AS0yfz0pVQO1Ewzm5zGeHqWtm6I((CredentialCallback) target, (Exception) argument);
            break;
         case 12:
            TypefaceReceiver receiver = (TypefaceReceiver) target;
            Typeface typeface = (Typeface) argument;
            // Mode 12 sets the typeface on the receiver.
            receiver.setTypeface(typeface);
            break;
         default:
            // Any mode above 12, or a negative one, rejects the callback target with a
            // CredentialReply.
            CredentialCallback credentialCallback = (CredentialCallback) target;
            CredentialReply reply2 = (CredentialReply) argument;
            ((CredentialSink) credentialCallback).reject(reply2);
      }

   }
}
