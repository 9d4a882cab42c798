/*
 * Checks the texts of one literal collection the way callers read them: through its constants,
 * through get(key), and through format. It also checks that ${Name.key} references resolve across
 * collections. A small nested collection shows that references which can't be found stay as
 * written.
 */
package MITI.literals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import MITI.util.text.TextLiteralCollection;
import org.junit.Test;

/** Reads the texts the way the bridge does, through the constants and get(key). */
public class IbmRationalDataArchitectLiteralsTest {

  @Test
  public void constantsGiveTheirTexts() {
    assertEquals("Latest", IbmRationalDataArchitectLiterals.BP_VERSION_ENUM_LATEST.toString());
    assertEquals("", IbmRationalDataArchitectLiterals.BP_FILE_DEFAULT.toString());
    assertTrue(IbmRationalDataArchitectLiterals.BP_INSTALLATION_DIRECTORY_DESC.toString()
        .contains("'C:\\Program Files\\IBM\\SDP70'"));
  }

  @Test
  public void getFindsTheEntryByItsKey() {
    assertSame(IbmRationalDataArchitectLiterals.BP_FILE_NAME,
        IbmRationalDataArchitectLiterals.get("bp_file_name"));
    assertNull(IbmRationalDataArchitectLiterals.get("no_such_key"));
  }

  @Test
  public void formatMatchesArgumentsByIndex() {
    assertEquals("Foreign key 'DB2ADMIN.FK_ORDERS' is invalid, deleting it",
        IbmRationalDataArchitectLiterals.ERR_INVALID_FK.format("DB2ADMIN", "FK_ORDERS"));
    // Arguments go by index, not by place: "UQ_1" is {0} and "ORDERS" is {1}, yet the table comes
    // first in the sentence.
    assertEquals("Could not find Table ORDERS for Unique Constraint UQ_1",
        IbmRationalDataArchitectLiterals.ERR_COULD_NOT_FIND_UNIQUE_CONSTRAINT_TABLE
            .format("UQ_1", "ORDERS"));
    // With one argument, {1} has no args[1] (1 is not below a length of 1), so the token stays.
    assertEquals("Foreign key 'DB2ADMIN.{1}' is invalid, deleting it",
        IbmRationalDataArchitectLiterals.ERR_INVALID_FK.format("DB2ADMIN"));
  }

  @Test
  public void descriptionsResolveTheirBridgeLibReferences() {
    String description =
        IbmRationalDataArchitectLiterals.BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT_DESCRIPTION
            .toString();
    // The BridgeLib references resolve by loading BridgeLibLiterals through Class.forName, since
    // nothing else here names that class.
    assertTrue(description.startsWith(
        "This import bridge imports data models from the Data Architect software, "));
    assertTrue(description.contains("REQUIREMENTS\nThe import bridge depends on"));
    assertTrue(description.endsWith("FREQUENTLY ASKED QUESTIONS\nn/a"));
    assertFalse(description.contains("${"));
  }

  @Test
  public void referencesThatCannotBeFoundStayAsWritten() {
    // No class NoSuchLiterals exists, so the first reference stays. BridgeLib loads but has no
    // such key, so the second stays too.
    assertEquals("${NoSuch.key} and ${BridgeLib.no_such_key}",
        UnresolvedLiterals.UNRESOLVED.toString());
  }

  /** A collection whose references name a collection and a key that don't exist. */
  private static final class UnresolvedLiterals extends TextLiteralCollection {

    /**
     * Declared above UNRESOLVED so that it is assigned before the literal registers in it.
     */
    private static TextLiteralCollection COLLECTION = new UnresolvedLiterals();

    static final TextLiteral UNRESOLVED =
        COLLECTION.new TextLiteral("unresolved", "${NoSuch.key} and ${BridgeLib.no_such_key}");

    private UnresolvedLiterals() {
      super("Unresolved");
    }
  }
}
