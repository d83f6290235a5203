/*
 * Describes the base edition. Besides its main application, it covers four integrations marked EC,
 * NB, IJ and VS, each with a run script and an uninstall script, plus entries for an updater, an
 * update synchronizer, a product selector, a shape editor and a patch updater. Many property
 * values reappear as the name argument of launcher entries, so the two halves of the class are
 * linked by literal strings rather than by references. Most entries come in pairs: one path
 * relative to the install root and a twin with Application/ in front. getProperties and
 * getLaunchers hand out the two static arrays, and getFullName returns a fixed string.
 */
package app.product;

/**
 * Fixed catalog of one product's properties and launcher entries, all set when the class loads.
 * The version "16.1" is written out separately in property values, launcher titles and
 * getFullName, so a version change must touch every copy. VP_LAUNCHER_VERSION holds a
 * different value and is not one of those copies.
 */
public class VpProductCatalog implements ProductCatalog {
	/**
	 * Each NO_SPACE property repeats its partner with spaces replaced by underscores, so
	 * PRODUCT_SELECTOR and PRODUCT_SELECTOR_NO_SPACE differ only in that; nothing derives one from
	 * the other.
	 */
	public static final ProductProperty productName = new ProductProperty("PRODUCT_NAME", "Visual Paradigm");
	public static final ProductProperty productNameNoSpace = new ProductProperty("PRODUCT_NAME_NO_SPACE",
			"Visual_Paradigm");
	public static final ProductProperty productVersion = new ProductProperty("PRODUCT_VERSION", "16.1");
	public static final ProductProperty brandName = new ProductProperty("BRAND_NAME", "Visual Paradigm");
	public static final ProductProperty brandNameNoSpace = new ProductProperty("BRAND_NAME_NO_SPACE", "Visual_Paradigm");
	/**
	 * RUN_PRODUCT_UPDATE is the name argument of the spaced update entries, and its NO_SPACE form
	 * is the name of the underscore update entries, so renaming either means editing those entries
	 * too.
	 */
	public static final ProductProperty runProductUpdate = new ProductProperty("RUN_PRODUCT_UPDATE", "Visual Paradigm Update");
	public static final ProductProperty runProductUpdateNoSpace = new ProductProperty("RUN_PRODUCT_UPDATE_NO_SPACE", "Visual_Paradigm_Update");
	/**
	 * Each RUN_VPUML_* value is the name argument of the matching integration launchers, whose
	 * path is launcher/ or Application/launcher/ followed by that value, as with
	 * run_vp_integration_ec and launcher/run_vp_integration_ec.
	 */
	public static final ProductProperty runVpumlEc = new ProductProperty("RUN_VPUML_EC", "run_vp_integration_ec");
	public static final ProductProperty runVpumlNb = new ProductProperty("RUN_VPUML_NB", "run_vp_integration_nb");
	public static final ProductProperty runVpumlIj = new ProductProperty("RUN_VPUML_IJ", "run_vp_integration_ij");
	public static final ProductProperty runVpumlVs = new ProductProperty("RUN_VPUML_VS", "run_vp_integration_vs");
	/**
	 * Each UNINSTALL_* value is the name of a matching uninstaller entry with path uninstaller/
	 * plus the value. The properties here run EC, IJ, NB, VS, while the uninstaller entries run
	 * EC, NB, IJ, VS.
	 */
	public static final ProductProperty uninstallEc = new ProductProperty("UNINSTALL_EC", "uninstall_ec_integration");
	public static final ProductProperty uninstallIj = new ProductProperty("UNINSTALL_IJ", "uninstall_ij_integration");
	public static final ProductProperty uninstallNb = new ProductProperty("UNINSTALL_NB", "uninstall_nb_integration");
	public static final ProductProperty uninstallVs = new ProductProperty("UNINSTALL_VS", "uninstall_vs_integration");
	/**
	 * PRODUCT_SELECTOR equals the name argument of the spaced selector entries, and the NO_SPACE
	 * value equals that of the underscore selector entries.
	 */
	public static final ProductProperty productSelector = new ProductProperty("PRODUCT_SELECTOR", "Visual Paradigm Product Selector");
	public static final ProductProperty productSelectorNoSpace = new ProductProperty("PRODUCT_SELECTOR_NO_SPACE", "Visual_Paradigm_Product_Selector");
	/**
	 * This holds only the short name. The shape editor entries spell out BRAND_NAME, a space, then
	 * this value, and their underscore variants join the two NO_SPACE values with an underscore.
	 */
	public static final ProductProperty shapeEditor = new ProductProperty("SHAPE_EDITOR", "Shape Editor");
	public static final ProductProperty shapeEditorNoSpace = new ProductProperty("SHAPE_EDITOR_NO_SPACE", "Shape_Editor");
	public static final ProductProperty company = new ProductProperty("COMPANY", "Example Vendor Ltd.");
	public static final ProductProperty comUrl = new ProductProperty("COM_URL", "https://www.vendor.example");
	/**
	 * VPUML_VERSION, PRODUCT_VERSION and sys.version carry the same version text and change
	 * together.
	 */
	public static final ProductProperty vpumlVersion = new ProductProperty("VPUML_VERSION", "16.1");
	public static final ProductProperty runPatchUpdate = new ProductProperty("RUN_PATCH_UPDATE", "Visual Paradigm Patch Update");
	public static final ProductProperty runPatchUpdateNoSpace = new ProductProperty("RUN_PATCH_UPDATE_NO_SPACE", "Visual_Paradigm_Patch_Update");
	/**
	 * The value is a complete JVM option asking for a 1024 MB maximum heap, stored as text and not
	 * parsed here.
	 */
	public static final ProductProperty xmx = new ProductProperty("XMX", "-Xmx1024m");
	public static final ProductProperty vpLauncherVersion = new ProductProperty("VP_LAUNCHER_VERSION", "13.1");
	public static final ProductProperty maxPermSize = new ProductProperty("MaxPermSize", "");
	public static final ProductProperty sysVersion = new ProductProperty("sys.version", "16.1");
	/**
	 * This value is the PRODUCT_NAME value, a space, then the version. It must match what
	 * getFullName returns and the versioned launcher titles.
	 */
	public static final ProductProperty sysFullName = new ProductProperty("sys.fullName", "Visual Paradigm 16.1");

