package unnamed;

/** A learn-hub article card: its tag, reading time, date, title and summary. */
public final class Article {
    public final String tag;
    public final int readMinutes;
    public final String date;
    public final String title;
    public final String summary;

    public Article(String tag, int readMinutes, String date, String title, String summary) {
        this.tag = tag;
        this.readMinutes = readMinutes;
        this.date = date;
        this.title = title;
        this.summary = summary;
    }
}
