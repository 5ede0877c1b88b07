package unnamed;

/**
 * Effect blocks that R8 merged under one name. Each constructor sets body, the block it stands for
 * (coroutine scope, continuation) -> result.
 */
public final class EffectLambda extends EffectBlock implements BinaryFunction {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> body;

    /**
     * Kind 10, the avatar loader keyed on the image URL: downloads and decodes the image on the IO dispatcher,
     * caches it in Registry.cache and publishes it to the state. A failed load leaves the state as it was.
     */
    public EffectLambda(String url, ValueHolder imageState, kotlin.coroutines.Continuation completion, byte kind) {
        super(imageState, completion, kind);
        this.body = (scope, continuation) -> kotlinx.coroutines.BuildersKt.launch(
                (kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (innerScope, innerContinuation) -> {
                    ImageResult image = load(url);
                    if (image != null) {
                        Registry.cache.put(url, image);
                        ((StateListener) imageState).setValue(image);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Kind 1, the Stock Desk search keyed on the query text (StockSearchEffect). */
    public EffectLambda(MutableValue query, MutableValue results, MutableValue searching, Object completion, byte kind) {
        super(query, completion, kind);
        this.body = new StockSearchEffect(query, results, searching);
    }

    /**
     * Kind 6, a ScrollableController's scroll: marks the scroll as running, runs block in the controller's
     * scroll scope and marks it done again once the block has finished without suspending.
     */
    public EffectLambda(ScrollableController controller, MutatePriority priority, kotlin.jvm.functions.Function2 block,
            Object completion, byte kind) {
        super(controller, completion, kind);
        this.body = (scope, continuation) -> {
            controller.scrollInProgress.setValue(Boolean.TRUE);
            Object result = block.invoke(controller.scrollScope, continuation);
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                controller.scrollInProgress.setValue(Boolean.FALSE);
            }
            return result;
        };
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.invoke(scope, continuation);
    }

    /** The image at url decoded to a bitmap, or null when it cannot be fetched or decoded. */
    private static ImageResult load(String url) {
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new ImageResult(bitmap);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
