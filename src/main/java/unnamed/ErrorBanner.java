/*
 * Composable body that draws a banner from eighteen stored fields. f builds a modifier chain and a
 * border color, then passes them with most fields to ComposeUtils.drawRupeeChart, using an
 * ErrorBannerContent as its content slot. When background is set, a remembered ModifierLambda
 * makes the element clickable and adds top padding. When isError is true, a second click handler
 * carrying the default error message is added, and the border switches from defaultColor to
 * errorColor.
 */
package unnamed;

import com.velmerel.R;

public final class ErrorBanner implements an0 {
    public final Modifier2 modifier;
    public final Background background;
    public final boolean isError;
    public final BannerColors colors;
    public final ColorInfo colorInfo;
    public final ComposeContent contentCallback;
    public final boolean enabled;
    public final zk2 textStyle;
    public final ErrorIcon icon;
    public final ClickHandlerHolder clickHandler;
    public final boolean centered;
    public final int maxLines;
    public final boolean rounded;
    public final BannerSize size;
    public final BannerText text;
    public final Background leadingBackground;
    public final Background trailingBackground;
    public final OutlineFactory shape;

    public ErrorBanner(Modifier2 modifier, Background background, boolean isError,
            BannerColors colors, ColorInfo colorInfo,
            ComposeContent contentCallback, boolean enabled,
            zk2 textStyle, ErrorIcon icon,
            ClickHandlerHolder clickHandler, boolean centered,
            int maxLines, int rounded, BannerSize size, BannerText text,
            Background leadingBackground, Background trailingBackground,
            OutlineFactory shape) {
        this.modifier = modifier;
        this.background = background;
        this.isError = isError;
        this.colors = colors;
        this.colorInfo = colorInfo;
        this.contentCallback = contentCallback;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.icon = icon;
        this.clickHandler = clickHandler;
        this.centered = centered;
        this.maxLines = maxLines;
        // rounded arrives as an int and any nonzero value counts as true; it is turned back into 1
        // or 0 when passed on below.
        this.rounded = rounded != 0;
        this.size = size;
        this.text = text;
        this.leadingBackground = leadingBackground;
        this.trailingBackground = trailingBackground;
        this.shape = shape;
    }

    @Override
    public final Object f(Object topPadding, Object changed) {
        qx composer = (qx) topPadding;
        int $dirty = ((Number) changed).intValue();
        // When this check fails nothing is drawn, but kotlin.Unit.INSTANCE is still returned.
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            Background effectiveBottom = this.background;
            Modifier2 adjustedModifier = ModifierCompanion.INSTANCE;
            if (effectiveBottom != null) {
                composer.c0(-1901539802);
                Object current = composer.Q();
                // A new ModifierLambda is created, and passed to composer.l0, only when the value
                // obtained equals ConstantsHolder2.INSTANCE; otherwise the existing object is
                // reused.
                if (current == ConstantsHolder2.INSTANCE) {
                    current = new ModifierLambda((byte) 12);
                    composer.l0(current);
                }
                Modifier2 clickableModifier = ClickUtils.withClick(adjustedModifier, true, (ComposeContent) current);
                // Of the four padding values only the second, the resource default padding, is
                // nonzero.
                adjustedModifier = ComposeUtilsKt.padDefaultEach(clickableModifier,
                        0.0f, ResourceUnits.defaultPadding(composer), 0.0f, 0.0f, 13);
                composer.q(false);
            } else {
                composer.c0(-1901156115);
                composer.q(false);
            }
            // this.modifier comes before the click and padding built above in the chain.
            Modifier2 chainedModifier = this.modifier.then(adjustedModifier);
            boolean errorState = this.isError;
            // The message is looked up on every pass, even when isError is false.
            String errorMessage = FinanceCalculatorScreens.getStringResource(R.string.default_error_message, composer);
            Modifier2 errorModifier = errorState
                    ? ClickUtils.withClick(chainedModifier, false, new ClickHandlerLambda(errorMessage, (byte) 11))
                    : chainedModifier;
            Modifier2 offset = SpacingModifiers.offset(errorModifier, (float) 280, (float) 56);
            BannerColors resolvedColors = this.colors;
            // The border uses errorColor when isError is true and defaultColor otherwise;
            // ErrorBannerContent also gets the flag.
            SolidColorBrush border = new SolidColorBrush(errorState ? resolvedColors.errorColor : resolvedColors.defaultColor);

            // ErrorBannerContent alone receives background, the leading and trailing backgrounds
            // and the shape, which drawRupeeChart does not get directly.
            Background content = yn2.K(674541106,
                    new ErrorBannerContent(this.colorInfo, this.enabled, this.centered,
                            this.size, this.text, errorState, this.background,
                            this.leadingBackground, this.trailingBackground,
                            this.colors, this.shape),
                    composer);

            // colorInfo, enabled, centered, size and text go both here and into the content slot;
            // the null and the trailing 0, 196608 and 4096 are passed as they stand.
            ComposeUtils.drawRupeeChart(this.colorInfo, this.contentCallback, offset,
                    this.enabled, this.textStyle, this.icon, this.clickHandler,
                    this.centered, this.maxLines, this.rounded ? 1 : 0, this.size,
                    null, this.text, border, content, composer, 0, 196608, 4096);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
