package MITI.literals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
    assertEquals("Could not find Table ORDERS for Unique Constraint UQ_1",
        IbmRationalDataArchitectLiterals.ERR_COULD_NOT_FIND_UNIQUE_CONSTRAINT_TABLE
            .format("UQ_1", "ORDERS"));
    assertEquals("Foreign key 'DB2ADMIN.{1}' is invalid, deleting it",
        IbmRationalDataArchitectLiterals.ERR_INVALID_FK.format("DB2ADMIN"));
  }
}
