/*
 * Holds a fixed set of user-facing texts for one bridge: parameter labels, help texts, option
 * values, progress messages, warnings and errors, each pairing a lookup key with its default
 * English text. A single private instance of the class is built during class initialization, and
 * every public constant is created as an inner TextLiteral of that instance, so all literals
 * belong to the collection whose name is passed to the superclass. Callers either use the
 * constants directly or look one up by key through get, which delegates to that shared instance.
 * Static fields initialize in textual order, so the collection field must be set before any
 * literal is created.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * Extends TextLiteralCollection only to supply a collection name and a home for the constants; it
 * adds no instance state of its own. Because the constructor is private, the instance held in
 * COLLECTION is the only one created anywhere.
 */
public class IbmRationalDataArchitectLiterals extends TextLiteralCollection {

  /**
   * Private so no code outside this class can build a second collection with the same name; the
   * static initializer of COLLECTION is its sole caller.
   */
  private IbmRationalDataArchitectLiterals() {
    // The collection name is the only per-instance data this subclass provides; every literal
    // below is attached to the instance carrying this name.
    super("IbmRationalDataArchitect");
  }

  /**
   * Must stay above every literal field. Static initializers run top to bottom, and COLLECTION.new
   * TextLiteral throws NullPointerException when COLLECTION is still null, which would surface as
   * ExceptionInInitializerError the first time the class is touched. Nothing in the class
   * reassigns it after this line.
   */
  private static TextLiteralCollection COLLECTION = new IbmRationalDataArchitectLiterals();

  /**
   * The qualified form COLLECTION.new TextLiteral binds the new literal to this class's instance,
   * since TextLiteral is an inner class of TextLiteralCollection. The first argument is the lookup
   * key, which throughout the file is the field name in lower case, and the second is the default
   * text. The ${...} tokens stay in the string as written; nothing in this class expands them.
   */
  public static final TextLiteral BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_IMPORT_DESCRIPTION = 
    COLLECTION.new TextLiteral(
      "bridge_spec_ibmrationaldataarchitect_import_description",
      "This ${BridgeLib.import_bridge_name} imports data models from the Data Architect software, including selected models from a project with logical Entities, Attributes, Domains, and/or (related) physical models with Tables, Columns, Data Types.  This ${BridgeLib.import_bridge_name} also imports all relationships and their implementation (e.g. PK/FK) as well as the graphical layout of the data models (diagrams).  \n\n${BridgeLib.bridge_spec_common_requirements_header}\nThe ${BridgeLib.import_bridge_name} depends on a set of plugin files that you can find under your Data Architect's plugins directories in version 6.1 or in the shared directory in version 7.\nHere is the list of ids for the required plugin files:\n\norg.eclipse.gmf.runtime.notation\norg.eclipse.emf.common\norg.eclipse.emf.ecore.xmi\norg.eclipse.emf.ecore\norg.eclipse.emf.commonj.sdo\norg.eclipse.emf.ecore.sdo\norg.eclipse.wst.rdb.models.sql\ncom.ibm.db.models.db2\ncom.ibm.datatools.datanotation\ncom.ibm.db.models.logical\ncom.ibm.db.models.oracle\ncom.ibm.db.models.teradata\n\n${BridgeLib.bridge_spec_common_faq_header}\nn/a" );

  /**
   * After its first paragraph this text matches the import description above character for
   * character, including the requirements block and plugin id list. Editing that list in one
   * literal leaves the other unchanged, so the two must be kept in step by hand.
   */
  public static final TextLiteral BRIDGE_SPEC_IBMRATIONALDATAARCHITECT_EXPORT_DESCRIPTION = 
    COLLECTION.new TextLiteral(
      "bridge_spec_ibmrationaldataarchitect_export_description",
      "This ${BridgeLib.import_bridge_name} generates physical or logical model files (.DBM or .LDM).\n\n${BridgeLib.bridge_spec_common_requirements_header}\nThe ${BridgeLib.import_bridge_name} depends on a set of plugin files that you can find under your Data Architect's plugins directories in version 6.1 or in the shared directory in version 7.\nHere is the list of ids for the required plugin files:\n\norg.eclipse.gmf.runtime.notation\norg.eclipse.emf.common\norg.eclipse.emf.ecore.xmi\norg.eclipse.emf.ecore\norg.eclipse.emf.commonj.sdo\norg.eclipse.emf.ecore.sdo\norg.eclipse.wst.rdb.models.sql\ncom.ibm.db.models.db2\ncom.ibm.datatools.datanotation\ncom.ibm.db.models.logical\ncom.ibm.db.models.oracle\ncom.ibm.db.models.teradata\n\n${BridgeLib.bridge_spec_common_faq_header}\nn/a" );

  /**
   * Start of the version parameter group: the _NAME literal is the label, the _DESC literal the
   * help text, and the _ENUM_ literals that follow are its choice values.
   */
  public static final TextLiteral BP_VERSION_NAME = 
    COLLECTION.new TextLiteral(
      "bp_version_name",
      "Version" );

  /**
   * Uses the same ${BridgeLib.import_bridge_name} token as the two descriptions above, so the text
   * that replaces it has to read naturally inside this sentence as well.
   */
  public static final TextLiteral BP_VERSION_DESC = 
    COLLECTION.new TextLiteral(
      "bp_version_desc",
      "The version of Data Architect you want to connect to, which must must be installed on the computer running this ${BridgeLib.import_bridge_name}." );

  /**
   * The choice values begin with this 'Latest' entry and then run through release numbers in
   * descending order down to 6.1. A new release belongs directly after this entry to keep that
   * order.
   */
  public static final TextLiteral BP_VERSION_ENUM_LATEST = 
    COLLECTION.new TextLiteral(
      "bp_version_enum_latest",
      "Latest" );

  /**
   * Each version key is the field name in lower case, with underscores in place of the dots of the
   * displayed text; for example 9.1.3 becomes bp_version_enum_9_1_3.
   */
  public static final TextLiteral BP_VERSION_ENUM_9_1_3 = 
    COLLECTION.new TextLiteral(
      "bp_version_enum_9_1_3",
      "9.1.3" );

  public static final TextLiteral BP_VERSION_ENUM_9_1_2 = 
    COLLECTION.new TextLiteral(
      "bp_version_enum_9_1_2",
      "9.1.2" );