	/**
	 * Static fields initialize in textual order, so this array must stay below every property it
	 * lists or it would contain nulls; getProperties returns it in exactly this order.
	 */
	public static final ProductProperty[] properties = {productName, productNameNoSpace, productVersion, brandName,
			brandNameNoSpace, runProductUpdate, runProductUpdateNoSpace, runVpumlEc, runVpumlNb, runVpumlIj,
			runVpumlVs, uninstallEc, uninstallIj, uninstallNb, uninstallVs, productSelector,
			productSelectorNoSpace, shapeEditor, shapeEditorNoSpace, company, comUrl, vpumlVersion, runPatchUpdate,
			runPatchUpdateNoSpace, xmx, vpLauncherVersion, maxPermSize, sysVersion, sysFullName};

	/**
	 * In every entry of this class the last argument is false, and the third argument is true
	 * exactly where the second contains the version 16.1, as in this uninstaller title.
	 */
	public static final LauncherEntry uninstallerLauncher = new LauncherEntry("uninstaller",
			"Visual Paradigm 16.1 Uninstaller", true, "uninstall", "uninstaller/uninstall", false);

	/**
	 * This trio shares title and name; only the first argument and the path change, with the path
	 * being bin/, Application/bin/ or ./ before the same name.
	 */
	public static final LauncherEntry launcherMain = new LauncherEntry("3", "Visual Paradigm 16.1", true,
			"Visual Paradigm", "bin/Visual Paradigm", false);
	public static final LauncherEntry launcherApplication = new LauncherEntry("795", "Visual Paradigm 16.1",
			true, "Visual Paradigm", "Application/bin/Visual Paradigm", false);
	public static final LauncherEntry launcherRoot = new LauncherEntry("924", "Visual Paradigm 16.1", true,
			"Visual Paradigm", "./Visual Paradigm", false);

