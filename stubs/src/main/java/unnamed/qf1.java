package unnamed;

/** Stand-in for androidx.activity's BackEventCompat under its R8 name: touch position, progress and swipe edge of a back gesture. */
public final class qf1 {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public qf1(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    @Override
    public String toString() {
        return "BackEventCompat{touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge + '}';
    }
}