  public static final TextLiteral BP_VERSION_ENUM_9_1_1 = 
    COLLECTION.new TextLiteral(
      "bp_version_enum_9_1_1",
      "9.1.1" );

  public static final TextLiteral BP_VERSION_ENUM_9_1_0 = 
    COLLECTION.new TextLiteral(
      "bp_version_enum_9_1_0",
      "9.1.0" );

  public static final TextLiteral BP_VERSION_ENUM_8_5_0 = 
    COLLECTION.new TextLiteral(
      "bp_version_enum_8_5_0",
      "8.5.0" );

  public static final TextLiteral BP_VERSION_ENUM_8_1_0 = 
    COLLECTION.new TextLiteral(
      "bp_version_enum_8_1_0",
      "8.1.0" );

  public static final TextLiteral BP_VERSION_ENUM_7_6_0 = 
    COLLECTION.new TextLiteral(
      "bp_version_enum_7_6_0",
      "7.6.0" );

  public static final TextLiteral BP_VERSION_ENUM_7_5_3 = 
    COLLECTION.new TextLiteral(
      "bp_version_enum_7_5_3",
      "7.5.3" );

  public static final TextLiteral BP_VERSION_ENUM_7_5_2 = 
    COLLECTION.new TextLiteral(
      "bp_version_enum_7_5_2",
      "7.5.2" );

  public static final TextLiteral BP_VERSION_ENUM_7_5_0 = 
    COLLECTION.new TextLiteral(
      "bp_version_enum_7_5_0",
      "7.5.0" );

  /**
   * Fix-pack entries sit directly above their base release, as '7.0 FP3' above '7.0' and '6.1 FP1'
   * above '6.1', so a base release and its fix pack stay adjacent within the descending list.
   */
  public static final TextLiteral BP_VERSION_ENUM_7_0_FP3 = 
    COLLECTION.new TextLiteral(
      "bp_version_enum_7_0_fp3",
      "7.0 FP3" );

  public static final TextLiteral BP_VERSION_ENUM_7_0 = 
    COLLECTION.new TextLiteral(
      "bp_version_enum_7_0",
      "7.0" );

  public static final TextLiteral BP_VERSION_ENUM_6_1_FP1 = 
    COLLECTION.new TextLiteral(
      "bp_version_enum_6_1_fp1",
      "6.1 FP1" );

  /**
   * Oldest and last choice. The installation directory help text further down describes the 6.x
   * folder layout separately from the 7.x one.
   */
  public static final TextLiteral BP_VERSION_ENUM_6_1 = 
    COLLECTION.new TextLiteral(
      "bp_version_enum_6_1",
      "6.1" );

  /**
   * File parameter: label, help text and default. Its help text lists three model file extensions,
   * while the output directory text further down lists only two of them.
   */
  public static final TextLiteral BP_FILE_NAME = 
    COLLECTION.new TextLiteral(
      "bp_file_name",
      "File" );

  public static final TextLiteral BP_FILE_DESC = 
    COLLECTION.new TextLiteral(
      "bp_file_desc",
      "File path of the Data Architect physical, logical or domain model file (.DBM, .LDM or .DDM) to import." );

  /**
   * Empty default text, the same as the _DEFAULT literals of the project, installation directory,
   * output directory and base file name parameters.
   */
  public static final TextLiteral BP_FILE_DEFAULT = 
    COLLECTION.new TextLiteral(
      "bp_file_default",
      "" );

  /**
   * Project parameter. Its help text says the directory is used to find references to domain
   * models, the same subject covered by WRN_INCORRECT_PROJECT_DIRECTORY and
   * WRN_CANNOT_RESOLVE_REFERENCE_TO_DOMAIN near the end of the file.
   */
  public static final TextLiteral BP_PROJECT_NAME = 
    COLLECTION.new TextLiteral(
      "bp_project_name",
      "Project" );

  public static final TextLiteral BP_PROJECT_DESC = 
    COLLECTION.new TextLiteral(
      "bp_project_desc",
      "The directory path of the Data Architect project. It is used to detect references to Domain Models." );

  public static final TextLiteral BP_PROJECT_DEFAULT = 
    COLLECTION.new TextLiteral(
      "bp_project_default",
      "" );

  /**
   * Installation directory parameter: label, help text and empty default, declared in the same
   * name, description, default order as the other path parameters.
   */
  public static final TextLiteral BP_INSTALLATION_DIRECTORY_NAME = 
    COLLECTION.new TextLiteral(
      "bp_installation_directory_name",
      "Installation directory" );

  /**
   * Backslashes are doubled in the Java source, so each example path in the stored text contains
   * single backslashes. The help text gives one folder layout for 7.x, where the directory holds a
   * configuration folder with platform.xml, and another for 6.x, where it holds a plugins folder.
   */
  public static final TextLiteral BP_INSTALLATION_DIRECTORY_DESC = 
    COLLECTION.new TextLiteral(
      "bp_installation_directory_desc",
      "The full path to the Data Architect installation directory.  This directory is used to search for proper JAR files used by the ${BridgeLib.import_bridge_name}.\n\nFor version 7.x, it should contain the Eclipse 'configuration' directory where the file 'platform.xml' exists. E.g.\n\n'C:\\Program Files\\IBM\\IDA7.6.0'\nFor version 7.6.0\n\n'C:\\Program Files\\IBM\\IDA7.5.2'\nFor version 7.5.2\n\n'C:\\Program Files\\IBM\\SDP' \nFor version 7.5.x\n\n'C:\\Program Files\\IBM\\SDP70'\nFor version 7.0.x\n\nFor version 6.x, it should contain the Eclipse 'plugins' directory. E.g.\n\n'C:\\Program Files\\IBM\\Rational\\RDA\\V6.1'\nFor version 6.1" );

  public static final TextLiteral BP_INSTALLATION_DIRECTORY_DEFAULT = 
    COLLECTION.new TextLiteral(
      "bp_installation_directory_default",
      "" );

  /**
   * Output directory parameter. Its help text names the two extensions the export side writes,
   * unlike BP_FILE_DESC, which lists three for reading.
   */
  public static final TextLiteral BP_DIRECTORY_NAME = 
    COLLECTION.new TextLiteral(
      "bp_directory_name",
      "Directory" );

  public static final TextLiteral BP_DIRECTORY_DESC = 
    COLLECTION.new TextLiteral(
      "bp_directory_desc",
      "Directory where to generate Data Architect physical and/or logical model files (.DBM or .LDM)." );

