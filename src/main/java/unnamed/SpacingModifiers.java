/*
 * Static helpers that build layout modifiers. Padding helpers append a PaddingValues element with
 * its sides in start, top, end, bottom order. Fill and alignment helpers append shared FillStyle
 * or ColorStyle instances when the inputs match a cached case and build new ones otherwise. The
 * size, width, height and second-form fill helpers forward to ModifierChain under several alias
 * names. In the optional variants, NaN marks a defaulted side.
 */
package unnamed;

public abstract class SpacingModifiers {
	
	/**
	 * Shared full-fraction styles; fillWidthFraction reuses fillWidthStyle for a fraction of
	 * exactly 1.0 instead of allocating a new one.
	 */
	public static final ColorStyle fillWidthStyle = new ColorStyle(Axis.Horizontal, 1.0f);
	public static final ColorStyle fillHeightStyle = new ColorStyle(Axis.Vertical, 1.0f);
	public static final ColorStyle fillMaxStyle = new ColorStyle(Axis.Both, 1.0f);
	
	public static Modifier2 getFillMaxSizeModifier() {
		return fillMaxStyle;
	}

	public static final Modifier2 paddingAll(Modifier2 modifier, float padding) {
		// The same value goes on all four sides. Seven helpers pass true as the fifth argument;
		// paddingOptional, paddingHorizontal, paddingVerticalFixed and paddingHorizontalVertical
		// pass false.
		return modifier.then(new PaddingValues(padding, padding, padding, padding, true));
	}

