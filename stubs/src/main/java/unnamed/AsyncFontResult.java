package unnamed;

/** Stand-in for Compose UI's TypefaceResult.Async: the job whose current typeface is shown until it finishes. */
public class AsyncFontResult {
    public final FontLoadJob job;

    public AsyncFontResult(FontLoadJob job) {
        this.job = job;
    }
}
