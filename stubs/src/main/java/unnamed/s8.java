package unnamed;

/** Stand-in for Compose UI's Paint under its short name: the alpha, colour and shader a brush sets. */
public class s8 {
    /** The shader, or null for a plain colour. */
    public android.graphics.Shader c;
    public float alpha = 1.0f;
    public long color;

    /** Sets the alpha. */
    public void c(float alpha) {
        this.alpha = alpha;
    }

    /** Sets the colour. */
    public void e(long color) {
        this.color = color;
    }

    /** Sets the shader. */
    public void i(android.graphics.Shader shader) {
        this.c = shader;
    }
}
