package MITI.util.text;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Keeps the texts of one named collection, so that a literal constant and a lookup by key at run
 * time give the same entry.
 */
public abstract class TextLiteralCollection {

  /** {n}: the index of a format argument. */
  private static final Pattern ARGUMENT = Pattern.compile("\\{(\\d+)\\}");

  private final String name;

  /** Filled only while the subclass initializes, read after that. */
  private final Map<String, TextLiteral> literals = new HashMap<>();

  /** Keeps the name that the subclass gives its texts. */
  protected TextLiteralCollection(String name) {
    this.name = name;
  }

  /**
   * Gives the literal registered under the key, or null when no literal of this collection has
   * it.
   */
  public TextLiteral getLiteral(String key) {
    return literals.get(key);
  }

  /**
   * One text of the collection. It is an inner class so that each literal registers itself in the
   * collection that creates it, with "COLLECTION.new TextLiteral(key, text)".
   */
  public class TextLiteral {

    private final String text;

    public TextLiteral(String key, String text) {
      this.text = text;
      literals.put(key, this);
    }

    /** Gives the text. */
    @Override
    public String toString() {
      return text;
    }

    /**
     * Gives the text with each {n} replaced by args[n], matched by index and not by place in the
     * sentence. The tokens are replaced as plain text in one pass rather than with
     * java.text.MessageFormat, which would take the quotes round '{0}' and the apostrophes in the
     * texts as quoting. A {n} with no argument stays as written.
     */
    public String format(Object... args) {
      return ARGUMENT.matcher(toString()).replaceAll(token -> {
        int index = Integer.parseInt(token.group(1));
        return Matcher.quoteReplacement(
            index < args.length ? String.valueOf(args[index]) : token.group());
      });
    }
  }
}
