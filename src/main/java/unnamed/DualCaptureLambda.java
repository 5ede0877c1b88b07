package unnamed;

/**
 * Career quiz handlers over two captured values, picked by mode: 14 the progress fraction (statements answered / total),
 * 15 opening a matched career by id, 16 starting the quiz again (answers cleared, back to the stage choice).
 */
public final class DualCaptureLambda implements NoArgLambda {
    public final Object first;
    public final Object second;
    public final byte mode;

    public DualCaptureLambda(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 14: {
                int total = ((CareerCatalog) first).statements.size();
                return Float.valueOf(total == 0 ? 0.0F : ((MutableIntState) second).getIntValue() / (float) total);
            }
            case 15:
                ((ComposeContent) first).invoke(((Fit) second).career.id);
                return kotlin.Unit.INSTANCE;
            case 16:
                ((MutableItemList) first).clear();
                ((MutableIntState) second).setIntValue(-1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DualCaptureLambda mode " + mode);
        }
    }
}
