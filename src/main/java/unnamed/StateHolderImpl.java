package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Compose runtime-saveable's SaveableStateHolderImpl: saved states by key, under a parent registry. */
public class StateHolderImpl {
    /** Saves the holder as its map of saved states and restores it from one. */
    public static final Object SAVER = new LambdaSaver(
            new SaverSaveLambda((byte) 0),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new StateHolderImpl((Map) saved),
            (byte) 0);

    public final Map savedStates;
    public StateRegistry parentRegistry;

    public StateHolderImpl(Map savedStates) {
        this.savedStates = savedStates;
    }

    public StateHolderImpl() {
        this(new LinkedHashMap());
    }
}
