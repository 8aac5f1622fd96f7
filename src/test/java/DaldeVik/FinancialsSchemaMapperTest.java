/*
 * JUnit 4 tests of FinancialsSchemaMapper, read through the paths and aliases tables it inherits.
 * They check the table size for the Financials schema and error code 500 for other names. They
 * also check that a failed select leaves the earlier table in place, that each select builds a new
 * table, and that registerNestedPaths puts one alias.
 */
package DaldeVik;

import static org.junit.Assert.*;

import java.util.Hashtable;
import java.util.Map;
import org.junit.Test;

public class FinancialsSchemaMapperTest {

  @Test
  public void financialsFillsThePaths() throws ProviderException {
    FinancialsSchemaMapper mapper = new FinancialsSchemaMapper();
    mapper.selectSchema("Financials");
    assertEquals(211, mapper.paths.size());
    String[] invoices = mapper.paths.get("invoices").split(",");
    assertEquals(17, invoices.length);
    assertEquals("invoices", invoices[0]);
    for (Map.Entry<String, String> entry : mapper.paths.entrySet()) {
      for (String path : entry.getValue().split(",")) {
        // Every path must be the resource name itself or start with that name and a dot; the path
        // is the assertion message, so a failure shows which path broke the rule.
        assertTrue(path, path.equals(entry.getKey()) || path.startsWith(entry.getKey() + "."));
      }
    }
  }

  @Test
  public void otherNamesThrow500AndKeepThePaths() throws ProviderException {
    FinancialsSchemaMapper mapper = new FinancialsSchemaMapper();
    for (String name : new String[] { "Other", null }) {
      try {
        mapper.selectSchema(name);
        fail("no exception for " + name);
      } catch (ProviderException e) {
        assertEquals("500", e.getCode());
        // The expected message starts with a space, and a null name appears as "null" through
        // string concatenation.
        assertEquals(" A schema could not be found that matches " + name + ".", e.getMessage());
      }
      assertTrue(mapper.paths.isEmpty());
    }
    mapper.selectSchema("Financials");
    Hashtable<String, String> before = mapper.paths;
    try {
      mapper.selectSchema("financials");
      fail("the name is compared with its case");
    } catch (ProviderException e) {
      assertEquals("500", e.getCode());
    }
    // assertSame checks identity: after the failed select, the field must still refer to the very
    // table the earlier select built.
    assertSame(before, mapper.paths);
    assertEquals(211, mapper.paths.size());
  }

  @Test
  public void aSecondSelectBuildsAFreshTable() throws ProviderException {
    FinancialsSchemaMapper mapper = new FinancialsSchemaMapper();
    mapper.selectSchema("Financials");
    mapper.paths.put("leftover", "leftover");
    mapper.selectSchema("Financials");
    assertFalse(mapper.paths.containsKey("leftover"));
    assertEquals(211, mapper.paths.size());
  }

  @Test
  public void registerNestedPathsPutsItsAlias() throws ProviderException {
    String key = "revenuecontractsperformanceobligationspromiseddetailssourcedocuments";
    String value = "revenueContracts.performanceObligations.promisedDetails.sourceDocuments.sourceDocumentLines";
    FinancialsSchemaMapper mapper = new FinancialsSchemaMapper();
    // registerNestedPaths needs no earlier selectSchema; calling it before or after a select must
    // give the same single alias.
    mapper.registerNestedPaths();
    assertEquals(1, mapper.aliases.size());
    assertEquals(value, mapper.aliases.get(key));
    mapper = new FinancialsSchemaMapper();
    mapper.selectSchema("Financials");
    mapper.registerNestedPaths();
    assertEquals(1, mapper.aliases.size());
    assertEquals(value, mapper.aliases.get(key));
  }
}
