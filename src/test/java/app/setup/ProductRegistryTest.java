/*
 * Tests ProductRegistry choosing a catalog from the "app.product" system property, refusing bad
 * class names and mapping mode codes back to products, and DesktopEntryReader taking the program
 * name from an Exec line. AfterEach clears the property and the singleton's mode, both JVM-wide.
 */
package app.setup;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import app.installer.InstallerContext;
import app.mode.InstallerMode;
import app.product.AgilianProduct;
import app.product.BpvaSamplecorpProduct;
import app.product.LogizianProduct;
import app.product.MbseProductCatalog;
import app.product.ProductInfo2;
import app.product.VpProductCatalog;

class ProductRegistryTest {

	@AfterEach
	void reset() {
		System.clearProperty("app.product");
		InstallerContext.getInstance().setInstallerMode(null);
	}

	@Test
	void currentProductComesFromTheProperty() {
		// With the property unset, the default catalog is VpProductCatalog.
		assertTrue(ProductRegistry.getCurrent() instanceof VpProductCatalog);
		System.setProperty("app.product", MbseProductCatalog.class.getName());
		assertTrue(ProductRegistry.getCurrent() instanceof MbseProductCatalog);
	}

	@Test
	void wrongClassNameIsRefused() {
		// A missing class and a class that is no catalog both throw IllegalArgumentException
		// naming the class.
		for (String name : new String[] { "app.product.NoSuchProduct", String.class.getName() }) {
			System.setProperty("app.product", name);
			IllegalArgumentException e = assertThrows(IllegalArgumentException.class, ProductRegistry::getCurrent);
			assertTrue(e.getMessage().contains(name));
		}
	}

	@Test
	void forModeCodeReversesTheModeCodeOfEachProduct() {
		// With a plain mode and no controller, the mode code depends on the product chosen by the
		// property, so forModeCode must map each code back to that product.
		InstallerContext.getInstance().setInstallerMode(new InstallerMode());
		for (Class<?> product : new Class<?>[] { AgilianProduct.class, LogizianProduct.class,
				BpvaSamplecorpProduct.class, ProductInfo2.class }) {
			System.setProperty("app.product", product.getName());
			char code = InstallerContext.getInstance().getModeCode();
			assertTrue(product.isInstance(ProductRegistry.forModeCode(code)), product.getName());
		}
	}

	@Test
	void readLinkTargetGivesTheProgramOfTheExecLine(@TempDir Path dir) throws Exception {
		File entry = Files.writeString(dir.resolve("a.desktop"),
				"[Desktop Entry]\nExec=\"/opt/tool/bin/Some Tool\" %U\n").toFile();
		// A quoted path keeps its space, only its last segment is returned, and arguments such as
		// %U are dropped.
		assertEquals("Some Tool", DesktopEntryReader.readLinkTarget(entry));
		Files.writeString(entry.toPath(), "Exec=/opt/tool/run --flag\n");
		// An unquoted command ends at the first space, and no section header is needed.
		assertEquals("run", DesktopEntryReader.readLinkTarget(entry));
		Files.writeString(entry.toPath(), "[Desktop Entry]\nName=Tool\n");
		// With no Exec line the result is null.
		assertNull(DesktopEntryReader.readLinkTarget(entry));
	}
}
