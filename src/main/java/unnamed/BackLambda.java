package unnamed;

/** Career quiz back button (mode 1): steps back to the previous statement. */
public final class BackLambda implements NoArgLambda {
    public final MutableIntState position;
    public final byte mode;

    public BackLambda(MutableIntState position, byte mode) {
        this.position = position;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        position.setIntValue(position.getIntValue() - 1);
        return kotlin.Unit.INSTANCE;
    }
}
