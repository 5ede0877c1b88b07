/*
 * A Runnable that merges several small callbacks, picked by the kind byte, each reading its inputs
 * from target and payload. Kinds 0 to 6 work on typeface callbacks, a runnable queue, a waiter,
 * and connection-result and sign-in objects. Kinds 7 and 8, and any other value, hand a finished
 * ls task to the tz2 target's listener while holding tz2's lock. Kind 2 alone reassigns payload,
 * reusing this runnable for the next queued job.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.Set;

public final class TaskRunnable implements Runnable {
   // Selects which of the merged tasks run() performs.
   public final byte kind;
   public Object payload;
   public final Object target;


   /**
    * The three-argument form stores its first argument in payload and its second in target, the
    * reverse of the parameter names; the four-argument form stores them as named and ignores the
    * boolean.
    */
   public TaskRunnable(Object targetObj, Object payloadObj, byte kind) {
      this.kind = kind;
      this.payload = targetObj;
      this.target = payloadObj;
   }

   public TaskRunnable(Object targetObj, Object payloadObj, byte kind, boolean ignore) {
      this.kind = kind;
      this.target = targetObj;
      this.payload = payloadObj;
   }

   /**
    * Takes the target's lock and then the task's lock, reads the task's exception field, and
    * passes it to the listener.
    */
   private final void deliverException() {
      synchronized (((tz2) this.target).b) {
         yk1 listener = (yk1) ((tz2) this.target).d;
         ls task = (ls) this.payload;
         Exception exception;
         synchronized (task.b) {
            exception = (Exception) task.e;
         }
         vh0.q(exception);
         listener.b(exception);
      }
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      switch (kind) {
         case 0: {
            j12 holder = (j12) this.payload;
            Typeface typeface = (Typeface) this.target;
            he callback = (he) holder.g;
            if (callback != null) {
               callback.l(typeface);
            }
            return;
         }
         case 1:
            ((po) this.payload).F((wq0) this.target);
            return;
         case 2: {
            c61 queue = (c61) this.target;
            j10 dispatcher = queue.i;
            int count = 0;

            // Sixteen jobs run before the dispatcher is consulted: after the 16th job, ++count is
            // 16, so the loop continues only while dispatcher.i(queue) is false. When it is true,
            // this runnable, now holding the next job, goes back through dispatcher.f; a throwing
            // job is reported through zu2.p and the loop moves on.
            do {
               try {
                  ((Runnable) this.payload).run();
               } catch (Throwable e) {
                  zu2.p(wd0.f, e);
               }

               Runnable next = queue.o();
               if (next == null) {
                  return;
               }

               this.payload = next;
            } while (++count < 16 || !dispatcher.i(queue));

            // Hand the remaining work back to the dispatcher after a batch.
            dispatcher.f(queue, this);
            return;
         }
         case 3: {
            xg waiter = (xg) this.target;
            Object value = this.payload;
            boolean cancelled = waiter.h.get();
            rw2 owner = waiter.j;
            // A cancelled waiter, or one that is no longer owner.g, clears owner.h and calls
            // owner.a() only if owner.h points at it; every path ends by setting waiter.g to 3.
            if (cancelled) {
               if (owner.h == waiter) {
                  SystemClock.uptimeMillis();
                  owner.h = null;
                  owner.a();
               }
            } else if (owner.g != waiter) {
               if (owner.h == waiter) {
                  SystemClock.uptimeMillis();
                  owner.h = null;
                  owner.a();
               }
            } else if (!owner.c) {
               SystemClock.uptimeMillis();
               owner.g = null;
               bd1 data = owner.a;
               if (data != null) {
                  // On the main thread the value goes straight to data.h. Elsewhere it is stored
                  // in data.f under data.a, and data.j is posted only if data.f held bd1.k before,
                  // so several values set before the post runs give a single post with the latest
                  // value in data.f.
                  if (Looper.myLooper() == Looper.getMainLooper()) {
                     data.h(value);
                  } else {
                     boolean postTask = false;
                     synchronized (data.a) {
                        if (data.f == bd1.k) {
                           postTask = true;
                        }

                        data.f = value;
                     }

                     if (postTask) {
                        ag executor = ag.W();
                        z5 action = data.j;
                        r70 mainExecutor = executor.b;
                        // The main-thread handler is created once, and checked again inside the
                        // lock on mainExecutor.b, so two threads cannot both create it.
                        if (mainExecutor.c == null) {
                           synchronized (mainExecutor.b) {
                              if (mainExecutor.c == null) {
                                 mainExecutor.c = r70.W(Looper.getMainLooper());
                              }
                           }
                        }

                        mainExecutor.c.post(action);
                     }
                  }
               }
            }

            waiter.g = 3;
            return;
         }
         case 4:
            ((mk0) this.payload).accept(this.target);
            return;
         case 5: {
            my result = (my) this.payload;
            ko1 session = (ko1) this.target;
            rd client = (rd) session.g;
            hv2 request = (hv2) ((op0) session.k).j.get((ae) session.h);
            // When the map has no request for session.h, the result is ignored.
            if (request == null) {
               return;
            }

            // Status 0 sets session.f. If client.l() is true, the stored accessor and scopes go to
            // m; otherwise m gets null and client.b(), and a SecurityException there reports a my
            // with code 10 to the request.
            if (result.statusCode == 0) {
               session.f = true;
               if (client.l()) {
                  if (session.f) {
                     ts0 accessor = (ts0) session.i;
                     if (accessor != null) {
                        client.m(accessor, (Set) session.j);
                     }
                  }
               } else {
                  try {
                     client.m(null, client.b());
                  } catch (SecurityException e) {
                     Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                     client.c("Failed to get service from broker.");
                     request.o(new my(10), null);
                  }
               }
            } else {
               request.o(result, null);
            }
            return;
         }
         case 6: {
            rv2 coordinator = (rv2) this.target;
            fw2 response = (fw2) this.payload;
            my result = response.g;
            // A non-zero status on either the outer result or the account result goes to
            // coordinator.i.a, and coordinator.h.o() runs after every outcome.
            if (result.statusCode == 0) {
               kw2 accountResponse = response.h;
               vh0.q(accountResponse);
               my accountResult = accountResponse.h;
               if (accountResult.statusCode != 0) {
                  String message = String.valueOf(accountResult);
                  Exception exception = new Exception();
                  Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(message), exception);
                  coordinator.i.a(accountResult);
               } else {
                  ko1 session = coordinator.i;
                  IBinder binder = accountResponse.g;
                  ts0 accessor = null;
                  if (binder != null) {
                     int marker = k2.c;
                     // A binder in this process that implements ts0 is used directly; otherwise it
                     // is wrapped in e03.
                     IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                     if (local instanceof ts0) {
                        accessor = (ts0) local;
                     } else {
                        accessor = new e03(binder);
                     }
                  }

                  Set scopes = coordinator.f;
                  if (accessor != null && scopes != null) {
                     session.i = accessor;
                     session.j = scopes;
                     // m runs here only if kind 5 has already set session.f; otherwise the
                     // accessor and scopes stay on the session for kind 5 to use.
                     if (session.f) {
                        ((rd) session.g).m(accessor, scopes);
                     }
                  } else {
                     Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                     session.a(new my(4));
                  }
               }
            } else {
               coordinator.i.a(result);
            }

            coordinator.h.o();
            return;
         }
         case 7:
            synchronized (((tz2) this.target).b) {
               ((xk1) ((tz2) this.target).d).c((ls) this.payload);
            }
            return;
         case 8:
            this.deliverException();
            return;
         default:
            synchronized (((tz2) this.target).b) {
               u3 adapter = (u3) ((tz2) this.target).d;
               Object result = ((ls) this.payload).c();
               // adapter.f routes the result: 1 and 2 call h on a g, 3 calls the credential
               // provider's static helper with a u20, and any other value calls h on an i3.
               switch (adapter.f) {
                  case 1:
                     ((g) adapter.g).h(result);
                     break;
                  case 2:
                     ((g) adapter.g).h(result);
                     break;
                  case 3:
                     CredentialProviderPlayServicesImpl.$r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc((u20) adapter.g, result);
                     break;
                  default:
                     ((i3) adapter.g).h(result);
               }
            }
            return;
      }
   }
}
