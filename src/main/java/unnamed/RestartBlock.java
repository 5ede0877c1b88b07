package unnamed;

/** Kind 26: restart block of SearchUi.ResultCard; composes the card again with the same hit and click action. */
public final class RestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final SearchHit hit;
    public final kotlin.jvm.functions.Function0 onClick;

    public RestartBlock(byte kind, int changed, SearchHit hit, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.changed = changed;
        this.hit = hit;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SearchUi.ResultCard(hit, onClick, ComposerBase.of(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
