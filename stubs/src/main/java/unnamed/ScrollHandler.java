package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutItemContentFactory under the app's name ScrollHandler: the saveable
 * state holder the items are composed under and the source of the item provider.
 */
public class ScrollHandler {
    public final ViewContext saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public ScrollHandler(ViewContext saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
