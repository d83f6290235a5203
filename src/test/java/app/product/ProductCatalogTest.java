/*
 * Checks that every listed ProductCatalog reports a full name equal to its "sys.fullName"
 * property, or null when there is none, and at least one launcher with a name and executable path.
 */
package app.product;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ProductCatalogTest {

	static final ProductCatalog[] CATALOGS = { new AgilianProduct(), new ArchiMetricProduct(),
			new BpvaSamplecorpProduct(), new LogizianProduct(), new MbseProductCatalog(), new ProductInfo(),
			new ProductInfo2(), new VpProductCatalog() };

	@Test
	void eachCatalogGivesItsPropertiesLaunchersAndFullName() {
		for (ProductCatalog catalog : CATALOGS) {
			String fullName = null;
			for (ProductProperty property : catalog.getProperties()) {
				if ("sys.fullName".equals(property.getKey())) {
					fullName = property.getValue();
				}
			}
			assertEquals(fullName, catalog.getFullName(), catalog.getClass().getName());
			assertTrue(catalog.getLaunchers().length > 0);
			for (LauncherEntry entry : catalog.getLaunchers()) {
				assertNotNull(entry.getName());
				assertNotNull(entry.getExecutablePath());
			}
		}
		// These getters return the shared static arrays themselves, not copies.
		assertSame(VpProductCatalog.launchers, new VpProductCatalog().getLaunchers());
		assertSame(BpvaSamplecorpProduct.PROPERTIES, new BpvaSamplecorpProduct().getProperties());
	}
}
