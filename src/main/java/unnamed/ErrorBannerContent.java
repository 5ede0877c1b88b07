package unnamed;

/**
 * Decoration of an outlined text field: composes the label, the leading icon, the inner field and the trailing
 * icon in order, inside the field node (the outline itself is the node's border modifier).
 */
public final class ErrorBannerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ColorInfo value;
    public final boolean enabled;
    public final boolean singleLine;
    public final BannerSize visualTransformation;
    public final BannerText interactionSource;
    public final boolean isError;
    public final Background label;
    public final Background leadingIcon;
    public final Background trailingIcon;
    public final BannerColors colors;
    public final OutlineFactory shape;

    public ErrorBannerContent(ColorInfo value, boolean enabled, boolean singleLine, BannerSize visualTransformation,
            BannerText interactionSource, boolean isError, Background label, Background leadingIcon, Background trailingIcon,
            BannerColors colors, OutlineFactory shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        ComposerFacade composer = ComposerBase.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        // Bit 4 (0x10) is innerTextField's "changed" bit; skip only when nothing asks for a run.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            ComponentSupport.slots(composer, null, label, leadingIcon, innerTextField, trailingIcon).run();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
