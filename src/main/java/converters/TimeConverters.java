package converters;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Room type converters: dates as ISO local date-time text, tags as one comma-joined text.
 */
public final class TimeConverters {
    public final Object formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;

    // kind is the index of the merged converter class; only this one exists.
    public TimeConverters(int kind) {
    }

    // null in gives null out.
    public final LocalDateTime toDateTime(String text) {
        return text == null ? null : LocalDateTime.parse(text, (DateTimeFormatter) this.formatter);
    }

    // An empty text is an empty list.
    public static List<String> toStringList(String text) {
        if (text == null || text.isEmpty()) {
            return Collections.emptyList();
        }
        return Arrays.asList(text.split(","));
    }
}
