package text;

import kotlin.text.Regex;

/**
 * The decimal number text that may be parsed as a float: optional sign, digits with an optional
 * fraction and exponent, or NaN / Infinity, with optional surrounding blanks and type suffix.
 */
public final class FloatPattern {
    public static final Regex pattern = new Regex(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*");

    private FloatPattern() {
    }
}
