package unnamed;

/** Text of a chapter in a joined plan title: the chapter's title. */
public final class TitleLambda extends LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public TitleLambda(byte kind) {
        super(1);
    }

    @Override
    public Object invoke(Object chapter) {
        return ((ChapterInfo) chapter).title;
    }
}
