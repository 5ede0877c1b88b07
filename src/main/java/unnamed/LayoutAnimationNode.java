/*
 * Keeps a ControlledPlaceable, built by the factory and handled as a MagnifierWrapper, placed at
 * an offset equal to getSize() plus the packed value node.provide returns for the current density.
 * onAttach starts change observation, creates the channel and launches a pointer-input coroutine,
 * and each draw sends Unit into that channel. updateSize recomputes the offset, builds the handle
 * when needed and then calls notifyLayoutChange, which reports size changes to callback. onDetach
 * dismisses the handle and drops it, so a later updateSize builds a new one.
 */
package unnamed;

import android.view.View;

public final class LayoutAnimationNode extends LayoutModifierBase implements LifecycleNode, ContentDrawNode, SemanticsModifierNode, ObserverNode {
    public View view;
    public l80 density;
    public ControlledPlaceable animationHandle;
    public LazyValue lazyVelocity;
    public SizeRecord lastSize;
    public cm channel;
    public OffsetProvider node;
    public OffsetCallback callback;
    public float placeholderValue;
    public boolean clipToBounds;
    public long anchor;
    public float cornerX;
    public float cornerY;
    public boolean useMagnifier;
    public ControlledPlaceableFactory factory;
    public final op1 state;
    public long currentOffset;

    public LayoutAnimationNode(OffsetProvider node, OffsetCallback callback, ControlledPlaceableFactory factory) {
        this.node = node;
        this.callback = callback;
        this.placeholderValue = Float.NaN;
        this.clipToBounds = true;
        this.anchor = 0x7FC000007FC00000L;
        this.cornerX = Float.NaN;
        this.cornerY = Float.NaN;
        this.useMagnifier = true;
        this.factory = factory;
        this.state = new op1(null, DesignTokens.DEFAULT);
        // Starts at the same sentinel given to anchor, and updateSize falls back to it whenever
        // the provided value or the size matches it.
        this.currentOffset = 0x7FC000007FC00000L;
    }

    @Override
    public void observeChanges() {
        ResourceUnits.observe(this, new LazyValueSupplier(this, (byte) 0));
    }

    @Override
    public void onAttach() {
        observeChanges();
        this.channel = ClickableModifier.create(0, 7, null);
        ButtonShape.launch(this.getCoroutineScope(), null, new PointerInputCoroutine(this, null, (byte) 0), 1);
    }

    @Override
    public void onDetach() {
        ControlledPlaceable animationHandle = this.animationHandle;
        if(animationHandle != null) {
            ((MagnifierWrapper)animationHandle).dismiss();
        }

        this.animationHandle = null;
    }

    @Override
    public void draw(k01 scope) {
        scope.a();
        m72 channel = this.channel;
        if(channel != null) {
            channel.s(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * Builds the lazy value through cb2.b on the first call only and reuses it afterwards, so its
     * supplier is created once per node.
     */
    public final long getSize() {
        LazyValue lazyVelocity = this.lazyVelocity;
        if(lazyVelocity != null) {
        }
        else {
            lazyVelocity = cb2.b(new LazyValueSupplier(this, (byte) 2));
            this.lazyVelocity = lazyVelocity;
        }

        return ((FloatPairValue)lazyVelocity.getValue()).packed;
    }

    public final void createAnimation() {
        // Dismisses any existing handle first, so the replacement built below is the only one left
        // in use.
        ControlledPlaceable animationHandle = this.animationHandle;
        if(animationHandle != null) {
            ((MagnifierWrapper)animationHandle).dismiss();
        }

        // View and density are fetched on first use and cached in their fields for later calls.
        View view = this.view;
        if(view != null) {
        }
        else {
            view = ComposeUtils.getRequiredView(this);
            this.view = view;
        }

        l80 density = this.density;
        if(density != null) {
        }
        else {
            density = CollectionUtils.requireDensityOwner(this).density;
            this.density = density;
        }

        // The handle receives the current settings; notifyLayoutChange then reports its size if
        // that differs from lastSize.
        this.animationHandle = this.factory.createAnimation(view, this.clipToBounds, this.anchor, this.cornerX, this.cornerY, this.useMagnifier, density, this.placeholderValue);
        this.notifyLayoutChange();
    }

    public final void updateSize() {
        l80 density = this.density;
        if(density != null) {
        }
        else {
            density = CollectionUtils.requireDensityOwner(this).density;
            this.density = density;
        }

        long v = ((FloatPairValue)this.node.provide(density)).packed;
        // The mask clears the top bit of each 32-bit half, so a value matches with or without
        // those bits set. When either the provided value or the size matches, the offset is reset
        // and the handle is dismissed but kept, so the next usable update reuses it without
        // createAnimation.
        if((0x7FFFFFFF7FFFFFFFL & v) == 0x7FC000007FC00000L || (0x7FFFFFFF7FFFFFFFL & this.getSize()) == 0x7FC000007FC00000L) {
            this.currentOffset = 0x7FC000007FC00000L;
            ControlledPlaceable animationHandle = this.animationHandle;
            if(animationHandle != null) {
                ((MagnifierWrapper)animationHandle).dismiss();
            }
        }
        else {
            // The offset is the size plus the provided value, both packed float pairs.
            this.currentOffset = Offsets.plus(this.getSize(), v);
            // createAnimation runs only when there is no handle yet, including after onDetach
            // dropped it.
            if(this.animationHandle == null) {
                this.createAnimation();
            }

            ControlledPlaceable animationHandle1 = this.animationHandle;
            if(animationHandle1 != null) {
                // Moves the handle to the new offset, passing the sentinel as the second argument
                // and placeholderValue as the third.
                animationHandle1.update(this.currentOffset, 0x7FC000007FC00000L, this.placeholderValue);
            }

            this.notifyLayoutChange();
        }
    }

    public final void notifyLayoutChange() {
        ControlledPlaceable animationHandle = this.animationHandle;
        // Nothing is reported until both a handle and a density exist; createAnimation sets both
        // before calling here.
        if(animationHandle != null) {
            l80 density = this.density;
            if(density != null) {
                long size = ((MagnifierWrapper)animationHandle).getSize();
                SizeRecord lastSize = this.lastSize;
                // Reports only when the size changed since the last report; lastSize is refreshed
                // even with no callback, so a callback set later sees only later changes.
                if(lastSize == null || size != lastSize.packedSize) {
                    OffsetCallback callback = this.callback;
                    if(callback != null) {
                        callback.accept(new SizeValue(density.y(CalculatorScreens.packedFloatBits(((MagnifierWrapper)animationHandle).getSize()))));
                    }

                    this.lastSize = new SizeRecord(((MagnifierWrapper)animationHandle).getSize());
                }
            }
        }
    }

    @Override
    public void applyDrawModifiers(DrawModifierScope scope) {
        scope.addDrawListener(DrawKey.KEY, new LazyValueSupplier(this, (byte) 1));
    }

    @Override
    public void setSemantics(cj1 coordinates) {
        // Stores coordinates in state, the op1 built in the constructor with DesignTokens.DEFAULT.
        this.state.setValue(coordinates);
    }
}
