package unnamed;

/** One entry: an index (counter entries), or text content with its body and audio id (styled entries). */
public class Entry {
    public final int index;
    public final Object content;
    public final Object body;
    public final long audioId;

    public Entry(int index) {
        this.index = index;
        this.content = null;
        this.body = null;
        this.audioId = 0L;
    }

    public Entry(Object content, Object body, long audioId) {
        this.index = 0;
        this.content = content;
        this.body = body;
        this.audioId = audioId;
    }
}
