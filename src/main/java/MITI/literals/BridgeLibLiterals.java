package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * Holds the texts that the bridge collections share, which their own texts name as
 * ${BridgeLib.key}. Only the entries those texts refer to are here.
 */
public class BridgeLibLiterals extends TextLiteralCollection {

  /**
   * Private, so the only instance is the one that COLLECTION holds, under the name the references
   * use.
   */
  private BridgeLibLiterals() {
    // References find this collection by this name, and resolveReference loads BridgeLibLiterals
    // by adding "Literals" to it. Renaming either one leaves every ${BridgeLib.key} reference as
    // written.
    super("BridgeLib");
  }

  /**
   * This field must stay declared above every literal below: static initializers run in textual
   * order, and each "COLLECTION.new TextLiteral(...)" needs COLLECTION already assigned.
   */
  private static TextLiteralCollection COLLECTION = new BridgeLibLiterals();

  /**
   * The keys are the part after the dot in ${BridgeLib.key}. If a key changes, the references that
   * use it are no longer resolved.
   */
  public static final TextLiteral IMPORT_BRIDGE_NAME = 
    COLLECTION.new TextLiteral(
      "import_bridge_name",
      "import bridge" );

  public static final TextLiteral BRIDGE_SPEC_COMMON_REQUIREMENTS_HEADER = 
    COLLECTION.new TextLiteral(
      "bridge_spec_common_requirements_header",
      "REQUIREMENTS" );

  public static final TextLiteral BRIDGE_SPEC_COMMON_FAQ_HEADER = 
    COLLECTION.new TextLiteral(
      "bridge_spec_common_faq_header",
      "FREQUENTLY ASKED QUESTIONS" );

}
