/*
 * JUnit 4 tests of SchemaRegistry. The default registry must find built-in scripts by file name in
 * any case, return null and false for unknown names, and list 23 upper-case names. getProvider
 * must give an empty registry for a provider it does not know.
 */
package DaldeVik;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class SchemaRegistryTest {

  @Test
  public void findsDefaultScriptByFileNameInAnyCase() throws ProviderException {
    SchemaRegistry reg = SchemaRegistry.getDefault();
    String script = reg.getScript("sys_connect.rsd");
    assertTrue(script.contains("title=\"Sys_Connect\""));
    // The mixed-case name must return the same text, so lookup must ignore case.
    assertEquals(script, reg.getScript("SYS_Connect.RSD"));
    assertTrue(reg.hasScript("sys_connect.rsd"));
  }

  @Test
  public void missingNamesGiveNullAndNoScript() throws ProviderException {
    SchemaRegistry reg = SchemaRegistry.getDefault();
    // A null name, the empty name and a name without its extension must all miss without throwing.
    for (String name : new String[] { null, "", "nosuch.rsd", "sys_connect" }) {
      assertNull(name, reg.getScript(name));
      assertFalse(name, reg.hasScript(name));
    }
  }

  @Test
  public void listsTheBuiltInScriptNames() throws ProviderException {
    SchemaRegistry reg = SchemaRegistry.getDefault();
    String[] names = reg.getScriptNames();
    assertEquals(new HashSet<String>(Arrays.asList("SYS_CONNECT.RSD", "SYS_DATA.RSD",
        "SYS_INDEXES.RSD", "SYS_SCHEMAS.RSD", "SYS_TABLECOLUMNS.RSD", "SYS_TABLES.RSD",
        "APPLYCASHADVANCE.RSB", "APPLYPREPAYMENTFORANINVOICE.RSB", "CALCULATETAXFORINVOICE.RSB",
        "CANCELINVOICE.RSB", "CANCELINVOICELINE.RSB", "CREATESCHEMA.RSB",
        "GENERATEDISTRIBUTIONSFORINVOICE.RSB", "PROCESSWORKFLOWACTION.RSB",
        "REMOVECASHADVANCE.RSB", "REVERSEDISTRIBUTIONSFORINVOICE.RSB", "SUBMITEXPENSEREPORT.RSB",
        "UNAPPLYPREPAYMENTFORANINVOICE.RSB", "VALIDATEINVOICE.RSB", "SYS_ACTIVATELICENSE.RSB",
        "SYS_CLEARMETADATACACHE.RSB", "SYS_INSTALLTRIALLICENSE.RSB", "SYS_EXTENSIONCOLUMNS.RSD")),
        new HashSet<String>(Arrays.asList(names)));
    // The set comparison ignores order; this length check adds that no name is listed twice.
    assertEquals(23, names.length);
    for (String name : names) {
      assertTrue(name, reg.hasScript(name));
    }
  }

  @Test
  public void providersIgnoreCaseAndUnknownIsEmpty() throws ProviderException {
    // Provider names are matched ignoring case; an unknown provider must still return a registry,
    // with no scripts, rather than throw.
    assertTrue(SchemaRegistry.hasProvider("oracleerp"));
    assertTrue(SchemaRegistry.getProvider("ORACLEerp").hasScript("sys_tables.rsd"));
    assertFalse(SchemaRegistry.hasProvider("Other"));
    SchemaRegistry other = SchemaRegistry.getProvider("Other");
    assertEquals(0, other.getScriptNames().length);
    assertNull(other.getScript("sys_connect.rsd"));
  }
}
