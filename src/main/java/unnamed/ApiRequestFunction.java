/*
 * Runs one of six suspendable actions chosen by the byte mode, in two steps: invoke builds a fresh
 * copy through withInput that carries the receiver as input, then calls execute on that copy with
 * the unit marker. Modes 0, 1, 2 and any other value outside 3 and 4 send requests through static
 * AuthManager calls and wrap any thrown error in a Failure. Modes 0 and 1 turn a failure into
 * null, while mode 2 and the fallback wrap the raw result or the Failure in an Outcome. Modes 3
 * and 4 only test the input against an enum constant.
 */
package unnamed;

import org.json.JSONObject;
import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.flow.SharingCommand;

public final class ApiRequestFunction extends RatingItem implements TwoArgFunction {
    /**
     * Receiver stored by withInput and read back by execute; invoke has already cast it to the
     * type its mode expects.
     */
    public Object input;
    public final byte mode;

    public ApiRequestFunction(int arity, Resumable completion, byte mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The branches differ only in the receiver cast: CompanyInfo for modes 0-2 and the
        // fallback, Recomposer.State for 3, SharingCommand for 4. The result comes from a new
        // instance, so invoke never changes this instance's input.
        byte mode = this.mode;
        UnitMarker unit = UnitMarker.INSTANCE;
        switch (mode) {
            case 0:
                return ((ApiRequestFunction) this.withInput((Resumable) completion, ((CompanyInfo) receiver))).execute(unit);

            case 1:
                return ((ApiRequestFunction) this.withInput((Resumable) completion, ((CompanyInfo) receiver))).execute(unit);

            case 2:
                return ((ApiRequestFunction) this.withInput((Resumable) completion, ((CompanyInfo) receiver))).execute(unit);

            case 3:
                return ((ApiRequestFunction) this.withInput((Resumable) completion, ((Recomposer.State) receiver))).execute(unit);

            case 4:
                return ((ApiRequestFunction) this.withInput((Resumable) completion, ((SharingCommand) receiver))).execute(unit);

            default:
        }

        return ((ApiRequestFunction) this.withInput((Resumable) completion, ((CompanyInfo) receiver))).execute(unit);
    }

    @Override
    public final Resumable withInput(Resumable completion, Object input) {
        // Creates an arity-2 instance with the same mode and stores the input on it; any mode
        // outside 0-4 becomes 5, which execute handles in its fallback branch.
        ApiRequestFunction created;
        byte mode = this.mode;
        switch (mode) {
            case 0:
                created = new ApiRequestFunction(2, completion, (byte) 0);
                created.input = input;
                return created;
            case 1:
                created = new ApiRequestFunction(2, completion, (byte) 1);
                created.input = input;
                return created;
            case 2:
                created = new ApiRequestFunction(2, completion, (byte) 2);
                created.input = input;
                return created;
            case 3:
                created = new ApiRequestFunction(2, completion, (byte) 3);
                created.input = input;
                return created;
            case 4:
                created = new ApiRequestFunction(2, completion, (byte) 4);
                created.input = input;
                return created;
            default:
        }
        created = new ApiRequestFunction(2, completion, (byte) 5);
        created.input = input;
        return created;
    }

    @Override
    public final Object execute(Object result) {
        Object response;
        CompanyInfo scope;
        AuthManager manager;
        String body;

        byte mode = this.mode;
        switch (mode) {
            case 0:
                scope = (CompanyInfo) this.input;
                CalcUtils.throwIfError(result);

                try {
                    manager = AuthManager.instance;
                    response = AuthManager.sendRequest("POST", "/api/account/delete", "{}");
                } catch (Throwable e) {
                    response = new Failure(e);
                }

                // A Failure is reported as null, so the caller gets null for any thrown error and
                // the raw response otherwise.
                return response instanceof Failure ? null : response;

            case 1:
                scope = (CompanyInfo) this.input;
                CalcUtils.throwIfError(result);

                try {
                    manager = AuthManager.instance;
                    // GET with a null body, under the same null-on-failure rule as mode 0.
                    response = AuthManager.sendRequest("GET", "/api/me", null);
                } catch (Throwable e) {
                    response = new Failure(e);
                }

                return response instanceof Failure ? null : response;

            case 2:
                scope = (CompanyInfo) this.input;
                CalcUtils.throwIfError(result);

                try {
                    manager = AuthManager.instance;
                    // Wraps the current FundRepository config as a JSON object under the key data
                    // and sends it through AuthManager.put2; a JSON error while building the body
                    // is also caught and wrapped.
                    body = (new JSONObject()).put("data", FundRepository.INSTANCE.getCurrentConfig()).toString();

                    response = AuthManager.put2("/api/stock/notes?s=_MFCFG", body);
                } catch (Throwable e) {
                    response = new Failure(e);
                }
                // Unlike modes 0 and 1, the Outcome carries either the response or the Failure, so
                // the caller can inspect the error.
                return new Outcome(response);

            case 3:
                CalcUtils.throwIfError(result);
                // True only when the recomposer state is ShutDown.
                return (Recomposer.State) this.input == Recomposer.State.ShutDown;

            case 4:
                CalcUtils.throwIfError(result);
                // True for every sharing command except START.
                return (SharingCommand) this.input != SharingCommand.START;

            default:
        }

        // Fallback for mode 5 and any other value: same flow as mode 2, but sends the
        // StockRepository settings under the _CFG note key.
        scope = (CompanyInfo) this.input;
        CalcUtils.throwIfError(result);

        try {
            manager = AuthManager.instance;
            body = (new JSONObject()).put("data", StockRepository.INSTANCE.getSettings()).toString();

            response = AuthManager.put2("/api/stock/notes?s=_CFG", body);
        } catch (Throwable e) {
            response = new Failure(e);
        }
        return new Outcome(response);
    }
}
