package strings;

/** Joins message parts, as the data-binding mapper builds its errors. */
public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
