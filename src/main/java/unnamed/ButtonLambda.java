package unnamed;
import kotlin.Unit;

public final class ButtonLambda implements Function2 {
    public final Clipper anchor;
    public final EmptyMarker content;
    public final boolean clipper;
    public final SheetState density;
    public final ButtonColors constants;
    public final StrokeSpec elevation;
    public final FilterSpec fill;
    public final ChildArrangement os;
    public final Modifier2 paddingValues;
    public final ComposeContent stroke;

    /**
     * changed is accepted but never stored. invoke always passes a fixed flag value instead.
     */
    public ButtonLambda(EmptyMarker content, Modifier2 paddingValues, SheetState density, Clipper anchor, ChildArrangement os, StrokeSpec elevation, FilterSpec fill, boolean clipper, ButtonColors constants, ComposeContent stroke, int changed) {
        this.content = content;
        this.paddingValues = paddingValues;
        this.density = density;
        this.anchor = anchor;
        this.os = os;
        this.elevation = elevation;
        this.fill = fill;
        this.clipper = clipper;
        this.constants = constants;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer)composerObject;
        int flags = ComposeFlags.updateChangedFlags(1769473);
        ResourceUnits.Button(this.content, this.paddingValues, this.density, this.anchor, this.os, this.elevation, this.fill, this.clipper, this.constants, this.stroke, composer, flags);
        return Unit.INSTANCE;
    }
}