	/**
	 * Underscore trio whose title is the underscore product name followed by _16.1.
	 */
	public static final LauncherEntry launcherUnderscore = new LauncherEntry("4", "Visual_Paradigm_16.1",
			true, "Visual_Paradigm", "bin/Visual_Paradigm", false);
	public static final LauncherEntry launcherUnderscoreApplication = new LauncherEntry("796",
			"Visual_Paradigm_16.1", true, "Visual_Paradigm", "Application/bin/Visual_Paradigm", false);
	public static final LauncherEntry launcherUnderscoreRoot = new LauncherEntry("929",
			"Visual_Paradigm_16.1", true, "Visual_Paradigm", "./Visual_Paradigm", false);

	/**
	 * Trio whose title has no version, so the third argument is false.
	 */
	public static final LauncherEntry launcherPlain = new LauncherEntry("5", "Visual Paradigm", false,
			"Visual Paradigm", "bin/Visual Paradigm", false);
	public static final LauncherEntry launcherPlainApplication = new LauncherEntry("797", "Visual Paradigm",
			false, "Visual Paradigm", "Application/bin/Visual Paradigm", false);
	public static final LauncherEntry launcherPlainRoot = new LauncherEntry("930", "Visual Paradigm",
			false, "Visual Paradigm", "./Visual Paradigm", false);

	/**
	 * Each integration has an untitled pair pointing at its script. EC adds an underscore-titled
	 * pair, NB and IJ add both an underscore-titled and a spaced-titled pair, and VS has only the
	 * untitled pair.
	 */
	public static final LauncherEntry ecLauncher = new LauncherEntry("17", null, false,
			"run_vp_integration_ec", "launcher/run_vp_integration_ec", false);
	public static final LauncherEntry ecLauncherApplication = new LauncherEntry("798", null, false,
			"run_vp_integration_ec", "Application/launcher/run_vp_integration_ec", false);

	/**
	 * An underscore title ending in _16.1 makes the third argument true; the name and path match
	 * the untitled EC pair above.
	 */
	public static final LauncherEntry ecLauncherTitled = new LauncherEntry("18",
			"Visual_Paradigm_for_Eclipse_16.1", true, "run_vp_integration_ec", "launcher/run_vp_integration_ec",
			false);
	public static final LauncherEntry ecLauncherTitledApplication = new LauncherEntry("799",
			"Visual_Paradigm_for_Eclipse_16.1", true, "run_vp_integration_ec",
			"Application/launcher/run_vp_integration_ec", false);

	public static final LauncherEntry nbLauncher = new LauncherEntry("19", null, false,
			"run_vp_integration_nb", "launcher/run_vp_integration_nb", false);
	public static final LauncherEntry nbLauncherApplication = new LauncherEntry("801", null, false,
			"run_vp_integration_nb", "Application/launcher/run_vp_integration_nb", false);

	/**
	 * Same script as the untitled NB pair; only the title and the first argument differ.
	 */
	public static final LauncherEntry nbLauncherTitled = new LauncherEntry("20",
			"Visual_Paradigm_for_NetBeans_16.1", true, "run_vp_integration_nb", "launcher/run_vp_integration_nb",
			false);
	public static final LauncherEntry nbLauncherTitledApplication = new LauncherEntry("802",
			"Visual_Paradigm_for_NetBeans_16.1", true, "run_vp_integration_nb",
			"Application/launcher/run_vp_integration_nb", false);

	/**
	 * Spaced title with the version after a space; same script as both NB pairs above.
	 */
	public static final LauncherEntry nbLauncherNamed = new LauncherEntry("25",
			"Visual Paradigm for NetBeans 16.1", true, "run_vp_integration_nb",
			"launcher/run_vp_integration_nb", false);
	public static final LauncherEntry nbLauncherNamedApplication = new LauncherEntry("803",
			"Visual Paradigm for NetBeans 16.1", true, "run_vp_integration_nb",
			"Application/launcher/run_vp_integration_nb", false);

	public static final LauncherEntry ijLauncher = new LauncherEntry("21", null, false,
			"run_vp_integration_ij", "launcher/run_vp_integration_ij", false);
	public static final LauncherEntry ijLauncherApplication = new LauncherEntry("804", null, false,
			"run_vp_integration_ij", "Application/launcher/run_vp_integration_ij", false);

