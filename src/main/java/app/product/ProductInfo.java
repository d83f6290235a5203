/*
 * Holds a fixed catalog of install data: named string properties (ProductProperty, each built from
 * a key and a value) and launcher entries (LauncherEntry, six constructor arguments each), all as
 * static final fields created once when the class initializes. Two arrays gather them,
 * allProperties with 31 entries and allShortcuts with 64, each in declaration order, and the
 * ProductCatalog methods return those arrays. Every value is a literal and no field is computed
 * from another, so the version 16.1 and the names recur in many places and must be edited
 * together. Nothing varies per instance, and no method takes input.
 */
package app.product;

/**
 * Has no instance state: every instance reads the same static fields, so all instances return
 * identical arrays and the same full name.
 */
public class ProductInfo implements ProductCatalog {

	// ===== Properties =====

	public static final ProductProperty productName = new ProductProperty("PRODUCT_NAME", "Model Studio CE");
	/**
	 * Each NoSpace property holds the value of the property declared just before it with every
	 * space replaced by an underscore, as here for productName; each such pair is kept in step by
	 * hand, since neither value is derived from the other.
	 */
	public static final ProductProperty productNameNoSpace = new ProductProperty("PRODUCT_NAME_NO_SPACE", "Model_Studio_CE");
	/**
	 * productVersion, appVersion and sysVersion each hold 16.1 as separate literals, and the same
	 * number is typed again into getFullName, sysFullName and every versioned launcher name, so a
	 * version change means editing each of those places.
	 */
	public static final ProductProperty productVersion = new ProductProperty("PRODUCT_VERSION", "16.1");
	public static final ProductProperty brandName = new ProductProperty("BRAND_NAME", "Model Studio");
	public static final ProductProperty brandNameNoSpace = new ProductProperty("BRAND_NAME_NO_SPACE", "Model_Studio");
	public static final ProductProperty runProductUpdate = new ProductProperty("RUN_PRODUCT_UPDATE", "Model Studio Update");
	public static final ProductProperty runProductUpdateNoSpace = new ProductProperty("RUN_PRODUCT_UPDATE_NO_SPACE", "Model_Studio_Update");
	/**
	 * Its value equals brandName's value, and runMainAppNoSpace's equals brandNameNoSpace's; they
	 * are separate objects with separate keys, so editing one leaves the other unchanged.
	 */
	public static final ProductProperty runMainApp = new ProductProperty("RUN_VPUML", "Model Studio");
	public static final ProductProperty runMainAppNoSpace = new ProductProperty("RUN_VPUML_NO_SPACE", "Model_Studio");
	/**
	 * The four integration values match the fourth constructor argument of the launcher entries
	 * with the same suffix (eclipseLauncherShortcut uses run_vp_integration_ec, for example), but
	 * those entries repeat the string rather than reading this property, so a rename must be made
	 * in both places.
	 */
	public static final ProductProperty runIntegrationEc = new ProductProperty("RUN_VPUML_EC", "run_vp_integration_ec");
	public static final ProductProperty runIntegrationNb = new ProductProperty("RUN_VPUML_NB", "run_vp_integration_nb");
	public static final ProductProperty runIntegrationIj = new ProductProperty("RUN_VPUML_IJ", "run_vp_integration_ij");
	public static final ProductProperty runIntegrationVs = new ProductProperty("RUN_VPUML_VS", "run_vp_integration_vs");
	/**
	 * Each uninstall value likewise equals the fourth argument of the matching uninstall entry
	 * further down, copied as a literal; note that these properties run ec, ij, nb, vs while those
	 * entries run ec, nb, ij, vs, so nothing in this file pairs them by position.
	 */
	public static final ProductProperty uninstallEc = new ProductProperty("UNINSTALL_EC", "uninstall_ec_integration");
	public static final ProductProperty uninstallIj = new ProductProperty("UNINSTALL_IJ", "uninstall_ij_integration");
	public static final ProductProperty uninstallNb = new ProductProperty("UNINSTALL_NB", "uninstall_nb_integration");
	public static final ProductProperty uninstallVs = new ProductProperty("UNINSTALL_VS", "uninstall_vs_integration");
	public static final ProductProperty productSelector = new ProductProperty("PRODUCT_SELECTOR", "Model Studio Product Selector");
	public static final ProductProperty productSelectorNoSpace = new ProductProperty("PRODUCT_SELECTOR_NO_SPACE", "Model_Studio_Product_Selector");
	public static final ProductProperty shapeEditor = new ProductProperty("SHAPE_EDITOR", "Shape Editor");
	public static final ProductProperty shapeEditorNoSpace = new ProductProperty("SHAPE_EDITOR_NO_SPACE", "Shape_Editor");
	public static final ProductProperty company = new ProductProperty("COMPANY", "Model Studio Corp.");
	public static final ProductProperty comUrl = new ProductProperty("COM_URL", "https://www.modelstudio.example");
	public static final ProductProperty appVersion = new ProductProperty("VPUML_VERSION", "16.1");
	/**
	 * This value and its NoSpace twin reappear as the fourth argument of the patch-update entries,
	 * again as copied literals rather than references to these fields.
	 */
	public static final ProductProperty runPatchUpdate = new ProductProperty("RUN_PATCH_UPDATE", "Model Studio Patch Update");
	public static final ProductProperty runPatchUpdateNoSpace = new ProductProperty("RUN_PATCH_UPDATE_NO_SPACE", "Model_Studio_Patch_Update");
	/**
	 * The value is a complete JVM command-line option, -Xmx with 1024m, which caps the heap at
	 * 1024 megabytes; the size is not stored apart from the flag, so changing it means editing
	 * inside this string.
	 */
	public static final ProductProperty xmx = new ProductProperty("XMX", "-Xmx1024m");
	/**
	 * The only version-like value here that is not 16.1; it stands on its own and does not follow
	 * productVersion.
	 */
	public static final ProductProperty launcherVersion = new ProductProperty("VP_LAUNCHER_VERSION", "13.1");
	public static final ProductProperty maxPermSize = new ProductProperty("MaxPermSize", "");
	/**
	 * Unlike the upper-case keys above, the two sys. keys use dotted lower-case names; each key is
	 * used exactly as written, with no case conversion in this file.
	 */
	public static final ProductProperty sysVersion = new ProductProperty("sys.version", "16.1");
	/**
	 * Equals productName + " " + productVersion ("Model Studio CE" + " " + "16.1") and the string
	 * getFullName returns; it is not built from them.
	 */
	public static final ProductProperty sysFullName = new ProductProperty("sys.fullName", "Model Studio CE 16.1");