  public static final TextLiteral BP_DIRECTORY_DEFAULT = 
    COLLECTION.new TextLiteral(
      "bp_directory_default",
      "" );

  /**
   * Base file name parameter. The field is named ..._NAME_NAME because the parameter is itself
   * called base file name and the group suffix _NAME is added on top.
   */
  public static final TextLiteral BP_BASE_FILE_NAME_NAME = 
    COLLECTION.new TextLiteral(
      "bp_base_file_name_name",
      "Base file name" );

  /**
   * Four paragraphs separated by blank lines. The third names the 'Design level' parameter by its
   * label, so changing the text of BP_DESIGN_LEVEL_NAME would leave this reference out of date
   * unless both are edited.
   */
  public static final TextLiteral BP_BASE_FILE_NAME_DESC = 
    COLLECTION.new TextLiteral(
      "bp_base_file_name_desc",
      "Base name of the file(s) to produce.\n\nThe ${BridgeLib.import_bridge_name} uses the target directory and base file name in combination with the file extension (.DBM or .LDM) to produce the complete output file pathname.\n\nWhen converting a single model, this ${BridgeLib.import_bridge_name} may generate 1 or 2 LDM, DBM files, depending on the 'Design level' parameter and the design level of the source model. The name of these files may be specified in this ${BridgeLib.import_bridge_name} parameter, or it will be computed from the source model name.\n\nWhen exporting from multi-model sources, this ${BridgeLib.import_bridge_name} may generate many LDM and DBM files, named according to their original names from the source tool." );

  public static final TextLiteral BP_BASE_FILE_NAME_DEFAULT = 
    COLLECTION.new TextLiteral(
      "bp_base_file_name_default",
      "" );

  /**
   * Design level parameter: a label, a help text and three choice values, with no _DEFAULT
   * literal.
   */
  public static final TextLiteral BP_DESIGN_LEVEL_NAME = 
    COLLECTION.new TextLiteral(
      "bp_design_level_name",
      "Design level" );

  /**
   * Each option in this help text is quoted with the exact text of one of the _ENUM_ literals
   * below ('Auto detect', 'Logical only', 'Physical only'), so renaming an option means editing
   * both places.
   */
  public static final TextLiteral BP_DESIGN_LEVEL_DESC = 
    COLLECTION.new TextLiteral(
      "bp_design_level_desc",
      "Design level of the data model to generate:\n\n'Auto detect'\nGenerates a data model according to the design level set in the source tool.\n\n'Logical only'\nGenerate a Logical Data Model.\n\n'Physical only'\nGenerate a Physical Data Model." );

  /**
   * The choices are declared in the order auto, physical, logical, which differs from the order in
   * which the help text above lists them.
   */
  public static final TextLiteral BP_DESIGN_LEVEL_ENUM_AUTO_DETECT = 
    COLLECTION.new TextLiteral(
      "bp_design_level_enum_auto_detect",
      "Auto detect" );

  public static final TextLiteral BP_DESIGN_LEVEL_ENUM_PHYSICAL_ONLY = 
    COLLECTION.new TextLiteral(
      "bp_design_level_enum_physical_only",
      "Physical only" );

  public static final TextLiteral BP_DESIGN_LEVEL_ENUM_LOGICAL_ONLY = 
    COLLECTION.new TextLiteral(
      "bp_design_level_enum_logical_only",
      "Logical only" );

  /**
   * Target database parameter: a label, a help text and a long list of choice values, again with
   * no _DEFAULT literal.
   */
  public static final TextLiteral BP_TARGET_DATABASE_NAME = 
    COLLECTION.new TextLiteral(
      "bp_target_database_name",
      "Target database" );

  /**
   * The help text quotes 'Auto detect' and two example choice values that match entries in the
   * list below. Removing either entry would leave the help text naming a value that is no longer
   * offered.
   */
  public static final TextLiteral BP_TARGET_DATABASE_DESC = 
    COLLECTION.new TextLiteral(
      "bp_target_database_desc",
      "Specifies the database type of the generated physical model (if any). Database object 'Type' and 'Version' properties will be set accordingly. All column datatypes will be generated according to datatypes available for that database type. The Tables and Columns names are not automatically changed by this parameter. If the selected database has specific name length constraints, the names may have to be updated manually. E.g.\n\n'Auto detect'\nThe ${BridgeLib.import_bridge_name} will attempt to auto-detect the target database from the source model.\n\n'IBM DB2 UDB V9.8'\n\n'Teradata 14.x'" );

