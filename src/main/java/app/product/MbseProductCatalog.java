/*
 * Supplies one product edition's fixed name/value properties and launcher entries through the
 * three ProductCatalog methods, with every value built once when the class loads. Each
 * ProductProperty pairs a key with a text value. The properties array collects them in declaration
 * order for getProperties, and the launchers array does the same for the LauncherEntry constants
 * returned by getLaunchers. Nothing is computed at run time. The product name, its underscore form
 * and the version 16.1 are written out in each literal, so a rename or version change means
 * editing every string that carries them.
 */
package app.product;

public class MbseProductCatalog implements ProductCatalog {
	/**
	 * Each NO_SPACE property repeats its partner's value with every space turned into an
	 * underscore, as PRODUCT_NAME and PRODUCT_NAME_NO_SPACE show here; nothing derives one from
	 * the other, so both must be edited together.
	 */
	public static final ProductProperty productName = new ProductProperty("PRODUCT_NAME", "Visual Paradigm MBSE");
	public static final ProductProperty productNameNoSpace = new ProductProperty("PRODUCT_NAME_NO_SPACE", "Visual_Paradigm_MBSE");
	/**
	 * PRODUCT_VERSION, VPUML_VERSION and sys.version all hold the same version text, and each must
	 * be changed along with the launcher titles that end in it.
	 */
	public static final ProductProperty productVersion = new ProductProperty("PRODUCT_VERSION", "16.1");
	public static final ProductProperty brandName = new ProductProperty("BRAND_NAME", "Visual Paradigm");
	public static final ProductProperty brandNameNoSpace = new ProductProperty("BRAND_NAME_NO_SPACE", "Visual_Paradigm");
	public static final ProductProperty runProductUpdate = new ProductProperty("RUN_PRODUCT_UPDATE", "Visual Paradigm MBSE Update");
	public static final ProductProperty runProductUpdateNoSpace = new ProductProperty("RUN_PRODUCT_UPDATE_NO_SPACE", "Visual_Paradigm_MBSE_Update");
	/**
	 * RUN_VPUML holds exactly the PRODUCT_NAME value, and RUN_VPUML_NO_SPACE exactly the
	 * PRODUCT_NAME_NO_SPACE value.
	 */
	public static final ProductProperty runVpuml = new ProductProperty("RUN_VPUML", "Visual Paradigm MBSE");
	public static final ProductProperty runVpumlNoSpace = new ProductProperty("RUN_VPUML_NO_SPACE", "Visual_Paradigm_MBSE");
	public static final ProductProperty company = new ProductProperty("COMPANY", "Example Vendor Ltd.");
	public static final ProductProperty comUrl = new ProductProperty("COM_URL", "https://www.vendor.example");
	public static final ProductProperty vpumlVersion = new ProductProperty("VPUML_VERSION", "16.1");
	public static final ProductProperty runPatchUpdate = new ProductProperty("RUN_PATCH_UPDATE", "Visual Paradigm MBSE Patch Update");
	public static final ProductProperty runPatchUpdateNoSpace = new ProductProperty("RUN_PATCH_UPDATE_NO_SPACE", "Visual_Paradigm_MBSE_Patch_Update");
	/**
	 * The value is a complete JVM option asking for a 1024 MB maximum heap; this class only stores
	 * it as text and never parses it.
	 */
	public static final ProductProperty xmx = new ProductProperty("XMX", "-Xmx1024m");
	public static final ProductProperty vpLauncherVersion = new ProductProperty("VP_LAUNCHER_VERSION", "13.1");
	public static final ProductProperty maxPermSize = new ProductProperty("MaxPermSize", "");
	public static final ProductProperty sysVersion = new ProductProperty("sys.version", "16.1");
	/**
	 * This value is the PRODUCT_NAME value, a space, then the version. It must match
	 * getFullName and the versioned launcher titles.
	 */
	public static final ProductProperty sysFullName = new ProductProperty("sys.fullName", "Visual Paradigm MBSE 16.1");