	/**
	 * Lists all 31 property fields once, in declaration order. It must stay below the fields: a
	 * static initializer that names a later static field by its simple name is an illegal forward
	 * reference in Java, so moving the array up would not compile. A new property field reaches
	 * getProperties only once it is also added here.
	 */
	public static final ProductProperty[] allProperties = new ProductProperty[] {
		productName, productNameNoSpace, productVersion,
		brandName, brandNameNoSpace,
		runProductUpdate, runProductUpdateNoSpace,
		runMainApp, runMainAppNoSpace, runIntegrationEc, runIntegrationNb, runIntegrationIj, runIntegrationVs,
		uninstallEc, uninstallIj, uninstallNb, uninstallVs,
		productSelector, productSelectorNoSpace,
		shapeEditor, shapeEditorNoSpace,
		company, comUrl, appVersion,
		runPatchUpdate, runPatchUpdateNoSpace,
		xmx, launcherVersion, maxPermSize,
		sysVersion, sysFullName
	};

	// ===== Shortcuts =====

	public static final LauncherEntry uninstallerShortcut = new LauncherEntry(
		"uninstaller",
		"Model Studio CE 16.1 Uninstaller",
		true,
		"uninstall",
		"uninstaller/uninstall",
		false
	);

	/**
	 * Across every entry the last argument is false, the fourth argument is the last segment of
	 * the fifth (the path), and the third is true exactly when the second is a name containing
	 * 16.1, false when it is an unversioned name or null. Every first argument in this file
	 * differs from all the others, even where the other five values match.
	 */
	public static final LauncherEntry mainBinShortcut = new LauncherEntry(
		"3",
		"Model Studio 16.1",
		true,
		"Model Studio",
		"bin/Model Studio",
		false
	);

