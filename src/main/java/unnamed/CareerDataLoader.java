/*
 * Loads career, daily, learn and market data in a suspend block whose mode byte picks one step. n
 * copies the loader for a new continuation and stores the coroutine scope, and f chains n with q,
 * which does the work. Modes 0, 5 and 6 read a copy from the files directory and fall back to a
 * bundled asset, and modes 1 and 3 read a copy from the no-backup directory. Modes 2 and 4 fetch
 * over AuthManager, keep only a 200 reply that parses, and hand its body to pw0.W with the file
 * that mode 1 or 3 reads. Any other mode launches three CareerLoaderTask jobs on the scope.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class CareerDataLoader extends gf2 implements an0 {
   public final Context context;
   /**
    * Set only by n on the copy it returns; q casts it to q10 but uses it only in the default mode
    * to launch tasks.
    */
   public Object scope;
   // Selects which loading step this coroutine block performs.
   public final byte mode;


   /**
    * b is stored unchanged as mode; n turns any value outside 0–6 into 7, and q handles such
    * values in its default branch.
    */
   public CareerDataLoader(Context context, xz resume, byte b) {
      super(2, resume);
      this.mode = b;
      this.context = context;
   }

   /**
    * Every mode builds a fresh copy through n and runs its q; modes 0–6 return q's result, while
    * the default branch drops it and returns Unit.
    */
   @Override
   public final Object f(Object scope, Object continuation) {
      byte mode = this.mode;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      q10 coroutineScope = (q10) scope;
      xz completion = (xz) continuation;
      switch (mode) {
         case 0:
            return ((CareerDataLoader) this.n(completion, coroutineScope)).q(unit);
         case 1:
            return ((CareerDataLoader) this.n(completion, coroutineScope)).q(unit);
         case 2:
            return ((CareerDataLoader) this.n(completion, coroutineScope)).q(unit);
         case 3:
            return ((CareerDataLoader) this.n(completion, coroutineScope)).q(unit);
         case 4:
            return ((CareerDataLoader) this.n(completion, coroutineScope)).q(unit);
         case 5:
            return ((CareerDataLoader) this.n(completion, coroutineScope)).q(unit);
         case 6:
            return ((CareerDataLoader) this.n(completion, coroutineScope)).q(unit);
         default:
            ((CareerDataLoader) this.n(completion, coroutineScope)).q(unit);
            return unit;
      }
   }

   /**
    * Each call returns a new loader with this loader's context and mode, the given continuation,
    * and the scope stored in its field; a mode outside 0–6 becomes 7.
    */
   @Override
   public final xz n(xz continuation, Object scope) {
      switch (this.mode) {
         case 0: {
            CareerDataLoader loader = new CareerDataLoader(this.context, continuation, (byte) 0);
            loader.scope = scope;
            return loader;
         }
         case 1: {
            CareerDataLoader loader = new CareerDataLoader(this.context, continuation, (byte) 1);
            loader.scope = scope;
            return loader;
         }
         case 2: {
            CareerDataLoader loader = new CareerDataLoader(this.context, continuation, (byte) 2);
            loader.scope = scope;
            return loader;
         }
         case 3: {
            CareerDataLoader loader = new CareerDataLoader(this.context, continuation, (byte) 3);
            loader.scope = scope;
            return loader;
         }
         case 4: {
            CareerDataLoader loader = new CareerDataLoader(this.context, continuation, (byte) 4);
            loader.scope = scope;
            return loader;
         }
         case 5: {
            CareerDataLoader loader = new CareerDataLoader(this.context, continuation, (byte) 5);
            loader.scope = scope;
            return loader;
         }
         case 6: {
            CareerDataLoader loader = new CareerDataLoader(this.context, continuation, (byte) 6);
            loader.scope = scope;
            return loader;
         }
         default: {
            CareerDataLoader loader = new CareerDataLoader(this.context, continuation, (byte) 7);
            loader.scope = scope;
            return loader;
         }
      }
   }

   @Override
   public final Object q(Object result) {
      // Every branch runs inside this try, so checked exceptions, such as one from opening an
      // asset, leave q through sneakyThrow without a throws clause.
      try {
         byte mode = this.mode;
         Object data = null;
         Context context = this.context;
         q10 coroutineScope = (q10) this.scope;
         switch (mode) {
            case 0: {
               qj0.G(result);
               File file = new File(context.getFilesDir(), "careers.json");
               try {
                  // A missing file reaches the asset below, and so does a failed read or parse of
                  // an existing file; only a successful parse of the local copy returns here.
                  if (file.exists()) {
                     return CareerParser.parseCareers(pw0.H(file));
                  }
               } catch (Throwable e) {
                  // A broken local copy falls back to the bundled asset.
               }

               // If reading fails, zu2.j is called with the reader and the error before the error
               // is rethrown; on success the reader is closed explicitly. A parse failure of the
               // asset text is not caught here and leaves through the outer catch.
               InputStream stream = context.getAssets().open("careers.json");
               Charset charset = lr.a;
               InputStreamReader reader = new InputStreamReader(stream, charset);
               BufferedReader bufferedReader = new BufferedReader(reader, 8192);
               String text;
               try {
                  text = vh0.K(bufferedReader);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     zu2.j(bufferedReader, e);
                  }
               }

               bufferedReader.close();
               return CareerParser.parseCareers(text);
            }
            case 1: {
               qj0.G(result);
               File file = new File(context.getNoBackupFilesDir(), "careers-full.json");
               AuthManager manager = AuthManager.INSTANCE;
               // Without a user, the full-data file is deleted and null is returned, so the next
               // call also finds no file.
               if (AuthManager.getUser() == null) {
                  file.delete();
               } else {
                  Object parsed;
                  try {
                     if (file.exists()) {
                        parsed = CareerParser.parseFullCareers(pw0.H(file));
                     } else {
                        parsed = null;
                     }
                  } catch (Throwable e) {
                     // A failed read or parse is wrapped in d02, and the check below turns that
                     // into a null result instead of an exception.
                     parsed = new d02(e);
                  }

                  if (!(parsed instanceof d02)) {
                     data = parsed;
                  }
               }

               return data;
            }
            case 2: {
               qj0.G(result);
               Object response;
               try {
                  AuthManager manager = AuthManager.INSTANCE;
                  // A failed fetch becomes d02 and then null, so network errors return null just
                  // as any status other than 200 does.
                  response = AuthManager.fetch("/career-metrics/app-data/careers-full.json");
               } catch (Throwable e) {
                  response = new d02(e);
               }

               cp1 pair = (cp1) (response instanceof d02 ? null : response);
               if (pair != null) {
                  Object body = pair.g;
                  // pair.f holds the status and pair.g the body; a 304 or 500 reply, for example,
                  // leaves data null and writes nothing.
                  if (((Number) pair.f).intValue() == 200) {
                     Object parsed;
                     try {
                        // Parsing comes before pw0.W, so a body that fails to parse is never
                        // written; if the write throws, the parsed result is dropped too and null
                        // is returned.
                        parsed = CareerParser.parseFullCareers((String) body);
                        pw0.W(new File(context.getNoBackupFilesDir(), "careers-full.json"), (String) body);
                     } catch (Throwable e) {
                        parsed = new d02(e);
                     }

                     if (!(parsed instanceof d02)) {
                        data = parsed;
                     }
                  }
               }

               return data;
            }
            case 3: {
               qj0.G(result);
               AuthManager manager = AuthManager.INSTANCE;
               // Unlike mode 1, a signed-out state returns null without deleting daily.json.
               if (AuthManager.isSignedIn()) {
                  Object parsed;
                  try {
                     File file = new File(context.getNoBackupFilesDir(), "daily.json");
                     // A missing file becomes null here, so only an existing file is read and
                     // parsed.
                     if (!file.exists()) {
                        file = null;
                     }

                     if (file != null) {
                        parsed = TextStyles.parseDaily(pw0.H(file));
                     } else {
                        parsed = null;
                     }
                  } catch (Throwable e) {
                     parsed = new d02(e);
                  }

                  if (!(parsed instanceof d02)) {
                     data = parsed;
                  }
               }

               return data;
            }
            case 4: {
               qj0.G(result);
               Object response;
               try {
                  AuthManager manager = AuthManager.INSTANCE;
                  response = AuthManager.fetch("/api/daily");
               } catch (Throwable e) {
                  response = new d02(e);
               }

               cp1 pair = (cp1) (response instanceof d02 ? null : response);
               if (pair != null) {
                  Object body = pair.g;
                  // The rules of mode 2 apply: only a 200 reply whose body parses and is written
                  // gives a result, and everything else returns null.
                  if (((Number) pair.f).intValue() == 200) {
                     Object parsed;
                     try {
                        parsed = TextStyles.parseDaily((String) body);
                        pw0.W(new File(context.getNoBackupFilesDir(), "daily.json"), (String) body);
                     } catch (Throwable e) {
                        parsed = new d02(e);
                     }

                     if (!(parsed instanceof d02)) {
                        data = parsed;
                     }
                  }
               }

               return data;
            }
            case 5: {
               qj0.G(result);
               File file = new File(context.getFilesDir(), "learn.json");
               Object parsed;
               try {
                  if (file.exists()) {
                     parsed = CurrencyFormat.parseLearn(pw0.H(file));
                  } else {
                     parsed = null;
                  }
               } catch (Throwable e) {
                  parsed = new d02(e);
               }

               // Unlike modes 0 and 6, a local parse that returns null also falls back to the
               // asset, not only a missing or unreadable file.
               ReferenceInfo info = (ReferenceInfo) (!(parsed instanceof d02) ? parsed : data);
               if (info == null) {
                  InputStream stream = context.getAssets().open("learn.json");
                  Charset charset = lr.a;
                  InputStreamReader reader = new InputStreamReader(stream, charset);
                  BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                  String text;
                  try {
                     text = vh0.K(bufferedReader);
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        zu2.j(bufferedReader, e);
                     }
                  }

                  bufferedReader.close();
                  info = CurrencyFormat.parseLearn(text);
               }

               return info;
            }
            case 6: {
               qj0.G(result);
               File file = new File(context.getFilesDir(), "markets.json");
               try {
                  // This uses the same fallback as mode 0: a missing file or a failed read or
                  // parse of the local markets copy reads the bundled asset instead.
                  if (file.exists()) {
                     return ComposeFlags.parseMarkets(pw0.H(file));
                  }
               } catch (Throwable e) {
                  // A broken local copy falls back to the bundled asset.
               }

               InputStream stream = context.getAssets().open("markets.json");
               Charset charset = lr.a;
               InputStreamReader reader = new InputStreamReader(stream, charset);
               BufferedReader bufferedReader = new BufferedReader(reader, 8192);
               String text;
               try {
                  text = vh0.K(bufferedReader);
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     zu2.j(bufferedReader, e);
                  }
               }

               bufferedReader.close();
               return ComposeFlags.parseMarkets(text);
            }
            default:
               qj0.G(result);
               // The three tasks use bytes 10, 11 and 12; this branch returns Unit right after the
               // three runAsync calls and gets no result from the tasks.
               TextStyles.runAsync(coroutineScope, null, new CareerLoaderTask(context, null, (byte) 10), 3);
               TextStyles.runAsync(coroutineScope, null, new CareerLoaderTask(context, null, (byte) 11), 3);
               TextStyles.runAsync(coroutineScope, null, new CareerLoaderTask(context, null, (byte) 12), 3);
               return kotlin.Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
