package unnamed;

/** Save side of the state-holder savers: a holder or lazy holder saves as its map of saved states. */
public final class SaverSaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SaverSaveLambda(byte kind) {
    }

    /** (saverScope, value) to the saveable form. */
    @Override
    public Object invoke(Object scope, Object value) {
        if (value instanceof LazyStateHolder) {
            return ((LazyStateHolder) value).holder.savedStates;
        }
        return ((StateHolderImpl) value).savedStates;
    }
}
