package support;

/** String building helpers. */
public class StringUtils {
    /** concatWithIndex("cp", 12) gives "cp12". */
    public static String concatWithIndex(String prefix, int index) {
        return prefix + index;
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