	/**
	 * Each App entry copies the entry declared just before it and only prefixes the path with
	 * Application/; the first argument is the one other difference, here 795 against 3.
	 */
	public static final LauncherEntry mainAppShortcut = new LauncherEntry(
		"795",
		"Model Studio 16.1",
		true,
		"Model Studio",
		"Application/bin/Model Studio",
		false
	);

	/**
	 * Third path style for the main launcher: the path starts with ./ rather than bin/ or
	 * Application/bin/, with the other strings unchanged.
	 */
	public static final LauncherEntry mainRelativeShortcut = new LauncherEntry(
		"924",
		"Model Studio 16.1",
		true,
		"Model Studio",
		"./Model Studio",
		false
	);

	/**
	 * Underscored twin of mainBinShortcut: its name and fourth argument equal runMainAppNoSpace's
	 * value, and the name adds _16.1, joined by an underscore rather than a space.
	 */
	public static final LauncherEntry mainUnderscoreBinShortcut = new LauncherEntry(
		"4",
		"Model_Studio_16.1",
		true,
		"Model_Studio",
		"bin/Model_Studio",
		false
	);

	public static final LauncherEntry mainUnderscoreAppShortcut = new LauncherEntry(
		"796",
		"Model_Studio_16.1",
		true,
		"Model_Studio",
		"Application/bin/Model_Studio",
		false
	);

	public static final LauncherEntry mainUnderscoreRelativeShortcut = new LauncherEntry(
		"929",
		"Model_Studio_16.1",
		true,
		"Model_Studio",
		"./Model_Studio",
		false
	);

	/**
	 * Differs from mainBinShortcut only in the first argument, a bare unversioned name and false
	 * as the third argument; path and fourth argument are identical.
	 */
	public static final LauncherEntry mainUnversionedBinShortcut = new LauncherEntry(
		"5",
		"Model Studio",
		false,
		"Model Studio",
		"bin/Model Studio",
		false
	);

	public static final LauncherEntry mainUnversionedAppShortcut = new LauncherEntry(
		"797",
		"Model Studio",
		false,
		"Model Studio",
		"Application/bin/Model Studio",
		false
	);

	public static final LauncherEntry mainUnversionedRelativeShortcut = new LauncherEntry(
		"930",
		"Model Studio",
		false,
		"Model Studio",
		"./Model Studio",
		false
	);

	/**
	 * Entries with a null second argument always pair it with false as the third; this same path
	 * appears again in eclipseLauncherVersionedShortcut, which adds a name and true.
	 */
	public static final LauncherEntry eclipseLauncherShortcut = new LauncherEntry(
		"17",
		null,
		false,
		"run_vp_integration_ec",
		"launcher/run_vp_integration_ec",
		false
	);

	public static final LauncherEntry eclipseLauncherAppShortcut = new LauncherEntry(
		"798",
		null,
		false,
		"run_vp_integration_ec",
		"Application/launcher/run_vp_integration_ec",
		false
	);

	/**
	 * The eclipse group has only this underscored versioned name, while the netBeans and intelliJ
	 * groups below each carry both an underscored and a spaced versioned name for the same path.
	 */
	public static final LauncherEntry eclipseLauncherVersionedShortcut = new LauncherEntry(
		"18",
		"Model_Studio_for_Eclipse_16.1",
		true,
		"run_vp_integration_ec",
		"launcher/run_vp_integration_ec",
		false
	);

	public static final LauncherEntry eclipseLauncherVersionedAppShortcut = new LauncherEntry(
		"799",
		"Model_Studio_for_Eclipse_16.1",
		true,
		"run_vp_integration_ec",
		"Application/launcher/run_vp_integration_ec",
		false
	);

	public static final LauncherEntry netBeansLauncherShortcut = new LauncherEntry(
		"19",
		null,
		false,
		"run_vp_integration_nb",
		"launcher/run_vp_integration_nb",
		false
	);

	public static final LauncherEntry netBeansLauncherAppShortcut = new LauncherEntry(
		"801",
		null,
		false,
		"run_vp_integration_nb",
		"Application/launcher/run_vp_integration_nb",
		false
	);

