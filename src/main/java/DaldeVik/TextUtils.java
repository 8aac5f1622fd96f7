/*
 * Static string helpers; the private constructor keeps the class from being instantiated.
 */
package DaldeVik;

import java.util.Objects;

/**
 * Text helpers of the provider.
 */
public class TextUtils {

  private TextUtils() {
  }

  /**
   * True when both are null or both hold the same text, compared exactly, case included. A null
   * against a text gives false, not an exception.
   */
  public static boolean areEqual(String a, String b) {
    return Objects.equals(a, b);
  }

  /**
   * Returns the pattern with each {i} replaced by args[i]. All other text, an apostrophe too, is
   * left as it is; a null argument is written as "null".
   */
  public static String format(String pattern, String[] args) {
    String ret = pattern;
    // Placeholders are replaced in index order, so with pattern "{0}-{1}" and args {"a", "b"} the
    // result is "a-b"; a null args array throws NullPointerException here.
    for (int i = 0; i < args.length; i++) {
      ret = ret.replace("{" + i + "}", String.valueOf(args[i]));
    }
    return ret;
  }
}