  /**
   * Same display text as BP_DESIGN_LEVEL_ENUM_AUTO_DETECT, but under a distinct key, so the two
   * can be changed independently of each other.
   */
  public static final TextLiteral BP_TARGET_DATABASE_ENUM_AUTO_DETECT = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_auto_detect",
      "Auto detect" );

  /**
   * The database choices are grouped by product family, and within a family they run roughly from
   * older to newer releases. A new release should be placed inside its family's block.
   */
  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_CLOUDSCAPE_5_1 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_cloudscape_5_1",
      "IBM Cloudscape 5.1" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DERBY_10_0 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_derby_10_0",
      "IBM Derby 10.0" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_V8_1 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_v8_1",
      "IBM DB2 UDB V8.1" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_V8_2 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_v8_2",
      "IBM DB2 UDB V8.2" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_V9_1 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_v9_1",
      "IBM DB2 UDB V9.1" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_V9_5 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_v9_5",
      "IBM DB2 UDB V9.5" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_V9_7 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_v9_7",
      "IBM DB2 UDB V9.7" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_V9_8 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_v9_8",
      "IBM DB2 UDB V9.8" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_V10_1 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_v10_1",
      "IBM DB2 UDB V10.1" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_V10_5 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_v10_5",
      "IBM DB2 UDB V10.5" );

  /**
   * Release names that contain letters, such as V5R1, stay in the key as lower-case letters, so
   * the key still equals the lower-cased field name.
   */
  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_ISERIES_V5R1 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_iseries_v5r1",
      "IBM DB2 UDB iSeries V5R1" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_ISERIES_V5R2 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_iseries_v5r2",
      "IBM DB2 UDB iSeries V5R2" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_ISERIES_V5R3 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_iseries_v5r3",
      "IBM DB2 UDB iSeries V5R3" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_ISERIES_V5R4 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_iseries_v5r4",
      "IBM DB2 UDB iSeries V5R4" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_ISERIES_V6R1 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_iseries_v6r1",
      "IBM DB2 UDB iSeries V6R1" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_ISERIES_V7R1 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_iseries_v7r1",
      "IBM DB2 UDB iSeries V7R1" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_ZSERIES_V7 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_zseries_v7",
      "IBM DB2 UDB zSeries V7" );

  /**
   * Both the field and the key end in __NEW_FUNCTION_MODE_, with a double underscore before the
   * mode and a single trailing underscore after it. A new mode entry should follow the same
   * pattern so that its key remains the lower-cased field name.
   */
  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_ZSERIES_V8__NEW_FUNCTION_MODE_ = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_zseries_v8__new_function_mode_",
      "IBM DB2 UDB zSeries V8 (New-Function Mode)" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_ZSERIES_V8__COMPATIBILITY_MODE_ = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_zseries_v8__compatibility_mode_",
      "IBM DB2 UDB zSeries V8 (Compatibility Mode)" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_ZSERIES_V9__NEW_FUNCTION_MODE_ = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_zseries_v9__new_function_mode_",
      "IBM DB2 UDB zSeries V9 (New-Function Mode)" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_ZSERIES_V9__COMPATIBILITY_MODE_ = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_zseries_v9__compatibility_mode_",
      "IBM DB2 UDB zSeries V9 (Compatibility Mode)" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_ZSERIES_V10__NEW_FUNCTION_MODE_ = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_zseries_v10__new_function_mode_",
      "IBM DB2 UDB zSeries V10 (New-Function Mode)" );

  /**
   * From V10 on, the second mode is spelled conversion rather than compatibility in both the key
   * and the text, so these keys are not interchangeable with the V8 and V9 ones.
   */
  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_ZSERIES_V10__CONVERSION_MODE_ = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_zseries_v10__conversion_mode_",
      "IBM DB2 UDB zSeries V10 (Conversion Mode)" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_ZSERIES_V11__NEW_FUNCTION_MODE_ = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_zseries_v11__new_function_mode_",
      "IBM DB2 UDB zSeries V11 (New-Function Mode)" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_DB2_UDB_ZSERIES_V11__CONVERSION_MODE_ = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_db2_udb_zseries_v11__conversion_mode_",
      "IBM DB2 UDB zSeries V11 (Conversion Mode)" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_IBM_BIGINSIGHTS_21 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_ibm_biginsights_21",
      "IBM InfoSphere BigInsights 2.1" );

  /**
   * The only choice whose text is not tied to one database product family.
   */
  public static final TextLiteral BP_TARGET_DATABASE_ENUM_GENERIC_JDBC_1_0 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_generic_jdbc_1_0",
      "Generic JDBC 1.0" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_INFORMIX_SQL_9_2 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_informix_sql_9_2",
      "INFORMIX SQL 9.2" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_INFORMIX_SQL_9_3 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_informix_sql_9_3",
      "INFORMIX SQL 9.3" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_INFORMIX_SQL_9_4 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_informix_sql_9_4",
      "INFORMIX SQL 9.4" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_INFORMIX_SQL_10_0 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_informix_sql_10_0",
      "INFORMIX SQL 10.0" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_INFORMIX_SQL_11_1 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_informix_sql_11_1",
      "INFORMIX SQL 11.1" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_INFORMIX_SQL_11_5 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_informix_sql_11_5",
      "INFORMIX SQL 11.5" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_INFORMIX_SQL_11_7 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_informix_sql_11_7",
      "INFORMIX SQL 11.7" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_MICROSOFT_SQL_SERVER_2000 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_microsoft_sql_server_2000",
      "Microsoft SQL Server 2000" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_MICROSOFT_SQL_SERVER_2005 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_microsoft_sql_server_2005",
      "Microsoft SQL Server 2005" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_MICROSOFT_SQL_SERVER_2008 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_microsoft_sql_server_2008",
      "Microsoft SQL Server 2008" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_MICROSOFT_SQL_SERVER_2012 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_microsoft_sql_server_2012",
      "Microsoft SQL Server 2012" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_MYSQL_4_0 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_mysql_4_0",
      "MySQL 4.0" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_MYSQL_4_1 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_mysql_4_1",
      "MySQL 4.1" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_MYSQL_5_0 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_mysql_5_0",
      "MySQL 5.0" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_MYSQL_5_1 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_mysql_5_1",
      "MySQL 5.1" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_NETEZZA_6 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_netezza_6",
      "Netezza 6.x" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_NETEZZA_7 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_netezza_7",
      "Netezza 7.x" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_ORACLE_VERSION_7_3 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_oracle_version_7_3",
      "ORACLE Version 7.3" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_ORACLE_VERSION_8 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_oracle_version_8",
      "ORACLE Version 8" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_ORACLE_VERSION_9 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_oracle_version_9",
      "ORACLE Version 9" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_ORACLE_VERSION_10 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_oracle_version_10",
      "ORACLE Version 10" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_ORACLE_VERSION_11 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_oracle_version_11",
      "ORACLE Version 11" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_POSTGRES_8_X = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_postgres_8_x",
      "PostgreSQL 8.x" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_POSTGRES_9_X = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_postgres_9_x",
      "PostgreSQL 9.x" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_SYBASE_12_0 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_sybase_12_0",
      "Sybase 12.0" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_SYBASE_12_5 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_sybase_12_5",
      "Sybase 12.5" );

  /**
   * A wildcard '12.x' entry sits between the specific 12.5 and 15.0 entries, so this family offers
   * both point-release and wildcard choices.
   */
  public static final TextLiteral BP_TARGET_DATABASE_ENUM_SYBASE_12_X = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_sybase_12_x",
      "Sybase 12.x" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_SYBASE_15_0 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_sybase_15_0",
      "Sybase 15.0" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_SYBASE_ASE_15_0 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_sybase_ase_15_0",
      "Sybase ASE 15.0" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_SYBASE_ASE_15_5 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_sybase_ase_15_5",
      "SAP ASE 15.5" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_SYBASE_ASE_15_7 = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_sybase_ase_15_7",
      "SAP ASE 15.7" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_TERADATA_2_X = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_teradata_2_x",
      "Teradata 2.x" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_TERADATA_12_X = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_teradata_12_x",
      "Teradata 12.x" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_TERADATA_13_X = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_teradata_13_x",
      "Teradata 13.x" );

  public static final TextLiteral BP_TARGET_DATABASE_ENUM_TERADATA_14_X = 
    COLLECTION.new TextLiteral(
      "bp_target_database_enum_teradata_14_x",
      "Teradata 14.x" );

  /**
   * Dimensional diagram parameter: a label, a help text and three choice values, with no _DEFAULT
   * literal.
   */
  public static final TextLiteral BP_DIMENSIONAL_DIAGRAM_NAME = 
    COLLECTION.new TextLiteral(
      "bp_dimensional_diagram_name",
      "Import dimensional diagrams as" );

  /**
   * The help text calls the relational option the default, yet no _DEFAULT literal exists for this
   * parameter in this class.
   */
  public static final TextLiteral BP_DIMENSIONAL_DIAGRAM_DESC = 
    COLLECTION.new TextLiteral(
      "bp_dimensional_diagram_desc",
      "Data Architect models may use dimensional notation, allowing tables to be marked as a Dimension or Fact. The model may contain one or more relational diagrams in addition to one or more dimensional diagrams. In order to ensure the correct forward engineering into Business Intelligence tools, specify how diagrams are converted:\n\n'Dimensional diagrams only' \nThe diagram will only display the dimensions and facts.\n\n'Relational diagrams only'\nThe diagram will only display the relational tables. This is the default option.\n\n'Relational and dimensional'\nThe diagram will display both the dimensions, facts, and the associated relational tables." );

  /**
   * Each of the three choice labels is quoted verbatim in BP_DIMENSIONAL_DIAGRAM_DESC, so a change
   * to a label must be copied into that text.
   */
  public static final TextLiteral BP_DIMENSIONAL_DIAGRAM_ENUM_DIMENSIONAL = 
    COLLECTION.new TextLiteral(
      "bp_dimensional_diagram_enum_dimensional",
      "Dimensional diagrams only" );

  public static final TextLiteral BP_DIMENSIONAL_DIAGRAM_ENUM_RELATIONAL = 
    COLLECTION.new TextLiteral(
      "bp_dimensional_diagram_enum_relational",
      "Relational diagrams only" );

  public static final TextLiteral BP_DIMENSIONAL_DIAGRAM_ENUM_BOTH = 
    COLLECTION.new TextLiteral(
      "bp_dimensional_diagram_enum_both",
      "Relational and dimensional" );

  /**
   * From here on the literals are messages with numbered placeholders. In this one the quotes wrap
   * '{0}.{1}' as a single unit, so the two values appear joined by a dot inside one pair of
   * quotes.
   */
  public static final TextLiteral ERR_INVALID_FK = 
    COLLECTION.new TextLiteral(
      "err_invalid_fk",
      "Foreign key '{0}.{1}' is invalid, deleting it" );

  /**
   * Creating and saving messages come in pairs, here for the physical model and at
   * STS_CREATING_LOGICAL_MODEL for the logical one; each takes a single placeholder for the model
   * name.
   */
  public static final TextLiteral STS_CREATING_PHYSICAL_MODEL = 
    COLLECTION.new TextLiteral(
      "sts_creating_physical_model",
      "Creating physical data model {0}" );

  public static final TextLiteral STS_SAVING_PHYSICAL_MODEL = 
    COLLECTION.new TextLiteral(
      "sts_saving_physical_model",
      "Saving physical data model {0}" );

  /**
   * Three placeholders in one line. Only the first is quoted, so {1} and {2} are printed back to
   * back with just a space between them.
   */
  public static final TextLiteral STS_CREATING_DATABASE = 
    COLLECTION.new TextLiteral(
      "sts_creating_database",
      "Creating Database '{0}' of type {1} {2}..." );

  public static final TextLiteral STS_CREATING_SCHEMA = 
    COLLECTION.new TextLiteral(
      "sts_creating_schema",
      "Creating Schema '{0}'..." );

  /**
   * This text has no placeholder, so it is printed exactly as written.
   */
  public static final TextLiteral STS_CREATING_FOREIGN_KEYS = 
    COLLECTION.new TextLiteral(
      "sts_creating_foreign_keys",
      "Creating Foreign Keys..." );

  /**
   * Two-argument form of the unknown datatype message; ERR_UNKNOWN_DATATYPE2 below is the
   * one-argument form with the same CHAR fallback.
   */
  public static final TextLiteral ERR_UNKNOWN_DATATYPE = 
    COLLECTION.new TextLiteral(
      "err_unknown_datatype",
      "Could not map data type {0} with native data type {1}. Using CHAR" );

  public static final TextLiteral ERR_UNKNOWN_DATATYPE2 = 
    COLLECTION.new TextLiteral(
      "err_unknown_datatype2",
      "Unknown data type {0}. Using CHAR" );

  /**
   * This warning and WRN_NO_DATABASES cover a source that does not have exactly one database: this
   * one for more than one, where {0} names the database used, and the next one for none, where the
   * text says no physical model is created.
   */
  public static final TextLiteral WRN_MANY_DATABASES = 
    COLLECTION.new TextLiteral(
      "wrn_many_databases",
      "Source model has multiple Databases. Using database {0}" );

  public static final TextLiteral WRN_NO_DATABASES = 
    COLLECTION.new TextLiteral(
      "wrn_no_databases",
      "The Physical Data Model was not created because source model does not have any Databases" );

  /**
   * The ERR_COULD_NOT_CREATE_ messages share one sentence pattern with a single {0} for the object
   * name: database, schema, table, view and alias here, then file, entity and sequence further on.
   */
  public static final TextLiteral ERR_COULD_NOT_CREATE_DATABASE = 
    COLLECTION.new TextLiteral(
      "err_could_not_create_database",
      "Could not create Database {0}" );

  public static final TextLiteral ERR_COULD_NOT_CREATE_SCHEMA = 
    COLLECTION.new TextLiteral(
      "err_could_not_create_schema",
      "Could not create Schema {0}" );

  public static final TextLiteral ERR_COULD_NOT_CREATE_TABLE = 
    COLLECTION.new TextLiteral(
      "err_could_not_create_table",
      "Could not create Table {0}" );

  public static final TextLiteral ERR_COULD_NOT_CREATE_VIEW = 
    COLLECTION.new TextLiteral(
      "err_could_not_create_view",
      "Could not create View {0}" );

  public static final TextLiteral ERR_COULD_NOT_CREATE_ALIAS = 
    COLLECTION.new TextLiteral(
      "err_could_not_create_alias",
      "Could not create Alias {0}" );

  /**
   * {0} is the value that could not be detected and {1} the database type used in its place.
   */
  public static final TextLiteral WRN_COULD_NOT_DETECT_DBTYPE = 
    COLLECTION.new TextLiteral(
      "wrn_could_not_detect_dbtype",
      "Could not auto detect Database type {0}. Using {1}" );

  public static final TextLiteral ERR_COULD_NOT_CREATE_FILE = 
    COLLECTION.new TextLiteral(
      "err_could_not_create_file",
      "Could not create file {0}" );

  /**
   * These STS_CREATING_ texts cover tables and views, aliases, indices, triggers and procedures,
   * and view dependencies. Their declaration order is not tied to the order in which they are
   * displayed.
   */
  public static final TextLiteral STS_CREATING_TABLES_VIEWS = 
    COLLECTION.new TextLiteral(
      "sts_creating_tables_views",
      "Creating Tables and Views of Schema {0}..." );

  public static final TextLiteral STS_CREATING_ALIASES = 
    COLLECTION.new TextLiteral(
      "sts_creating_aliases",
      "Creating Aliases..." );

  public static final TextLiteral STS_CREATING_INDICES = 
    COLLECTION.new TextLiteral(
      "sts_creating_indices",
      "Creating Indices..." );

  public static final TextLiteral STS_CREATING_OPERATIONS = 
    COLLECTION.new TextLiteral(
      "sts_creating_operations",
      "Creating Triggers and Procedures..." );

  public static final TextLiteral STS_CREATING_VIEW_DEPENDENCIES = 
    COLLECTION.new TextLiteral(
      "sts_creating_view_dependencies",
      "Creating Views Dependencies..." );

  /**
   * Two placeholders: the diagram name quoted as {0} and the schema as {1}. STS_CREATING_DIAGRAM
   * further on is the one-argument variant without a schema.
   */
  public static final TextLiteral STS_CREATING_DIAGRAM_IN_SCHEMA = 
    COLLECTION.new TextLiteral(
      "sts_creating_diagram_in_schema",
      "Creating Diagram '{0}' in Schema {1}..." );

  /**
   * Logical-model counterpart of STS_CREATING_PHYSICAL_MODEL; STS_SAVING_LOGICAL_MODEL below
   * completes the pair.
   */
  public static final TextLiteral STS_CREATING_LOGICAL_MODEL = 
    COLLECTION.new TextLiteral(
      "sts_creating_logical_model",
      "Creating logical data model {0}" );

  public static final TextLiteral STS_SAVING_LOGICAL_MODEL = 
    COLLECTION.new TextLiteral(
      "sts_saving_logical_model",
      "Saving logical data model {0}" );

  public static final TextLiteral STS_CREATING_PACKAGE = 
    COLLECTION.new TextLiteral(
      "sts_creating_package",
      "Creating Package {0}..." );

  public static final TextLiteral STS_CREATING_ENTITIES = 
    COLLECTION.new TextLiteral(
      "sts_creating_entities",
      "Creating Entities..." );

  public static final TextLiteral ERR_COULD_NOT_CREATE_ENTITY = 
    COLLECTION.new TextLiteral(
      "err_could_not_create_entity",
      "Could not create Entity {0}" );

  /**
   * One message covers both relationships and generalizations, whereas the Processing side has
   * separate STS_PROCESSING_RELATIONSHIPS and STS_PROCESSING_GENERALIZATIONS literals.
   */
  public static final TextLiteral STS_CREATING_RELATIONSHIPS = 
    COLLECTION.new TextLiteral(
      "sts_creating_relationships",
      "Creating Relationships and Generalizations..." );

  public static final TextLiteral STS_CREATING_DOMAINS = 
    COLLECTION.new TextLiteral(
      "sts_creating_domains",
      "Creating Domains..." );

  public static final TextLiteral STS_CREATING_DIAGRAM = 
    COLLECTION.new TextLiteral(
      "sts_creating_diagram",
      "Creating Diagram '{0}'..." );

  /**
   * Fixed text with no placeholder, addressed to the user and asking them to arrange the diagrams
   * in the tool.
   */
  public static final TextLiteral WRN_DIAGRAM_NO_LAYOUT = 
    COLLECTION.new TextLiteral(
      "wrn_diagram_no_layout",
      "Diagrams do not have layout information. Please arrange diagrams in the tool." );

  public static final TextLiteral WRN_EXPLICIT_TARGET_DBTYPE = 
    COLLECTION.new TextLiteral(
      "wrn_explicit_target_dbtype",
      "Setting the Database type to {0}" );

  /**
   * Three placeholders: the two entities in the loop as {0} and {1}, and the skipped one as {2}.
   */
  public static final TextLiteral WRN_GENERALIZATION_LOOP = 
    COLLECTION.new TextLiteral(
      "wrn_generalization_loop",
      "Detected generalization loop between entity '{0}' and '{1}'. Skipping '{2}'" );

  /**
   * The only key in the class with the rda_ prefix rather than bp_, bridge_spec_, err_, wrn_, sts_
   * or could_; it still equals the lower-cased field name.
   */
  public static final TextLiteral RDA_I_POST_PROCESSING = 
    COLLECTION.new TextLiteral(
      "rda_i_post_processing",
      "Post-processing the imported model..." );

  public static final TextLiteral ERR_UNKNOWN_FILE_EXTENSION = 
    COLLECTION.new TextLiteral(
      "err_unknown_file_extension",
      "Unknown file extension in {0}" );

  public static final TextLiteral ERR_NO_MAP_PRIMITIVE_TYPE = 
    COLLECTION.new TextLiteral(
      "err_no_map_primitive_type",
      "Could not find datatype definition for primitive datatype {0}" );

  public static final TextLiteral ERR_NO_MAP_TYPE = 
    COLLECTION.new TextLiteral(
      "err_no_map_type",
      "Could not find datatype definition for datatype '{0}'." );

  /**
   * Pairs with ERR_EXCEPTION_SAVING_FILE further down; both take the file name as their only
   * placeholder.
   */
  public static final TextLiteral ERR_EXCEPTION_OPENING_FILE = 
    COLLECTION.new TextLiteral(
      "err_exception_opening_file",
      "An exception occurred while opening file {0}" );

  /**
   * Names only the index, via {0}. The text states that the index is deleted because it has
   * included members but no members.
   */
  public static final TextLiteral ERR_INDEX_INCLUDED_MEMBERS = 
    COLLECTION.new TextLiteral(
      "err_index_included_members",
      "Index {0} does not have Members while having Included Members. Deleting the index." );

  /**
   * {0} is the schema and {1} the index; the column variant below uses the same order, with the
   * column as {0}.
   */
  public static final TextLiteral ERR_COULD_NOT_FIND_INDEX_SCHEMA = 
    COLLECTION.new TextLiteral(
      "err_could_not_find_index_schema",
      "Could not find Schema {0} for Index {1}" );

  public static final TextLiteral ERR_COULD_NOT_FIND_INDEX_COLUMN = 
    COLLECTION.new TextLiteral(
      "err_could_not_find_index_column",
      "Could not find Column {0} for Index {1}" );

  public static final TextLiteral ERR_COULD_NOT_FIND_FK_COLUMN = 
    COLLECTION.new TextLiteral(
      "err_could_not_find_fk_column",
      "Could not find Column {0} for Foreign Key {1}" );

  /**
   * Three placeholders: the parent column as {0}, the foreign key as {1}, and the foreign key's
   * own column as {2}.
   */
  public static final TextLiteral ERR_COULD_NOT_FIND_FK_REF_COLUMN = 
    COLLECTION.new TextLiteral(
      "err_could_not_find_fk_ref_column",
      "Could not find parent Column {0} for Foreign Key {1} Column {2}" );

  /**
   * Reports that a foreign key constraint and its unique constraint have different numbers of
   * members, but names only the foreign key constraint through {0}.
   */
  public static final TextLiteral ERR_FK_CONSTRAINT_INCONSISTENT = 
    COLLECTION.new TextLiteral(
      "err_fk_constraint_inconsistent",
      "Foreign Key Constraint {0} and its unique Constraint have different number of members" );

  public static final TextLiteral ERR_COULD_NOT_FIND_CK = 
    COLLECTION.new TextLiteral(
      "err_could_not_find_ck",
      "Could not find Candidate Key for Foreign Key '{0}'. Skipping it." );

  /**
   * The placeholders appear as {1} before {0}, so the table passed as {1} is printed first.
   * Arguments are matched by number, not by where they sit in the sentence.
   */
  public static final TextLiteral ERR_COULD_NOT_FIND_UNIQUE_CONSTRAINT_TABLE = 
    COLLECTION.new TextLiteral(
      "err_could_not_find_unique_constraint_table",
      "Could not find Table {1} for Unique Constraint {0}" );

  /**
   * Unlike the unique constraint message above, the table is {0} and the key is {1} here, so these
   * two similar messages take their arguments in opposite orders.
   */
  public static final TextLiteral ERR_COULD_NOT_FIND_FK_TABLE = 
    COLLECTION.new TextLiteral(
      "err_could_not_find_fk_table",
      "Could not find Table {0} for Foreign Key {1}" );

  /**
   * The rejected database type comes first and the default used instead comes last; the version
   * warning below adds the database as a middle argument.
   */
  public static final TextLiteral WRN_UNSUPPORTED_DATABASE = 
    COLLECTION.new TextLiteral(
      "wrn_unsupported_database",
      "The database type {0} is not supported. Using default {1}" );

  public static final TextLiteral WRN_UNKNOWN_DATABASE_VERSION = 
    COLLECTION.new TextLiteral(
      "wrn_unknown_database_version",
      "Unknown version {0} for database {1}. Using default {2}" );

  /**
   * The STS_IMPORTING_ and STS_PROCESSING_ texts use the verb Processing, where the STS_CREATING_
   * texts above use Creating.
   */
  public static final TextLiteral STS_IMPORTING_DATABASE = 
    COLLECTION.new TextLiteral(
      "sts_importing_database",
      "Processing Database '{0}' ..." );

  public static final TextLiteral STS_IMPORTING_SCHEMA = 
    COLLECTION.new TextLiteral(
      "sts_importing_schema",
      "Processing Schema '{0}' ..." );

  /**
   * This message and the next both name the DistinctUserDefinedType through {0}; they differ only
   * in which part of the type could not be found.
   */
  public static final TextLiteral ERR_DISTINCTTYPE_NO_DATATYPE = 
    COLLECTION.new TextLiteral(
      "err_distincttype_no_datatype",
      "Could not import data type for DistinctUserDefinedType {0}" );

  public static final TextLiteral ERR_DISTINCTTYPE_NO_REPRESENTATION = 
    COLLECTION.new TextLiteral(
      "err_distincttype_no_representation",
      "Could not find predefinedRepresentation for DistinctUserDefinedType {0}" );

  public static final TextLiteral ERR_UNSUPPORTED_DATATYPE = 
    COLLECTION.new TextLiteral(
      "err_unsupported_datatype",
      "Unsupported datatype {0} of name {1}" );

  /**
   * Both this message and the next fall back to a default type: this one for a column whose data
   * type could not be created, and the next for a column with no data type at all.
   */
  public static final TextLiteral ERR_COULD_NOT_CREATE_COLUMN_DATATYPE = 
    COLLECTION.new TextLiteral(
      "err_could_not_create_column_datatype",
      "Could not create data type for column {0}. Using default." );

  public static final TextLiteral WRN_COLUMN_NO_DATATYPE = 
    COLLECTION.new TextLiteral(
      "wrn_column_no_datatype",
      "Column {0} does not have data type. Using default." );

  public static final TextLiteral STS_IMPORTING_TABLES_VIEWS = 
    COLLECTION.new TextLiteral(
      "sts_importing_tables_views",
      "Processing Tables and Views of Schema {0} ..." );

  public static final TextLiteral STS_IMPORTING_ALIASES = 
    COLLECTION.new TextLiteral(
      "sts_importing_aliases",
      "Processing Aliases..." );

  public static final TextLiteral STS_IMPORTING_INDICES = 
    COLLECTION.new TextLiteral(
      "sts_importing_indices",
      "Processing Indices..." );

  public static final TextLiteral STS_IMPORTING_FKS = 
    COLLECTION.new TextLiteral(
      "sts_importing_fks",
      "Processing Foreign Keys..." );

  public static final TextLiteral STS_IMPORTING_TRIGGERS = 
    COLLECTION.new TextLiteral(
      "sts_importing_triggers",
      "Processing Triggers..." );

  public static final TextLiteral STS_IMPORTING_PROCEDURES = 
    COLLECTION.new TextLiteral(
      "sts_importing_procedures",
      "Processing Procedures..." );

  public static final TextLiteral STS_IMPORTING_VIEW_DEPENDENCIES = 
    COLLECTION.new TextLiteral(
      "sts_importing_view_dependencies",
      "Processing Views Dependencies..." );

  public static final TextLiteral STS_IMPORTING_DIAGRAM = 
    COLLECTION.new TextLiteral(
      "sts_importing_diagram",
      "Processing Diagram '{0}' ..." );

  public static final TextLiteral STS_IMPORTING_PACKAGE = 
    COLLECTION.new TextLiteral(
      "sts_importing_package",
      "Processing Package '{0}' ..." );

  public static final TextLiteral STS_PROCESSING_DOMAINS = 
    COLLECTION.new TextLiteral(
      "sts_processing_domains",
      "Processing Domains..." );

  public static final TextLiteral STS_PROCESSING_RELATIONSHIPS = 
    COLLECTION.new TextLiteral(
      "sts_processing_relationships",
      "Processing Relationships..." );

  public static final TextLiteral STS_PROCESSING_GENERALIZATIONS = 
    COLLECTION.new TextLiteral(
      "sts_processing_generalizations",
      "Processing Generalizations..." );

  public static final TextLiteral STS_PROCESSING_DATATYPES = 
    COLLECTION.new TextLiteral(
      "sts_processing_datatypes",
      "Processing data types..." );

  /**
   * The three loading messages step down from a file, to a sub model, to a sub model diagram; only
   * the diagram name is quoted.
   */
  public static final TextLiteral STS_LOADING_FILE = 
    COLLECTION.new TextLiteral(
      "sts_loading_file",
      "Loading file {0}..." );

  public static final TextLiteral STS_LOADING_SUBMODEL = 
    COLLECTION.new TextLiteral(
      "sts_loading_submodel",
      "Loading sub model {0}..." );

  public static final TextLiteral STS_LOADING_SUBMODEL_DIAGRAM = 
    COLLECTION.new TextLiteral(
      "sts_loading_submodel_diagram",
      "Loading sub model diagram '{0}'..." );

  public static final TextLiteral ERR_COULD_NOT_CREATE_SEQUENCE = 
    COLLECTION.new TextLiteral(
      "err_could_not_create_sequence",
      "Could not create Sequence {0}" );

  public static final TextLiteral ERR_EXCEPTION_SAVING_FILE = 
    COLLECTION.new TextLiteral(
      "err_exception_saving_file",
      "An exception occurred while saving file {0}" );

  public static final TextLiteral WRN_VIEW_WITH_NO_EXPRESSION = 
    COLLECTION.new TextLiteral(
      "wrn_view_with_no_expression",
      "Could not retrieve the expression for View '{0}'" );

  /**
   * Two placeholders: the quoted datatype name as {0} and the quoted element using it as {1}. The
   * text points to an external Domain Model, the kind of reference the Project parameter is
   * described as helping to find.
   */
  public static final TextLiteral WRN_UNKNOWN_LDM_DATATYPE = 
    COLLECTION.new TextLiteral(
      "wrn_unknown_ldm_datatype",
      "Could not find datatype definition for datatype '{0}' used by '{1}'. It may be defined in an external Domain Model." );

  /**
   * Its key starts with could_ rather than err_ or wrn_. It names the object as {0} and the schema
   * as {1}, and gives an existing object with the same name as the reason.
   */
  public static final TextLiteral COULD_NOT_ADD_OBJECT_TO_SCHEMA = 
    COLLECTION.new TextLiteral(
      "could_not_add_object_to_schema",
      "Could not add '{0}' to owner schema '{1}' because it already contains an object with the same name." );

  /**
   * This warning and WRN_EMPTY_INDEX below name the skipped object first and its owner second, and
   * each states a minimum of one member.
   */
  public static final TextLiteral WRN_EMPTY_KEY = 
    COLLECTION.new TextLiteral(
      "wrn_empty_key",
      "Skipping Key '{0}' of Entity '{1}' The key must contain at least one Attribute." );

  public static final TextLiteral WRN_EMPTY_INDEX = 
    COLLECTION.new TextLiteral(
      "wrn_empty_index",
      "Skipping Index '{0}' of Table '{1}' The Index must contain at least one Index Member." );

  public static final TextLiteral WRN_CANNOT_RESOLVE_REFERENCE_TO_DOMAIN = 
    COLLECTION.new TextLiteral(
      "wrn_cannot_resolve_reference_to_domain",
      "Could not resolve reference to domain '{0}'." );

  /**
   * Names the references file as {0}; WRN_INCORRECT_PROJECT_DIRECTORY below reports the project
   * directory in the same single-placeholder form.
   */
  public static final TextLiteral WRN_CANNOT_READ_REFERENCES_FILE = 
    COLLECTION.new TextLiteral(
      "wrn_cannot_read_references_file",
      "Could not read references file '{0}'." );

  public static final TextLiteral WRN_INCORRECT_PROJECT_DIRECTORY = 
    COLLECTION.new TextLiteral(
      "wrn_incorrect_project_directory",
      "The Project directory '{0}' is not correctly specified." );

  /**
   * As in ERR_COULD_NOT_FIND_UNIQUE_CONSTRAINT_TABLE, {1} appears before {0}: the directory is {1}
   * and the table is {0}.
   */
  public static final TextLiteral WRN_ORACLE_EXTERNAL_TABLE_MISSING_DIRECTORY = 
    COLLECTION.new TextLiteral(
      "wrn_oracle_external_table_missing_directory",
      "Could not find the directory '{1}' associated to Oracle External Table '{0}'." );

  /**
   * Three placeholders: the association as {0}, and the foreign key quoted as '{1}.{2}', the same
   * dotted form used by ERR_INVALID_FK.
   */
  public static final TextLiteral WRN_CANNOT_CONNECT_ASSOCIATION_ROLE_TO_FK = 
    COLLECTION.new TextLiteral(
      "wrn_cannot_connect_association_role_to_fk",
      "Cannot connect Association Role of Association '{0}' to Foreign Key '{1}.{2}'. The Foreign Key already has an Association Role. Skipping it." );

  /**
   * Looks up a literal by its key string, for example "bp_file_name", instead of by field. What is
   * returned for a key not declared here is decided by getLiteral. Being static, it needs no
   * instance; being final, it cannot be hidden by a subclass.
   */
  public static final TextLiteral get(String key) {
    return COLLECTION.getLiteral(key);
  }

}