	/**
	 * IJ mirrors NB: an underscore-titled pair here and a spaced-titled pair next, all pointing at
	 * the same IJ script.
	 */
	public static final LauncherEntry ijLauncherTitled = new LauncherEntry("22",
			"Visual_Paradigm_for_IntelliJ_16.1", true, "run_vp_integration_ij", "launcher/run_vp_integration_ij",
			false);
	public static final LauncherEntry ijLauncherTitledApplication = new LauncherEntry("805",
			"Visual_Paradigm_for_IntelliJ_16.1", true, "run_vp_integration_ij",
			"Application/launcher/run_vp_integration_ij", false);

	public static final LauncherEntry ijLauncherNamed = new LauncherEntry("26",
			"Visual Paradigm for IntelliJ 16.1", true, "run_vp_integration_ij",
			"launcher/run_vp_integration_ij", false);
	public static final LauncherEntry ijLauncherNamedApplication = new LauncherEntry("806",
			"Visual Paradigm for IntelliJ 16.1", true, "run_vp_integration_ij",
			"Application/launcher/run_vp_integration_ij", false);

	/**
	 * VS has only this untitled pair, with no titled variant.
	 */
	public static final LauncherEntry vsLauncher = new LauncherEntry("23", null, false,
			"run_vp_integration_vs", "launcher/run_vp_integration_vs", false);
	public static final LauncherEntry vsLauncherApplication = new LauncherEntry("807", null, false,
			"run_vp_integration_vs", "Application/launcher/run_vp_integration_vs", false);

	/**
	 * Uninstaller pairs are all untitled. Each path is uninstaller/ or Application/uninstaller/
	 * plus the matching UNINSTALL_* value.
	 */
	public static final LauncherEntry ecUninstaller = new LauncherEntry("30", null, false,
			"uninstall_ec_integration", "uninstaller/uninstall_ec_integration", false);
	public static final LauncherEntry ecUninstallerApplication = new LauncherEntry("808", null, false,
			"uninstall_ec_integration", "Application/uninstaller/uninstall_ec_integration", false);

	public static final LauncherEntry nbUninstaller = new LauncherEntry("31", null, false,
			"uninstall_nb_integration", "uninstaller/uninstall_nb_integration", false);
	public static final LauncherEntry nbUninstallerApplication = new LauncherEntry("809", null, false,
			"uninstall_nb_integration", "Application/uninstaller/uninstall_nb_integration", false);

	public static final LauncherEntry ijUninstaller = new LauncherEntry("32", null, false,
			"uninstall_ij_integration", "uninstaller/uninstall_ij_integration", false);
	public static final LauncherEntry ijUninstallerApplication = new LauncherEntry("810", null, false,
			"uninstall_ij_integration", "Application/uninstaller/uninstall_ij_integration", false);

	public static final LauncherEntry vsUninstaller = new LauncherEntry("33", null, false,
			"uninstall_vs_integration", "uninstaller/uninstall_vs_integration", false);
	public static final LauncherEntry vsUninstallerApplication = new LauncherEntry("811", null, false,
			"uninstall_vs_integration", "Application/uninstaller/uninstall_vs_integration", false);

	/**
	 * The update title sits under a Tools/ prefix and ends with the version, so the third argument
	 * is true.
	 */
	public static final LauncherEntry updateLauncher = new LauncherEntry("50",
			"Tools/Update Visual Paradigm 16.1", true, "Visual Paradigm Update", "bin/Visual Paradigm Update",
			false);
	public static final LauncherEntry updateLauncherApplication = new LauncherEntry("812",
			"Tools/Update Visual Paradigm 16.1", true, "Visual Paradigm Update",
			"Application/bin/Visual Paradigm Update", false);

	/**
	 * Underscore update pair, titled with the NO_SPACE update name followed by _16.1.
	 */
	public static final LauncherEntry updateUnderscoreLauncher = new LauncherEntry("51",
			"Visual_Paradigm_Update_16.1", true, "Visual_Paradigm_Update", "bin/Visual_Paradigm_Update", false);
	public static final LauncherEntry updateUnderscoreLauncherApplication = new LauncherEntry("813",
			"Visual_Paradigm_Update_16.1", true, "Visual_Paradigm_Update", "Application/bin/Visual_Paradigm_Update",
			false);