	/**
	 * Java runs static initializers in textual order, so this array must stay below every property
	 * it names; placed above them, it would hold nulls. Its order is the order getProperties hands
	 * out.
	 */
	public static final ProductProperty[] properties = {productName, productNameNoSpace, productVersion, brandName,
			brandNameNoSpace, runProductUpdate, runProductUpdateNoSpace, runVpuml, runVpumlNoSpace,
			company, comUrl, vpumlVersion, runPatchUpdate, runPatchUpdateNoSpace, xmx,
			vpLauncherVersion, maxPermSize, sysVersion, sysFullName};

	/**
	 * In every entry of this class the last argument is false, and the third argument is true
	 * exactly where the second contains the version, as in this title.
	 */
	public static final LauncherEntry uninstallerLauncher = new LauncherEntry("uninstaller",
			"Visual Paradigm MBSE 16.1 Uninstaller", true, "uninstall", "uninstaller/uninstall", false);

	/**
	 * These three entries share title and name and differ only in the first argument and the path,
	 * which is bin/, Application/bin/ or ./ followed by the same name.
	 */
	public static final LauncherEntry launcherMain = new LauncherEntry("3", "Visual Paradigm MBSE 16.1", true,
			"Visual Paradigm MBSE", "bin/Visual Paradigm MBSE", false);
	public static final LauncherEntry launcherApplication = new LauncherEntry("795", "Visual Paradigm MBSE 16.1",
			true, "Visual Paradigm MBSE", "Application/bin/Visual Paradigm MBSE", false);
	public static final LauncherEntry launcherRoot = new LauncherEntry("924", "Visual Paradigm MBSE 16.1", true,
			"Visual Paradigm MBSE", "./Visual Paradigm MBSE", false);

	/**
	 * Same trio with the underscore forms; the title is the underscore name followed by _16.1.
	 */
	public static final LauncherEntry launcherUnderscore = new LauncherEntry("4", "Visual_Paradigm_MBSE_16.1",
			true, "Visual_Paradigm_MBSE", "bin/Visual_Paradigm_MBSE", false);
	public static final LauncherEntry launcherUnderscoreApplication = new LauncherEntry("796",
			"Visual_Paradigm_MBSE_16.1", true, "Visual_Paradigm_MBSE", "Application/bin/Visual_Paradigm_MBSE", false);
	public static final LauncherEntry launcherUnderscoreRoot = new LauncherEntry("929",
			"Visual_Paradigm_MBSE_16.1", true, "Visual_Paradigm_MBSE", "./Visual_Paradigm_MBSE", false);

	/**
	 * Same trio again, but the title lacks the version, so the third argument is false.
	 */
	public static final LauncherEntry launcherPlain = new LauncherEntry("5", "Visual Paradigm MBSE", false,
			"Visual Paradigm MBSE", "bin/Visual Paradigm MBSE", false);
	public static final LauncherEntry launcherPlainApplication = new LauncherEntry("797", "Visual Paradigm MBSE",
			false, "Visual Paradigm MBSE", "Application/bin/Visual Paradigm MBSE", false);
	public static final LauncherEntry launcherPlainRoot = new LauncherEntry("930", "Visual Paradigm MBSE",
			false, "Visual Paradigm MBSE", "./Visual Paradigm MBSE", false);

	/**
	 * Update entries come in pairs whose second path is the first with Application/ in front; this
	 * title sits under a Tools/ prefix and ends with the version.
	 */
	public static final LauncherEntry updateLauncher = new LauncherEntry("50",
			"Tools/Update Visual Paradigm MBSE 16.1", true, "Visual Paradigm MBSE Update", "bin/Visual Paradigm MBSE Update", false);
	public static final LauncherEntry updateLauncherApplication = new LauncherEntry("812",
			"Tools/Update Visual Paradigm MBSE 16.1", true, "Visual Paradigm MBSE Update",
			"Application/bin/Visual Paradigm MBSE Update", false);

