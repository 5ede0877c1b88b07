package unnamed;

/** The RD calculator's body under the name CalcUtils builds it by; it is CardContent's RD branch, which this forwards to. */
public final class ResultSection implements TernaryFunction {
    public final CardContent content;

    public ResultSection(byte type, int number, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.content = new CardContent(type, number, first, second, third, fourth, fifth);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