	public static final Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
		// Horizontal goes on start and end and vertical on top and bottom, so (8, 4) gives start
		// 8, top 4, end 8, bottom 4.
		return modifier.then(new PaddingValues(horizontal, vertical, horizontal, vertical, true));
	}

	/** Creates padding where each value can be specified individually. */
	public static final Modifier2 paddingEach(Modifier2 modifier, float start, float top, float end, float bottom) {
		return modifier.then(new PaddingValues(start, top, end, bottom, true));
	}
	
	// "NaN" used to act as a default here
	public static Modifier2 paddingOptionalEach(Modifier2 modifier, float start, float top, float end, int defaultValue) {
		float bottom = Float.NaN;
		// Bits 2 and 4 of defaultValue replace top and end with NaN. start is always kept, and the
		// bottom is always NaN. For example, defaultValue 6 gives (start, NaN, NaN, NaN).
		return paddingEach(modifier, start, (defaultValue & 2) != 0 ? Float.NaN : top, (defaultValue & 4) != 0 ? Float.NaN : end, bottom);
	}

	public static final Modifier2 paddingHorizontalAware(Modifier2 modifier, float paddingHorizontal) {
		// The horizontal-only helpers pass 10 as the sixth argument and the vertical-only ones
		// pass 5; top and bottom are 0 here.
		return modifier.then(new PaddingValues(paddingHorizontal, 0f, paddingHorizontal, 0f, true, 10));
	}
	
	// "NaN" used to act as a default here
	public static Modifier2 paddingOptional(Modifier2 modifier, float start, float top, float end, float bottom, int defaultValue) {
		// Bits 2, 4 and 8 replace top, end and bottom with NaN, and bit 1 is ignored, so start is
		// kept; defaultValue 10 gives (start, NaN, end, NaN).
		float top1 = (defaultValue & 2) != 0 ? Float.NaN : top;
		float end1 = (defaultValue & 4) != 0 ? Float.NaN : end;
		float bottom1 = (defaultValue & 8) != 0 ? Float.NaN : bottom;
		return modifier.then(new PaddingValues(start, top1, end1, bottom1, false));
	}

	public static final Modifier2 paddingHorizontal(float padding) {
		// Takes no receiver and returns the bare element for the caller to chain.
		return new PaddingValues(padding, 0f, padding, 0f, false, 10);
	}


	/** Vertical padding */
	public static final Modifier2 paddingVertical(Modifier2 modifier, float paddingVertical) {
		return modifier.then(new PaddingValues(0f, paddingVertical, 0f, paddingVertical, true, 5));
	}
	
	/** Vertical padding with separate top and bottom values */
	public static final Modifier2 paddingVerticalRange(Modifier2 modifier, float top, float bottom) {
		return modifier.then(new PaddingValues(0f, top, 0f, bottom, true, 5));
	}
	
	// "NaN" used to act as a default here
	public static Modifier2 paddingVerticalOptional(Modifier2 modifier, float top, float bottom, int defaultValue) {
		// Bit 1 replaces top and bit 2 replaces bottom with NaN; defaultValue 3 makes both NaN
		// before the call to paddingVerticalRange.
		float top1 = (defaultValue & 1) != 0 ? Float.NaN : top;
		float bottom2 = (defaultValue & 2) != 0 ? Float.NaN : bottom;
		return paddingVerticalRange(modifier, top1, bottom2);
	}


	public static final Modifier2 paddingVerticalFixed(Modifier2 modifier, float vertical) {
		return modifier.then(new PaddingValues(0f, vertical, 0f, vertical, false, 5));
	}
	
	public static final Modifier2 paddingHorizontalVertical(Modifier2 modifier, float start, float top) {
		// start is used for both start and end, and top for both top and bottom, so (8, 4) lays
		// out like paddingSymmetric(8, 4) apart from the false flag.
		return modifier.then(new PaddingValues(start, top, start, top, false));
	}
	
	/**
	 * Cached FillStyle elements that pair an axis with a SizeSpec built from the same alignment
	 * value; the Vertical ones use code 26 and the Both ones 27, as alignVertical and
	 * alignHorizontal do when they build new ones.
	 */
	public static final FillStyle fillMaxWidth = new FillStyle(Axis.Vertical, new SizeSpec(DesignTokens.centerVertically, (byte)26), DesignTokens.centerVertically);
	public static final FillStyle fillMaxHeight = new FillStyle(Axis.Vertical, new SizeSpec(DesignTokens.top, (byte)26), DesignTokens.top);
	public static final FillStyle fillMaxSize = new FillStyle(Axis.Both, new SizeSpec(DesignTokens.center, (byte)27), DesignTokens.center);
	public static final FillStyle fillMaxBoth = new FillStyle(Axis.Both, new SizeSpec(DesignTokens.topStart, (byte)27), DesignTokens.topStart);
	
	public static final Modifier2 offset(Modifier2 modifier, float x, float y) {
		return modifier.then(new FillRange(x, y));
	}

	public static Modifier2 offsetY(float y) {
		// Applied to the empty ModifierCompanion.INSTANCE with NaN for x, giving a standalone
		// offset element.
		return offset(ModifierCompanion.INSTANCE, Float.NaN, y);
	}
	
	public static Modifier2 alignVertical(Modifier2 modifier) {
		VerticalBias bias = DesignTokens.centerVertically;
		
		// bias is compared with itself, so this condition holds and the cached fillMaxWidth is
		// appended.
		if (ObjectEquality.areEqual(bias, bias)) {
			return modifier.then(fillMaxWidth);
		} 
		else if (ObjectEquality.areEqual(bias, DesignTokens.top)) {
			return modifier.then(fillMaxHeight);
		} 
		else {
			FillStyle modifier2 = new FillStyle(Axis.Vertical, new SizeSpec(bias, (byte)26), bias);
			return modifier.then(modifier2);
		}
	}
	
	public static Modifier2 alignHorizontal(Modifier2 modifier, int metResult) { 
		Colors colors = DesignTokens.center;
		
		// As in alignVertical, colors is compared with itself, so this condition holds and the
		// cached fillMaxSize is appended.
		if (colors.equals(colors)) {
			return modifier.then(fillMaxSize);
		} else if (colors.equals(DesignTokens.topStart)) {
			return modifier.then(fillMaxBoth);
		} else {
			FillStyle modifier2 = new FillStyle(Axis.Both, new SizeSpec(colors, (byte)27), colors);
			return modifier.then(modifier2);
		}
	}
	
	public static final Modifier2 fillWidthFraction(Modifier2 modifier, float fraction) {
		ColorStyle modifier2;
		// The comparison is exact: 1.0 reuses the shared style, while 0.5 or even 0.9999 allocates
		// a new ColorStyle.
		if (fraction == 1.0f) {
			modifier2 = fillWidthStyle;
		} else {
			modifier2 = new ColorStyle(Axis.Horizontal, fraction);
		}
		
		return modifier.then(modifier2);
	}
	
	public static Modifier2 fillWidth(Modifier2 modifier) {
		return fillWidthFraction(modifier, 1.0f);
	}
	
	public static Modifier2 spacerDefault() {
		// A standalone element with NaN start, an end of 440 and zero top and bottom.
		return new PaddingValues(Float.NaN, 0f, 440f, 0f, true, 10);
	}
	

	// Size and padding helpers under the other names callers use; each records its element on the modifier.
	public static final ColorStyle FILL = fillMaxStyle;
	public static final ColorStyle FillMaxSize = fillMaxStyle;
	public static final ColorStyle c = fillMaxStyle;
	public static final ColorStyle fillMaxSizeModifier = fillMaxStyle;

	public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
		// This method and the two below all fill along Axis.Horizontal with the given fraction.
		return ModifierChain.fill(modifier, Axis.Horizontal, fraction);
	}

	public static ModifierChain fillWidth(Modifier modifier, float fraction) {
		return ModifierChain.fill(modifier, Axis.Horizontal, fraction);
	}

	public static ModifierChain d(Modifier modifier, float fraction) {
		return ModifierChain.fill(modifier, Axis.Horizontal, fraction);
	}

	public static ModifierChain size(Modifier modifier, float size) {
		// The single-value size forms, here and under m, sized and squareSize, all forward to the
		// same ModifierChain.size overload.
		return ModifierChain.size(modifier, size);
	}

	public static ModifierChain size(Modifier modifier, float width, float height) {
		return ModifierChain.size(modifier, width, height);
	}

	public static ModifierChain m(Modifier modifier, float size) {
		return ModifierChain.size(modifier, size);
	}

	public static ModifierChain sized(Modifier modifier, float size) {
		return ModifierChain.size(modifier, size);
	}

	public static ModifierChain squareSize(Modifier modifier, float size) {
		return ModifierChain.size(modifier, size);
	}

	public static ModifierChain width(Modifier modifier, float width) {
		// width, q and fillWidthStyle all forward to ModifierChain.width; the last shares its name
		// with the static field fillWidthStyle.
		return ModifierChain.width(modifier, width);
	}

	public static ModifierChain q(Modifier modifier, float width) {
		return ModifierChain.width(modifier, width);
	}

	public static ModifierChain fillWidthStyle(Modifier modifier, float width) {
		return ModifierChain.width(modifier, width);
	}

	public static ModifierChain height(Modifier modifier, float height) {
		// height, f, fillHeight and withHeight all forward to ModifierChain.height.
		return ModifierChain.height(modifier, height);
	}

	public static ModifierChain f(Modifier modifier, float height) {
		return ModifierChain.height(modifier, height);
	}

	public static ModifierChain fillHeight(Modifier modifier, float height) {
		return ModifierChain.height(modifier, height);
	}

	public static ModifierChain heightIn(Modifier modifier, float min, float max) {
		return ModifierChain.heightIn(modifier, min, max, 0);
	}

	public static ModifierChain paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
		// mask is passed on unchanged for ModifierChain.padding to read.
		return ModifierChain.padding(modifier, horizontal, vertical, mask);
	}

	public static ModifierChain withHeight(Modifier modifier, float height) {
		return ModifierChain.height(modifier, height);
	}
}