	/**
	 * netBeansVersionedUnderscoreShortcut and netBeansVersionedShortcut share path, fourth
	 * argument and true, differing only in the name's separators and the first argument; the
	 * intelliJ group repeats that layout.
	 */
	public static final LauncherEntry netBeansVersionedUnderscoreShortcut = new LauncherEntry(
		"20",
		"Model_Studio_for_NetBeans_16.1",
		true,
		"run_vp_integration_nb",
		"launcher/run_vp_integration_nb",
		false
	);

	public static final LauncherEntry netBeansVersionedUnderscoreAppShortcut = new LauncherEntry(
		"802",
		"Model_Studio_for_NetBeans_16.1",
		true,
		"run_vp_integration_nb",
		"Application/launcher/run_vp_integration_nb",
		false
	);

	public static final LauncherEntry netBeansVersionedShortcut = new LauncherEntry(
		"25",
		"Model Studio for NetBeans 16.1",
		true,
		"run_vp_integration_nb",
		"launcher/run_vp_integration_nb",
		false
	);

	public static final LauncherEntry netBeansVersionedAppShortcut = new LauncherEntry(
		"803",
		"Model Studio for NetBeans 16.1",
		true,
		"run_vp_integration_nb",
		"Application/launcher/run_vp_integration_nb",
		false
	);

	public static final LauncherEntry intelliJLauncherShortcut = new LauncherEntry(
		"21",
		null,
		false,
		"run_vp_integration_ij",
		"launcher/run_vp_integration_ij",
		false
	);

	public static final LauncherEntry intelliJLauncherAppShortcut = new LauncherEntry(
		"804",
		null,
		false,
		"run_vp_integration_ij",
		"Application/launcher/run_vp_integration_ij",
		false
	);

	public static final LauncherEntry intelliJVersionedUnderscoreShortcut = new LauncherEntry(
		"22",
		"Model_Studio_for_IntelliJ_16.1",
		true,
		"run_vp_integration_ij",
		"launcher/run_vp_integration_ij",
		false
	);

	public static final LauncherEntry intelliJVersionedUnderscoreAppShortcut = new LauncherEntry(
		"805",
		"Model_Studio_for_IntelliJ_16.1",
		true,
		"run_vp_integration_ij",
		"Application/launcher/run_vp_integration_ij",
		false
	);

	public static final LauncherEntry intelliJVersionedShortcut = new LauncherEntry(
		"26",
		"Model Studio for IntelliJ 16.1",
		true,
		"run_vp_integration_ij",
		"launcher/run_vp_integration_ij",
		false
	);

	public static final LauncherEntry intelliJVersionedAppShortcut = new LauncherEntry(
		"806",
		"Model Studio for IntelliJ 16.1",
		true,
		"run_vp_integration_ij",
		"Application/launcher/run_vp_integration_ij",
		false
	);

	/**
	 * This launcher has only the unnamed pair; no entry gives launcher/run_vp_integration_vs a
	 * versioned name.
	 */
	public static final LauncherEntry visualStudioLauncherShortcut = new LauncherEntry(
		"23",
		null,
		false,
		"run_vp_integration_vs",
		"launcher/run_vp_integration_vs",
		false
	);

	public static final LauncherEntry visualStudioLauncherAppShortcut = new LauncherEntry(
		"807",
		null,
		false,
		"run_vp_integration_vs",
		"Application/launcher/run_vp_integration_vs",
		false
	);

	/**
	 * Uninstall entries point into uninstaller/, are all unnamed with false, and each has an
	 * Application/ twin, in the order ec, nb, ij, vs both here and in allShortcuts.
	 */
	public static final LauncherEntry uninstallEcShortcut = new LauncherEntry(
		"30",
		null,
		false,
		"uninstall_ec_integration",
		"uninstaller/uninstall_ec_integration",
		false
	);

	public static final LauncherEntry uninstallEcAppShortcut = new LauncherEntry(
		"808",
		null,
		false,
		"uninstall_ec_integration",
		"Application/uninstaller/uninstall_ec_integration",
		false
	);

	public static final LauncherEntry uninstallNbShortcut = new LauncherEntry(
		"31",
		null,
		false,
		"uninstall_nb_integration",
		"uninstaller/uninstall_nb_integration",
		false
	);

	public static final LauncherEntry uninstallNbAppShortcut = new LauncherEntry(
		"809",
		null,
		false,
		"uninstall_nb_integration",
		"Application/uninstaller/uninstall_nb_integration",
		false
	);

