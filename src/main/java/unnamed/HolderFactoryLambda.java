package unnamed;

/** Initial value of the remembered saveable state holder: an empty StateHolderImpl. */
public final class HolderFactoryLambda implements Action0 {
    public HolderFactoryLambda(byte kind) {
    }

    @Override
    public Object invoke() {
        return new StateHolderImpl();
    }
}