	/**
	 * This title has no version, so the third argument is false despite being non-null.
	 */
	public static final LauncherEntry updateNamedLauncher = new LauncherEntry("52", "Visual Paradigm Update",
			false, "Visual Paradigm Update", "bin/Visual Paradigm Update", false);
	public static final LauncherEntry updateNamedLauncherApplication = new LauncherEntry("814",
			"Visual Paradigm Update", false, "Visual Paradigm Update", "Application/bin/Visual Paradigm Update",
			false);

	/**
	 * Synchronizer entries are untitled and use fixed names that no property holds.
	 */
	public static final LauncherEntry updateSynchronizerConfiguration = new LauncherEntry("415", null, false,
			"UpdateSynchronizerConfiguration", "updatesynchronizer/UpdateSynchronizerConfiguration", false);
	public static final LauncherEntry updateSynchronizerConfigurationApplication = new LauncherEntry("815",
			null, false, "UpdateSynchronizerConfiguration",
			"Application/updatesynchronizer/UpdateSynchronizerConfiguration", false);

	public static final LauncherEntry updateSynchronizer = new LauncherEntry("417", null, false,
			"UpdateSynchronizer", "updatesynchronizer/UpdateSynchronizer", false);
	public static final LauncherEntry updateSynchronizerApplication = new LauncherEntry("816", null, false,
			"UpdateSynchronizer", "Application/updatesynchronizer/UpdateSynchronizer", false);

	/**
	 * Selector entries come in three pairs with the same two name and path patterns: untitled,
	 * underscore-titled with _16.1, and spaced-titled with 16.1.
	 */
	public static final LauncherEntry selectorLauncher = new LauncherEntry("450", null, false,
			"Visual Paradigm Product Selector", "bin/Visual Paradigm Product Selector", false);
	public static final LauncherEntry selectorLauncherApplication = new LauncherEntry("817", null, false,
			"Visual Paradigm Product Selector", "Application/bin/Visual Paradigm Product Selector", false);

	public static final LauncherEntry selectorUnderscoreLauncher = new LauncherEntry("451",
			"Visual_Paradigm_Product_Selector_16.1", true, "Visual_Paradigm_Product_Selector",
			"bin/Visual_Paradigm_Product_Selector", false);
	public static final LauncherEntry selectorUnderscoreLauncherApplication = new LauncherEntry("818",
			"Visual_Paradigm_Product_Selector_16.1", true, "Visual_Paradigm_Product_Selector",
			"Application/bin/Visual_Paradigm_Product_Selector", false);

	public static final LauncherEntry selectorTitledLauncher = new LauncherEntry("421",
			"Visual Paradigm Product Selector 16.1", true, "Visual Paradigm Product Selector",
			"bin/Visual Paradigm Product Selector", false);
	public static final LauncherEntry selectorTitledLauncherApplication = new LauncherEntry("819",
			"Visual Paradigm Product Selector 16.1", true, "Visual Paradigm Product Selector",
			"Application/bin/Visual Paradigm Product Selector", false);

	/**
	 * All six shape editor entries are untitled. The plain pair further down repeats these two in
	 * every argument except the first.
	 */
	public static final LauncherEntry shapeEditorLauncher = new LauncherEntry("458", null, false,
			"Visual Paradigm Shape Editor", "bin/Visual Paradigm Shape Editor", false);
	public static final LauncherEntry shapeEditorLauncherApplication = new LauncherEntry("820", null, false,
			"Visual Paradigm Shape Editor", "Application/bin/Visual Paradigm Shape Editor", false);

	public static final LauncherEntry shapeEditorUnderscoreLauncher = new LauncherEntry("459", null, false,
			"Visual_Paradigm_Shape_Editor", "bin/Visual_Paradigm_Shape_Editor", false);
	public static final LauncherEntry shapeEditorUnderscoreLauncherApplication = new LauncherEntry("821",
			null, false, "Visual_Paradigm_Shape_Editor", "Application/bin/Visual_Paradigm_Shape_Editor", false);