	public static final LauncherEntry uninstallIjShortcut = new LauncherEntry(
		"32",
		null,
		false,
		"uninstall_ij_integration",
		"uninstaller/uninstall_ij_integration",
		false
	);

	public static final LauncherEntry uninstallIjAppShortcut = new LauncherEntry(
		"810",
		null,
		false,
		"uninstall_ij_integration",
		"Application/uninstaller/uninstall_ij_integration",
		false
	);

	public static final LauncherEntry uninstallVsShortcut = new LauncherEntry(
		"33",
		null,
		false,
		"uninstall_vs_integration",
		"uninstaller/uninstall_vs_integration",
		false
	);

	public static final LauncherEntry uninstallVsAppShortcut = new LauncherEntry(
		"811",
		null,
		false,
		"uninstall_vs_integration",
		"Application/uninstaller/uninstall_vs_integration",
		false
	);

	/**
	 * The only second argument in this file containing a slash: it begins with Tools/ before the
	 * versioned name. The fourth argument equals runProductUpdate's value.
	 */
	public static final LauncherEntry updateShortcut = new LauncherEntry(
		"50",
		"Tools/Update Model Studio CE 16.1",
		true,
		"Model Studio Update",
		"bin/Model Studio Update",
		false
	);

	public static final LauncherEntry updateAppShortcut = new LauncherEntry(
		"812",
		"Tools/Update Model Studio CE 16.1",
		true,
		"Model Studio Update",
		"Application/bin/Model Studio Update",
		false
	);

	/**
	 * Its fourth argument equals runProductUpdateNoSpace's value, and its name appends _16.1 to
	 * that same string.
	 */
	public static final LauncherEntry updateUnderscoreShortcut = new LauncherEntry(
		"51",
		"Model_Studio_Update_16.1",
		true,
		"Model_Studio_Update",
		"bin/Model_Studio_Update",
		false
	);

	public static final LauncherEntry updateUnderscoreAppShortcut = new LauncherEntry(
		"813",
		"Model_Studio_Update_16.1",
		true,
		"Model_Studio_Update",
		"Application/bin/Model_Studio_Update",
		false
	);

	/**
	 * Like mainUnversionedBinShortcut, only the name and the third argument change from
	 * updateShortcut; path and fourth argument stay the same.
	 */
	public static final LauncherEntry updateUnversionedShortcut = new LauncherEntry(
		"52",
		"Model Studio Update",
		false,
		"Model Studio Update",
		"bin/Model Studio Update",
		false
	);

	public static final LauncherEntry updateUnversionedAppShortcut = new LauncherEntry(
		"814",
		"Model Studio Update",
		false,
		"Model Studio Update",
		"Application/bin/Model Studio Update",
		false
	);

	/**
	 * Neither updatesynchronizer pair has a matching property value, so these names exist only in
	 * the four entries and must be edited here alone.
	 */
	public static final LauncherEntry updateSynchronizerConfigShortcut = new LauncherEntry(
		"415",
		null,
		false,
		"UpdateSynchronizerConfiguration",
		"updatesynchronizer/UpdateSynchronizerConfiguration",
		false
	);

	public static final LauncherEntry updateSynchronizerConfigAppShortcut = new LauncherEntry(
		"815",
		null,
		false,
		"UpdateSynchronizerConfiguration",
		"Application/updatesynchronizer/UpdateSynchronizerConfiguration",
		false
	);

	public static final LauncherEntry updateSynchronizerShortcut = new LauncherEntry(
		"417",
		null,
		false,
		"UpdateSynchronizer",
		"updatesynchronizer/UpdateSynchronizer",
		false
	);

	public static final LauncherEntry updateSynchronizerAppShortcut = new LauncherEntry(
		"816",
		null,
		false,
		"UpdateSynchronizer",
		"Application/updatesynchronizer/UpdateSynchronizer",
		false
	);

	/**
	 * Fourth argument equals productSelector's value; the three naming styles, unnamed,
	 * underscored versioned and spaced versioned, each get a bin/ and an Application/bin/ entry.
	 */
	public static final LauncherEntry productSelectorLauncherShortcut = new LauncherEntry(
		"450",
		null,
		false,
		"Model Studio Product Selector",
		"bin/Model Studio Product Selector",
		false
	);

