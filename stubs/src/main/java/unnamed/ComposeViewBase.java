package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stand-in for Compose UI's AbstractComposeView: a view that hosts a composition on the real Compose runtime.
 * It owns a Recomposer running on the main Looper (a posting dispatcher and a Choreographer-driven frame
 * clock), the global snapshot write observer, and a Composition whose nodes form a LayoutOwnerNode tree
 * under rootNode().
 */
public abstract class ComposeViewBase extends android.widget.FrameLayout {
    /** A parent composition to compose under; when null the view runs its own Recomposer. */
    public CompositionContext parentCompositionReference;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final LayoutOwnerNode root = new LayoutOwnerNode("root");
    private Recomposer recomposer;
    private kotlinx.coroutines.Job recomposerJob;
    private ObserverHandle writeObserver;
    private boolean applyScheduled;
    private Composition composition;

    public ComposeViewBase(Context context) {
        super(context);
    }

    /** The composable content of this view. */
    public abstract void composeContent(int changed, UiComposer composer);

    /** Whether attaching the view to a window creates the composition. */
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionReference = (CompositionContext) parent;
    }

    /** The root of the composed node tree (a LayoutOwnerNode). */
    public Object rootNode() {
        return root;
    }

    /** The composition, once created. */
    public Composition getComposition() {
        return composition;
    }

    /** Creates the composition (once) and composes the content into the node tree. */
    public void createComposition() {
        if (composition != null) {
            return;
        }
        CompositionContext parent = parentCompositionReference != null ? parentCompositionReference : ensureRecomposer();
        composition = CompositionKt.Composition(new RootNodeApplier(root, null), parent);
        composition.setContent((c, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(hostLocals(), (inner, innerChanged) -> {
                composeContent(innerChanged, ComposerBase.of(inner));
                return kotlin.Unit.INSTANCE;
            }, c, 8);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The locals a host view provides to its content: its context, itself, the configuration, density, direction and fonts. */
    protected androidx.compose.runtime.ProvidedValue<?>[] hostLocals() {
        return new androidx.compose.runtime.ProvidedValue<?>[] {
            CompositionLocals.LocalContext.real.provides(getContext()),
            CompositionLocals.LocalView.real.provides(this),
            CompositionLocals.configuration.real.provides(getResources().getConfiguration()),
            // What text measurement reads (a chart's labels): the display density, the view's direction, the fonts.
            CompositionLocals.DENSITY.real.provides(DensityValue.of(getContext())),
            CompositionLocals.LAYOUT_DIRECTION.real.provides(LayoutDirection.fromView(getLayoutDirection())),
            CompositionLocals.FONT_RESOLVER.real.provides(new FontResolverImpl()),
        };
    }

    private Recomposer ensureRecomposer() {
        if (recomposer != null) {
            return recomposer;
        }
        Choreographer choreographer = Choreographer.getInstance();
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        // A frame is asked of the Choreographer whenever someone waits for one.
        clock[0] = new BroadcastFrameClock(() -> {
            mainHandler.post(() -> choreographer.postFrameCallback(clock[0]::sendFrame));
            return kotlin.Unit.INSTANCE;
        });
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        // As on a device, a failure while composing crashes the main thread rather than stopping quietly.
        kotlinx.coroutines.CoroutineExceptionHandler crash = kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler(
                (failed, error) -> {
                    mainHandler.post(() -> {
                        throw new IllegalStateException("composition failed", error);
                    });
                    return kotlin.Unit.INSTANCE;
                });
        kotlin.coroutines.CoroutineContext context = new MainLooperDispatcher(mainHandler).plus(clock[0]).plus(job).plus(crash);
        recomposer = new Recomposer(context);
        recomposerJob = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        // As Compose UI's GlobalSnapshotManager: writes outside composition send apply notifications.
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(changed -> {
            if (!applyScheduled) {
                applyScheduled = true;
                mainHandler.post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        return recomposer;
    }

    /** Disposes the composition, the write observer and the Recomposer. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (writeObserver != null) {
            writeObserver.dispose();
            writeObserver = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            recomposerJob.cancel(null);
            recomposer = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
