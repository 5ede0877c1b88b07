package unnamed;

/**
 * The body of a compared career's card: a dot in the career's colour, the name over the
 * description, and Replace and Remove actions.
 */
public final class CareerRowContent implements ThreeArgFunction, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onReplace;
    public final kotlin.jvm.functions.Function0 onRemove;
    public final CareerInfo career;
    public final long color;

    public CareerRowContent(kotlin.jvm.functions.Function0 onReplace, kotlin.jvm.functions.Function0 onRemove, CareerInfo career, long color) {
        this.onReplace = onReplace;
        this.onRemove = onRemove;
        this.career = career;
        this.color = color;
    }

    /** The other form (kind 2): a row of a stage's career list, called per career with its modifier; tapping opens it. */
    public kotlin.jvm.functions.Function1 onOpen;

    public CareerRowContent(kotlin.jvm.functions.Function1 onOpen, byte kind) {
        this(null, null, null, 0L);
        this.onOpen = onOpen;
    }

    /** The career's card; a tap hands its id to onOpen. */
    @Override
    public Object invoke(Object item, Object modifier, Object composerArg, Object changedArg) {
        CareerInfo listed = (CareerInfo) item;
        kotlin.jvm.functions.Function0<Object> open = () -> onOpen.invoke(listed.id);
        CareerUi.drawChip(listed, null, open, ComposerBase.of(composerArg), 0, 2);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerFacade composer = ComposerBase.of(composerArg);
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        UiNodes.emit(composer, "row", ComposeUtilsKt.padding(ModifierCompanion.INSTANCE, 14.0F), new Object[0], () -> {
            UiNodes.emit(composer, "box", null, new Object[] {"color", color}, null);
            UiNodes.emit(composer, "column", null, new Object[0], () -> {
                UiNodes.emit(composer, "text", null, new Object[] {"text", career.name}, null);
                UiNodes.emit(composer, "text", null, new Object[] {"text", career.description}, null);
            });
            UiNodes.emit(composer, "button", null, new Object[] {"text", "Replace", "onClick", onReplace}, null);
            UiNodes.emit(composer, "button", null, new Object[] {"text", "Remove", "onClick", onRemove}, null);
        });
        return kotlin.Unit.INSTANCE;
    }
}