	public static final LauncherEntry productSelectorLauncherAppShortcut = new LauncherEntry(
		"817",
		null,
		false,
		"Model Studio Product Selector",
		"Application/bin/Model Studio Product Selector",
		false
	);

	public static final LauncherEntry productSelectorUnderscoreVersionedShortcut = new LauncherEntry(
		"451",
		"Model_Studio_Product_Selector_16.1",
		true,
		"Model_Studio_Product_Selector",
		"bin/Model_Studio_Product_Selector",
		false
	);

	public static final LauncherEntry productSelectorUnderscoreVersionedAppShortcut = new LauncherEntry(
		"818",
		"Model_Studio_Product_Selector_16.1",
		true,
		"Model_Studio_Product_Selector",
		"Application/bin/Model_Studio_Product_Selector",
		false
	);

	public static final LauncherEntry productSelectorVersionedShortcut = new LauncherEntry(
		"421",
		"Model Studio Product Selector 16.1",
		true,
		"Model Studio Product Selector",
		"bin/Model Studio Product Selector",
		false
	);

	public static final LauncherEntry productSelectorVersionedAppShortcut = new LauncherEntry(
		"819",
		"Model Studio Product Selector 16.1",
		true,
		"Model Studio Product Selector",
		"Application/bin/Model Studio Product Selector",
		false
	);

	/**
	 * This fourth argument differs from shapeEditor's property value, which lacks the leading
	 * brand words, so the launcher strings and that property are changed independently.
	 */
	public static final LauncherEntry shapeEditorLauncherShortcut = new LauncherEntry(
		"458",
		null,
		false,
		"Model Studio Shape Editor",
		"bin/Model Studio Shape Editor",
		false
	);

	public static final LauncherEntry shapeEditorLauncherAppShortcut = new LauncherEntry(
		"820",
		null,
		false,
		"Model Studio Shape Editor",
		"Application/bin/Model Studio Shape Editor",
		false
	);

	public static final LauncherEntry shapeEditorUnderscoreShortcut = new LauncherEntry(
		"459",
		null,
		false,
		"Model_Studio_Shape_Editor",
		"bin/Model_Studio_Shape_Editor",
		false
	);

	public static final LauncherEntry shapeEditorUnderscoreAppShortcut = new LauncherEntry(
		"821",
		null,
		false,
		"Model_Studio_Shape_Editor",
		"Application/bin/Model_Studio_Shape_Editor",
		false
	);

	/**
	 * Apart from the first argument, these are the same five values as
	 * shapeEditorLauncherShortcut; allShortcuts includes both, so callers receive two entries with
	 * the same path.
	 */
	public static final LauncherEntry shapeEditorAltShortcut = new LauncherEntry(
		"423",
		null,
		false,
		"Model Studio Shape Editor",
		"bin/Model Studio Shape Editor",
		false
	);

	public static final LauncherEntry shapeEditorAltAppShortcut = new LauncherEntry(
		"822",
		null,
		false,
		"Model Studio Shape Editor",
		"Application/bin/Model Studio Shape Editor",
		false
	);

	/**
	 * Patch-update entries live under resources/ rather than bin/, and their fourth argument
	 * equals runPatchUpdate's value or, for the underscored pair, runPatchUpdateNoSpace's.
	 */
	public static final LauncherEntry patchUpdateShortcut = new LauncherEntry(
		"1053",
		null,
		false,
		"Model Studio Patch Update",
		"resources/Model Studio Patch Update",
		false
	);

	public static final LauncherEntry patchUpdateAppShortcut = new LauncherEntry(
		"1059",
		null,
		false,
		"Model Studio Patch Update",
		"Application/resources/Model Studio Patch Update",
		false
	);

	public static final LauncherEntry patchUpdateUnderscoreShortcut = new LauncherEntry(
		"1060",
		null,
		false,
		"Model_Studio_Patch_Update",
		"resources/Model_Studio_Patch_Update",
		false
	);

	public static final LauncherEntry patchUpdateUnderscoreAppShortcut = new LauncherEntry(
		"1061",
		null,
		false,
		"Model_Studio_Patch_Update",
		"Application/resources/Model_Studio_Patch_Update",
		false
	);

