/*
 * Runs one of four background requests as a suspendable two-argument function, with the mode byte
 * choosing which. It can post a trimmed name as JSON, fetch a path through AuthManager, or
 * download and decode an image from a URL. invoke builds a fresh instance through create, which
 * carries over the input string and mode and stores the CompanyInfo argument as receiver, then
 * runs invokeSuspend on that instance with Unit. Every branch catches any Throwable into a Failure
 * and then returns null in its place, so callers get null for any error rather than an exception
 * from the request itself.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;

import org.json.JSONObject;

public final class AccountRequestTask extends RatingItem implements Function2 {
    public Object receiver;
    /**
     * Selects the branch in create and invokeSuspend; create maps any value outside 0..2 to 3,
     * which takes the default branch.
     */
    public final byte mode;
    public final String input;

    public AccountRequestTask(String str, Continuation continuation, byte b) {
        super(2, continuation);
        this.mode = b;
        this.input = str;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CompanyInfo companyInfo = (CompanyInfo) obj;
        Continuation continuation = (Continuation) completion;
        switch (mode) {
            case 0:
                // All four branches are identical; each call runs on a new instance made by
                // create, so this instance keeps no per-call state.
                return ((AccountRequestTask) create(continuation, companyInfo)).invokeSuspend(unit);
            case 1:
                return ((AccountRequestTask) create(continuation, companyInfo)).invokeSuspend(unit);
            case 2:
                return ((AccountRequestTask) create(continuation, companyInfo)).invokeSuspend(unit);
            default:
                return ((AccountRequestTask) create(continuation, companyInfo)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AccountRequestTask accountRequestTask;
        byte mode = this.mode;
        String str = this.input;
        switch (mode) {
            case 0:
                accountRequestTask = new AccountRequestTask(str, continuation, (byte) 0);
                accountRequestTask.receiver = obj;
                break;
            case 1:
                accountRequestTask = new AccountRequestTask(str, continuation, (byte) 1);
                accountRequestTask.receiver = obj;
                break;
            case 2:
                accountRequestTask = new AccountRequestTask(str, continuation, (byte) 2);
                accountRequestTask.receiver = obj;
                break;
            default:
                accountRequestTask = new AccountRequestTask(str, continuation, (byte) 3);
                accountRequestTask.receiver = obj;
                break;
        }
        return accountRequestTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte mode = this.mode;
        Object fallback = null;
        String str = this.input;
        CompanyInfo companyInfo = (CompanyInfo) this.receiver;
        Object response;
        switch (mode) {
            case 0:
                // The resume result goes through CalcUtils.throwIfError before any request starts,
                // and every branch does this first.
                CalcUtils.throwIfError(result);
                try {
                    AuthManager authManager = AuthManager.INSTANCE;
                    // The body is a JSON object with the single key name, holding the input after
                    // StringUtils.trim; for example "  abc " is sent as "abc".
                    response = AuthManager.sendRequest("POST", "/api/account/name", new JSONObject().put("name", StringUtils.trim(str).toString()).toString());
                } catch (Throwable th) {
                    response = new Failure(th);
                }
                return response instanceof Failure ? fallback : response;
            case 1:
                CalcUtils.throwIfError(result);
                try {
                    AuthManager authManager = AuthManager.INSTANCE;
                    response = AuthManager.get(str);
                } catch (Throwable th) {
                    response = new Failure(th);
                }
                return response instanceof Failure ? fallback : response;
            case 2:
                CalcUtils.throwIfError(result);
                try {
                    // The input must parse as a URL; a malformed one throws here and ends as null
                    // through the outer catch.
                    InputStream openStream = new URL(str).openStream();
                    Bitmap decodeStream;
                    try {
                        decodeStream = BitmapFactory.decodeStream(openStream);
                    } catch (Throwable th) {
                        // On a decode error the stream is closed with the error attached and the
                        // error is rethrown, so it reaches the outer catch and becomes a null
                        // result.
                        ButtonKt.closeFinally(openStream, th);
                        throw th;
                    }
                    ButtonKt.closeFinally(openStream, (Throwable) null);
                    // BitmapFactory.decodeStream returns null when the bytes cannot be decoded,
                    // which yields null rather than an ImageResult.
                    if (decodeStream != null) {
                        response = new ImageResult(decodeStream);
                    } else {
                        response = null;
                    }
                } catch (Throwable th) {
                    response = new Failure(th);
                }
                return response instanceof Failure ? fallback : response;
            default:
                CalcUtils.throwIfError(result);
                try {
                    AuthManager authManager = AuthManager.INSTANCE;
                    response = AuthManager.get(str);
                } catch (Throwable th) {
                    response = new Failure(th);
                }
                return response instanceof Failure ? fallback : response;
        }
    }
}
