package MITI.util.text;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Keeps the texts of one named collection, so that a literal constant and a lookup by key at run
 * time give the same entry. Texts may refer to entries of other collections as ${Name.key}, so
 * every collection is also kept under its name.
 */
public abstract class TextLiteralCollection {

  /**
   * Every collection built so far, by the name it passed to its constructor. Collections are built
   * while their classes initialize, which may happen on any thread.
   */
  private static final Map<String, TextLiteralCollection> COLLECTIONS = new ConcurrentHashMap<>();

  /** ${Name.key}: the name of a collection, then a key of that collection. */
  private static final Pattern REFERENCE = Pattern.compile("\\$\\{([^.}]+)\\.([^}]+)\\}");

  /** {n}: the index of a format argument. */
  private static final Pattern ARGUMENT = Pattern.compile("\\{(\\d+)\\}");

  /** Filled only while the subclass initializes, read after that. */
  private final Map<String, TextLiteral> literals = new HashMap<>();

  /**
   * Registers the collection under its name, the one that ${Name.key} references use to find it.
   */
  protected TextLiteralCollection(String name) {
    COLLECTIONS.put(name, this);
  }

  /**
   * Gives the literal registered under the key, or null when no literal of this collection has
   * it.
   */
  public TextLiteral getLiteral(String key) {
    return literals.get(key);
  }

  /**
   * Replaces each ${Name.key} in the text with that entry's text. A reference whose collection or
   * key can't be found stays as written.
   */
  private String resolve(String text) {
    // quoteReplacement is needed because a resolved text may hold $ or \, which replaceAll would
    // otherwise read as group references. A resolved entry's own references are resolved by its
    // toString.
    return REFERENCE.matcher(text).replaceAll(reference -> Matcher.quoteReplacement(
        resolveReference(reference.group(1), reference.group(2), reference.group())));
  }

  /**
   * The named collection is usually not built yet, since nothing but the reference names its
   * class. The collection named X is the class XLiterals in this collection's package, so loading
   * that class builds and registers it.
   */
  private String resolveReference(String collectionName, String key, String reference) {
    TextLiteralCollection collection = COLLECTIONS.get(collectionName);
    if (collection == null) {
      try {
        // Initializing the class runs its static initializers. These build the collection and all
        // its literals, so the second lookup finds them filled in.
        Class.forName(getClass().getPackageName() + "." + collectionName + "Literals", true,
            getClass().getClassLoader());
      } catch (ClassNotFoundException e) {
        // Without the class, the reference stays as written and no error is raised.
        return reference;
      }
      // This can still be null if the loaded class registers under another name.
      collection = COLLECTIONS.get(collectionName);
    }
    TextLiteral literal = collection == null ? null : collection.getLiteral(key);
    return literal == null ? reference : literal.toString();
  }

  /**
   * One text of the collection. It is an inner class so that each literal registers itself in the
   * collection that creates it, with "COLLECTION.new TextLiteral(key, text)".
   */
  public class TextLiteral {

    private final String text;

    public TextLiteral(String key, String text) {
      this.text = text;
      // A duplicate key replaces the earlier entry for get, but the earlier constant keeps its own
      // text.
      literals.put(key, this);
    }

    /** Gives the text with its ${Name.key} references resolved. */
    @Override
    public String toString() {
      // The text is resolved again on every call, not cached.
      return resolve(text);
    }

    /**
     * Gives the text with each {n} replaced by args[n], matched by index and not by place in the
     * sentence. The tokens are replaced as plain text in one pass rather than with
     * java.text.MessageFormat, which would take the quotes round '{0}' and the apostrophes in the
     * texts as quoting. A {n} with no argument stays as written.
     */
    public String format(Object... args) {
      // References are resolved first and arguments are inserted afterwards. An argument
      // containing "{1}" is not replaced again, because there is only one pass.
      return ARGUMENT.matcher(toString()).replaceAll(token -> {
        // A token with more digits than an int can hold makes parseInt throw
        // NumberFormatException.
        int index = Integer.parseInt(token.group(1));
        // A null argument becomes "null".
        return Matcher.quoteReplacement(
            index < args.length ? String.valueOf(args[index]) : token.group());
      });
    }
  }
}