	/**
	 * Same five values as patchUpdateShortcut apart from the first argument, the same arrangement
	 * as the shape-editor Alt pair.
	 */
	public static final LauncherEntry patchUpdateAltShortcut = new LauncherEntry(
		"1062",
		null,
		false,
		"Model Studio Patch Update",
		"resources/Model Studio Patch Update",
		false
	);

	public static final LauncherEntry patchUpdateAltAppShortcut = new LauncherEntry(
		"1063",
		null,
		false,
		"Model Studio Patch Update",
		"Application/resources/Model Studio Patch Update",
		false
	);

	/**
	 * getLaunchers returns this array in this order. An entry left out of it is never seen by
	 * callers, even though its field exists. Java accepts the trailing comma.
	 */
	public static final LauncherEntry[] allShortcuts = new LauncherEntry[] {
		uninstallerShortcut, mainBinShortcut, mainAppShortcut,
		mainRelativeShortcut, mainUnderscoreBinShortcut,
		mainUnderscoreAppShortcut, mainUnderscoreRelativeShortcut,
		mainUnversionedBinShortcut, mainUnversionedAppShortcut,
		mainUnversionedRelativeShortcut, eclipseLauncherShortcut, eclipseLauncherAppShortcut,
		eclipseLauncherVersionedShortcut, eclipseLauncherVersionedAppShortcut,
		netBeansLauncherShortcut, netBeansLauncherAppShortcut,
		netBeansVersionedUnderscoreShortcut, netBeansVersionedUnderscoreAppShortcut,
		netBeansVersionedShortcut, netBeansVersionedAppShortcut,
		intelliJLauncherShortcut, intelliJLauncherAppShortcut,
		intelliJVersionedUnderscoreShortcut, intelliJVersionedUnderscoreAppShortcut,
		intelliJVersionedShortcut, intelliJVersionedAppShortcut,
		visualStudioLauncherShortcut, visualStudioLauncherAppShortcut,
		uninstallEcShortcut, uninstallEcAppShortcut,
		uninstallNbShortcut, uninstallNbAppShortcut,
		uninstallIjShortcut, uninstallIjAppShortcut,
		uninstallVsShortcut, uninstallVsAppShortcut,
		updateShortcut, updateAppShortcut, updateUnderscoreShortcut, updateUnderscoreAppShortcut,
		updateUnversionedShortcut, updateUnversionedAppShortcut,
		updateSynchronizerConfigShortcut, updateSynchronizerConfigAppShortcut,
		updateSynchronizerShortcut, updateSynchronizerAppShortcut,
		productSelectorLauncherShortcut, productSelectorLauncherAppShortcut,
		productSelectorUnderscoreVersionedShortcut, productSelectorUnderscoreVersionedAppShortcut,
		productSelectorVersionedShortcut, productSelectorVersionedAppShortcut,
		shapeEditorLauncherShortcut, shapeEditorLauncherAppShortcut,
		shapeEditorUnderscoreShortcut, shapeEditorUnderscoreAppShortcut,
		shapeEditorAltShortcut, shapeEditorAltAppShortcut,
		patchUpdateShortcut, patchUpdateAppShortcut,
		patchUpdateUnderscoreShortcut, patchUpdateUnderscoreAppShortcut,
		patchUpdateAltShortcut, patchUpdateAltAppShortcut,
	};

	// ===== ProductCatalog implementation =====

	@Override
	public LauncherEntry[] getLaunchers()
	{
		// Returns the allShortcuts array itself, the same object on every call and for every
		// instance, so an element assigned through the result is seen through allShortcuts and by
		// every later caller.
		return allShortcuts;
	}

	/**
	 * The array holds all 31 properties in declaration order, fixed once when the class
	 * initializes.
	 */
	@Override
	public ProductProperty[] getProperties()
	{
		// Same sharing as getLaunchers: the array handed out is allProperties itself.
		return allProperties;
	}

	/**
	 * Declared final, unlike the two methods above, so a subclass may replace the launcher and
	 * property arrays but always reports this same name.
	 */
	@Override
	public final String getFullName()
	{
		// A literal, not assembled from productName and productVersion, so editing either property
		// leaves this result unchanged until the literal is edited too.
		return "Model Studio CE 16.1";
	}
}