	public static final LauncherEntry updateUnderscoreLauncher = new LauncherEntry("51",
			"Visual_Paradigm_MBSE_Update_16.1", true, "Visual_Paradigm_MBSE_Update", "bin/Visual_Paradigm_MBSE_Update", false);
	public static final LauncherEntry updateUnderscoreLauncherApplication = new LauncherEntry("813",
			"Visual_Paradigm_MBSE_Update_16.1", true, "Visual_Paradigm_MBSE_Update", "Application/bin/Visual_Paradigm_MBSE_Update", false);

	public static final LauncherEntry updateNamedLauncher = new LauncherEntry("52", "Visual Paradigm MBSE Update",
			false, "Visual Paradigm MBSE Update", "bin/Visual Paradigm MBSE Update", false);
	public static final LauncherEntry updateNamedLauncherApplication = new LauncherEntry("814",
			"Visual Paradigm MBSE Update", false, "Visual Paradigm MBSE Update",
			"Application/bin/Visual Paradigm MBSE Update", false);

	/**
	 * Synchronizer entries have a null title and fixed names that are not taken from any property.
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
	 * Patch update paths sit under resources/ rather than bin/. The Alt pair below repeats these
	 * two entries in every argument except the first.
	 */
	public static final LauncherEntry patchUpdateLauncher = new LauncherEntry("1053", null, false,
			"Visual Paradigm MBSE Patch Update", "resources/Visual Paradigm MBSE Patch Update", false);
	public static final LauncherEntry patchUpdateLauncherApplication = new LauncherEntry("1059", null, false,
			"Visual Paradigm MBSE Patch Update", "Application/resources/Visual Paradigm MBSE Patch Update", false);

	public static final LauncherEntry patchUpdateUnderscoreLauncher = new LauncherEntry("1060", null, false,
			"Visual_Paradigm_MBSE_Patch_Update", "resources/Visual_Paradigm_MBSE_Patch_Update", false);
	public static final LauncherEntry patchUpdateUnderscoreLauncherApplication = new LauncherEntry("1061",
			null, false, "Visual_Paradigm_MBSE_Patch_Update", "Application/resources/Visual_Paradigm_MBSE_Patch_Update", false);

	public static final LauncherEntry patchUpdateAltLauncher = new LauncherEntry("1062", null, false,
			"Visual Paradigm MBSE Patch Update", "resources/Visual Paradigm MBSE Patch Update", false);
	public static final LauncherEntry patchUpdateAltLauncherApplication = new LauncherEntry("1063", null,
			false, "Visual Paradigm MBSE Patch Update", "Application/resources/Visual Paradigm MBSE Patch Update", false);

	/**
	 * Like properties, this array must follow every entry it lists, or it would be filled with
	 * nulls; getLaunchers returns it in this order.
	 */
	public static final LauncherEntry[] launchers = {uninstallerLauncher, launcherMain, launcherApplication,
			launcherRoot, launcherUnderscore, launcherUnderscoreApplication, launcherUnderscoreRoot,
			launcherPlain, launcherPlainApplication, launcherPlainRoot, updateLauncher, updateLauncherApplication,
			updateUnderscoreLauncher, updateUnderscoreLauncherApplication,
			updateNamedLauncher, updateNamedLauncherApplication, updateSynchronizerConfiguration,
			updateSynchronizerConfigurationApplication, updateSynchronizer, updateSynchronizerApplication,
			patchUpdateLauncher, patchUpdateLauncherApplication,
			patchUpdateUnderscoreLauncher, patchUpdateUnderscoreLauncherApplication,
			patchUpdateAltLauncher, patchUpdateAltLauncherApplication};

	@Override
	public final String getFullName() {
		return "Visual Paradigm MBSE 16.1";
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
