package unnamed;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    /** True when every element of the array is present (not null). */
    public static boolean isPresent(Object[] array) {
        for (Object element : array) {
            if (element == null) {
                return false;
            }
        }
        return true;
    }
}
