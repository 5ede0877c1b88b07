/*
 * Zero-argument callback that, depending on kind, either creates a shader from a brush for the
 * stored long or passes the long to a callback and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class LongThunk implements Function0 {
	
	public final byte kind;
	public final Object target;
	public final long value;
	
	public LongThunk(byte kind, long value, Object target) {
		this.kind = kind;
		this.target = target;
		this.value = value;
	}
	
	@Override
	public final Object invoke() {
		// Kind 0 needs target to be a ShaderBrush; every other kind treats it as a ComposeContent.
		switch (kind) {
			case 0:
				Brush brush = (Brush) target;
				return ((ShaderBrush)brush).createShader(value);
			default:
				ComposeContent lambda = (ComposeContent) target;
				lambda.invoke(value);
				return Unit.INSTANCE;
		}
	}
	
	
}
