/*
 * Static string helpers: null-tolerant case-insensitive equality, repetition, literal replace-all,
 * prefix and region tests with optional case folding, and a decimal parser that returns null
 * instead of throwing. LogUtils relies on startsWith for its thread-name and stack-frame checks.
 */
package unnamed;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public abstract class StringUtils extends StringsFacadePart {
    public static boolean equalsIgnoreCaseNullable(String first, String second) {
        if (first == null) {
            // Two nulls are equal, and a null first with a non-null second is not;
            // String.equalsIgnoreCase returns false for a null second.
            return second == null;
        }
        return first.equalsIgnoreCase(second);
    }

    public static String repeat(String text, int count) {
        if (count < 0) {
            HorizontalAlign.throwIllegalArgument(count, 46, "Count 'n' must be non-negative, but was ");
            return null;
        } else if (count != 0) {
            if (count != 1) {
                int length = text.length();
                if (length != 0) {
                    if (length != 1) {
                        StringBuilder sb = new StringBuilder(text.length() * count);
                        int copies = 1;
                        if (1 <= count) {
                            while (true) {
                                sb.append((CharSequence) text);
                                if (copies == count) {
                                    break;
                                }
                                copies++;
                            }
                        }
                        String result = sb.toString();
                        return result;
                    }
                    char charAt = text.charAt(0);
                    char[] chars = new char[count];
                    for (int index = 0; index < count; index++) {
                        chars[index] = charAt;
                    }
                    return new String(chars);
                }
                return "";
            }
            return text.toString();
        } else {
            return "";
        }
    }

    public static String replace(String text, String oldValue, String newValue) {
        int index = StringsKt.indexOf(text, oldValue, 0, false);
        if (index < 0) {
            return text;
        }
        int length = oldValue.length();
        // An empty oldValue still moves the search on by one, so replace("ab", "", "-") gives
        // "-a-b-".
        int step = 1;
        if (length >= 1) {
            step = length;
        }
        // Only the size after a single replacement is reserved; the builder grows if more matches
        // follow.
        int capacity = (text.length() - length) + newValue.length();
        if (capacity >= 0) {
            StringBuilder sb = new StringBuilder(capacity);
            int from = 0;
            while (true) {
                sb.append((CharSequence) text, from, index).append(newValue);
                from = index + length;
                // Example: replace("aXbXc", "X", "--") appends "a--" and then "b--"; the loop
                // stops when indexOf returns -1, leaving "c" for the final append.
                if (index < text.length() && (index = StringsKt.indexOf(text, oldValue, index + step, false)) > 0) {
                    continue;
                }
                break;
            }
            sb.append((CharSequence) text, from, text.length());
            String result = sb.toString();
            return result;
        }
        throw new OutOfMemoryError();
    }

    public static final boolean regionMatchesWithCase(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.regionMatches(offset, other, otherOffset, length);
        }
        return text.regionMatches(ignoreCase, offset, other, otherOffset, length);
    }

    public static boolean startsWithAt(String text, String prefix, int startIndex, boolean ignoreCase) {
        // Without ignoreCase the platform prefix test is used directly. With it,
        // String.regionMatches compares prefix.length() characters and returns false when the
        // region runs past the end.
        if (!ignoreCase) {
            return text.startsWith(prefix, startIndex);
        }
        return regionMatchesWithCase(text, startIndex, prefix, 0, prefix.length(), ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        CharsKt.checkRadix(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        // The value is accumulated as a negative number so that Integer.MIN_VALUE fits
        int result = 0;
        char charAt = text.charAt(0);
        int limit = -2147483647;
        int start;
        boolean negative;
        // Only '+' and '-' are accepted below '0', and a lone sign returns null; any other
        // non-digit is rejected by Character.digit in the loop.
        if (charAt < '0') {
            start = 1;
            if (length == 1) {
                return null;
            }
            if (charAt != '+') {
                if (charAt != '-') {
                    return null;
                }
                limit = Integer.MIN_VALUE;
                negative = true;
            } else {
                negative = false;
            }
        } else {
            negative = false;
            start = 0;
        }
        int limitBeforeMultiply = -59652323;
        for (int index = start; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // The starting value is a sentinel: the first time result drops below it, limit / 10
            // replaces it for an exact check, and a later drop below returns null.
            if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply != -59652323) {
                    return null;
                }
                limitBeforeMultiply = limit / 10;
                if (result < limitBeforeMultiply) {
                    return null;
                }
            }
            int multiplied = result * 10;
            // Example: for "2147483648" the last step has multiplied = -2147483640 against limit +
            // digit = -2147483639, so it returns null; "2147483647" passes and is negated at the
            // end.
            if (multiplied < limit + digit) {
                return null;
            }
            result = multiplied - digit;
        }
        if (negative) {
            return result;
        }
        return -result;
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.startsWith(prefix);
        }
        return regionMatchesWithCase(text, 0, prefix, 0, prefix.length(), ignoreCase);
    }
}
