import MITI.literals.IbmRationalDataArchitectLiterals;

/** Shows the three ways a caller reads a text: its constant, its key, and a formatted message. */
public class Example {

  public static void main(String[] args) {
    System.out.println(IbmRationalDataArchitectLiterals.BP_VERSION_NAME);
    System.out.println(IbmRationalDataArchitectLiterals.get("bp_version_enum_latest"));
    // Prints "Foreign key 'DB2ADMIN.FK_ORDERS' is invalid, deleting it"; arguments go by index.
    System.out.println(IbmRationalDataArchitectLiterals.ERR_INVALID_FK.format("DB2ADMIN", "FK_ORDERS"));
  }
}
