package unnamed;

/** Something holding a picked date as epoch millis (UTC midnight), or null when none is picked. */
public interface DateHolder {
    Long getMillis();
}
