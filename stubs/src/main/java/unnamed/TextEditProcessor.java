package unnamed;

import java.util.List;

/** Stand-in for Compose text's EditProcessor: applies edit commands to the current field value and keeps the result. */
public class TextEditProcessor {
    public ColorInfo value = new ColorInfo(4, 0L, "");

    /** Applies the commands (ad0) in order and returns the new value, which becomes the current one. */
    public ColorInfo transform(List commands) {
        long range = value.range;
        bd0 buffer = new bd0(value.content.text, (int) (range >> 32), (int) range);
        for (Object command : commands) {
            ((ad0) command).a(buffer);
        }
        value = new ColorInfo(4, TextRanges.pack(buffer.b, buffer.c), buffer.toString());
        return value;
    }

    /** transform under the name the insert-text handler calls. */
    public ColorInfo createInfo(List commands) {
        return transform(commands);
    }
}
