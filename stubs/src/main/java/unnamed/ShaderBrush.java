package unnamed;

/** Stand-in for Compose UI's ShaderBrush: a brush that paints with a shader made for the drawn size. */
public abstract class ShaderBrush extends wl {
    private android.graphics.Shader shader;
    private long shaderSize = 0x7FC000007FC00000L;

    public abstract android.graphics.Shader createShader(long size);

    @Override
    public void a(float alpha, long size, s8 paint) {
        if (shader == null || shaderSize != size) {
            shader = createShader(size);
            shaderSize = size;
        }
        paint.e(0xFF000000L << 32);
        paint.i(shader);
        paint.c(alpha);
    }
}