	public static final LauncherEntry shapeEditorPlainLauncher = new LauncherEntry("423", null, false,
			"Visual Paradigm Shape Editor", "bin/Visual Paradigm Shape Editor", false);
	public static final LauncherEntry shapeEditorPlainLauncherApplication = new LauncherEntry("822", null,
			false, "Visual Paradigm Shape Editor", "Application/bin/Visual Paradigm Shape Editor", false);

	/**
	 * Patch update names are the RUN_PATCH_UPDATE values, with paths under resources/ rather than
	 * bin/. The Alt pair below repeats these two except for the first argument.
	 */
	public static final LauncherEntry patchUpdateLauncher = new LauncherEntry("1053", null, false,
			"Visual Paradigm Patch Update", "resources/Visual Paradigm Patch Update", false);
	public static final LauncherEntry patchUpdateLauncherApplication = new LauncherEntry("1059", null, false,
			"Visual Paradigm Patch Update", "Application/resources/Visual Paradigm Patch Update", false);

	public static final LauncherEntry patchUpdateUnderscoreLauncher = new LauncherEntry("1060", null, false,
			"Visual_Paradigm_Patch_Update", "resources/Visual_Paradigm_Patch_Update", false);
	public static final LauncherEntry patchUpdateUnderscoreLauncherApplication = new LauncherEntry("1061",
			null, false, "Visual_Paradigm_Patch_Update", "Application/resources/Visual_Paradigm_Patch_Update", false);

	public static final LauncherEntry patchUpdateAltLauncher = new LauncherEntry("1062", null, false,
			"Visual Paradigm Patch Update", "resources/Visual Paradigm Patch Update", false);
	public static final LauncherEntry patchUpdateAltLauncherApplication = new LauncherEntry("1063", null,
			false, "Visual Paradigm Patch Update", "Application/resources/Visual Paradigm Patch Update", false);

	/**
	 * This array must follow every entry it lists, or it would hold nulls. It groups entries as
	 * main, integrations, uninstallers, update, synchronizer, selector, shape editor and patch
	 * update, in the order getLaunchers returns.
	 */
	public static final LauncherEntry[] launchers = {uninstallerLauncher, launcherMain, launcherApplication,
			launcherRoot, launcherUnderscore, launcherUnderscoreApplication, launcherUnderscoreRoot,
			launcherPlain, launcherPlainApplication, launcherPlainRoot, ecLauncher, ecLauncherApplication,
			ecLauncherTitled, ecLauncherTitledApplication, nbLauncher, nbLauncherApplication, nbLauncherTitled,
			nbLauncherTitledApplication, nbLauncherNamed, nbLauncherNamedApplication, ijLauncher, ijLauncherApplication,
			ijLauncherTitled, ijLauncherTitledApplication, ijLauncherNamed, ijLauncherNamedApplication, vsLauncher,
			vsLauncherApplication, ecUninstaller, ecUninstallerApplication, nbUninstaller, nbUninstallerApplication,
			ijUninstaller, ijUninstallerApplication, vsUninstaller, vsUninstallerApplication, updateLauncher,
			updateLauncherApplication, updateUnderscoreLauncher, updateUnderscoreLauncherApplication,
			updateNamedLauncher, updateNamedLauncherApplication, updateSynchronizerConfiguration,
			updateSynchronizerConfigurationApplication, updateSynchronizer, updateSynchronizerApplication,
			selectorLauncher, selectorLauncherApplication, selectorUnderscoreLauncher, selectorUnderscoreLauncherApplication,
			selectorTitledLauncher, selectorTitledLauncherApplication, shapeEditorLauncher, shapeEditorLauncherApplication,
			shapeEditorUnderscoreLauncher, shapeEditorUnderscoreLauncherApplication, shapeEditorPlainLauncher,
			shapeEditorPlainLauncherApplication, patchUpdateLauncher, patchUpdateLauncherApplication,
			patchUpdateUnderscoreLauncher, patchUpdateUnderscoreLauncherApplication, patchUpdateAltLauncher,
			patchUpdateAltLauncherApplication};

	@Override
	public final String getFullName() {
		return "Visual Paradigm 16.1";
	}

	@Override
	public LauncherEntry[] getLaunchers() {
		return launchers;
	}

	@Override
	public ProductProperty[] getProperties() {
		return properties;
	}
}
