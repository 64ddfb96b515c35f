package entities;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * this class decodes HTML entities like "&amp;auml;" to the corresponding Unicode
 * character.
 */
public abstract class HtmlEntities {
    /**
     * Filled once while the class initialises; every later read sees the entries from the resource
     * plus the entry added below.
     */
    public static final HashMap<String, String> ENTITIES = new HashMap<>();

    static {
    // The resource must be on the classpath. A missing one yields a null stream, and building the
    // reader then throws, so the class fails to initialise.
    InputStream in = HtmlEntities.class.getResourceAsStream("/org/commonmark/internal/util/entities.properties");
    try (BufferedReader br = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
      String line;
      while ((line = br.readLine()) != null) {
        if (line.length() == 0) {
          continue;
        }
        // Splits on the first '=' only, so a value may itself contain '='. Every non-empty line
        // needs one, because -1 makes substring throw.
        int i = line.indexOf("=");
        String name = line.substring(0, i);
        String characters = line.substring(i + 1);
        ENTITIES.put(name, characters);
      }
    } catch (IOException e) {
      throw new IllegalStateException("Failed reading data for HTML named character references", e);
    }
  }

  static {
    // Static blocks run in source order, so this entry replaces any "NewLine" value read from the
    // resource.
    ENTITIES.put("NewLine", "\n");
  }

  /**
   * Resolves a numeric ({@code &#...;}, {@code &#x...;}) or named ({@code &name;}) entity;
   * returns the input unchanged when it is not a known entity.
   */
  public static String unescape(String input) {
    String result;
    if (input.startsWith("&") && input.endsWith(";")) {
      // For example, "&#x41;" becomes "#x41", then "41" in base 16, which gives "A".
      result = input.substring(1, input.length() - 1);
      if (result.startsWith("#")) {
        result = result.substring(1);
        int base;
        if (result.startsWith("x") || result.startsWith("X")) {
          result = result.substring(1);
          base = 16;
        } else {
          base = 10;
        }
        try {
          int codePoint = Integer.parseInt(result, base);
          // Code point zero is never emitted; it becomes the replacement character.
          if (codePoint == 0) {
            return "\uFFFD";
          }
          return new String(Character.toChars(codePoint));
        } catch (IllegalArgumentException e) {
          return "\uFFFD";
        }
      } else {
        String resolved = ENTITIES.get(result);
        if (resolved != null) {
          return resolved;
        }
      }
    }
    return input;
  }
}
