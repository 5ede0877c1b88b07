/*
 * Named inset value identified by a short key, holding the current insets and a visibility flag in
 * two mutable states. update copies both from a snapshot when the mask selects this key. Each
 * intrinsic measurement method returns one side of the stored insets. Equality and hashCode use
 * the key alone.
 */
package unnamed;

public final class WindowInsetsValue implements IntrinsicMeasurer {
	
	public final short key;
	public final String name;
	public final MutableState insetsState;
	public final MutableState visibleState;
	
	public WindowInsetsValue(int key, String name) {
		// The key is narrowed to 16 bits, so 0x10001 is stored as 1.
		this.key = (short) key;
		this.name = name;
		this.insetsState = ComposeUtils2.createMutableState(InsetValues.NONE);
		this.visibleState = ComposeUtils2.createMutableState(true);
	}
	
	public final InsetValues currentInsets() {
		return (InsetValues) insetsState.getValue();
	}
	
	public final void setVisible(boolean visible) {
		visibleState.setValue((Object) visible);
	}
	
	public final void update(InsetsSnapshot insets, int mask) {
		// if mask is specified then it should contain the key
		if (mask != 0 && (mask & key) == 0) {
			// Reached for a non-zero mask that shares no bit with key: key 2 returns here under
			// mask 1 but updates under mask 6, and a mask of 0 always updates.
			return;
		} else {
			InsetValues current = insets.impl.getInsets(key);
			insetsState.setValue(current);
			setVisible(insets.impl.isVisible(key));
		}
	}
	
	
	@Override
	public final String toString() {
		return ProgressBar.appendLast(new StringBuilder(name).append('(').append(currentInsets().left).append(", ")
				.append(currentInsets().top).append(", ").append(currentInsets().right).append(", "),
				currentInsets().bottom, ')');
	}

	@Override
	public final int hashCode() {
		return key;
	}

	@Override
	public final int minIntrinsicWidth(Density density) {
		// The intrinsic sizes map to sides: min width returns bottom, max width top, min height
		// right and max height left.
		return currentInsets().bottom;
	}

	@Override
	public final int maxIntrinsicWidth(Density density) {
		return currentInsets().top;
	}

	@Override
	public final int minIntrinsicHeight(Density density, Density2 constraints) {
		return currentInsets().right;
	}

	@Override
	public final int maxIntrinsicHeight(Density density, Density2 constraints) {
		return currentInsets().left;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			if (other instanceof WindowInsetsValue) {
				WindowInsetsValue insetsValue = (WindowInsetsValue) other;
				// The name is ignored, so two values with the same key but different names are
				// equal, which matches hashCode.
				if (this.key == insetsValue.key) {
					return true;
				}
			}
			return false;
		}
	}
	
}
