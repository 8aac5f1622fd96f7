/*
 * Prints how many scripts the default SchemaRegistry holds and the script found for the first
 * argument. It then selects the schema named by the second argument, prints each path of the
 * resource named by the third, and prints every alias. selectSchema must run before paths is read;
 * an unknown schema prints its code and message and exits with status 1.
 */
package DaldeVik;

import java.util.Map;

/**
 * Example of the library: java DaldeVik.Example <script file name> <schema name> <resource name>
 */
public class Example {

  public static void main(String[] args) throws ProviderException {
    SchemaRegistry reg = SchemaRegistry.getDefault();
    System.out.println(reg.getScriptNames().length + " scripts");
    String script = reg.getScript(args[0]);
    System.out.println(script != null ? script : "No script named " + args[0]);
    FinancialsSchemaMapper mapper = new FinancialsSchemaMapper();
    try {
      mapper.selectSchema(args[1]);
    } catch (ProviderException e) {
      System.out.println(e.getCode() + ": " + e.getMessage());
      System.exit(1);
    }
    mapper.registerNestedPaths();
    String paths = mapper.paths.get(args[2]);
    if (paths == null) {
      System.out.println("The schema has no resource named " + args[2]);
    } else {
      // paths holds one comma-separated string per resource, so splitting it prints each path on
      // its own line.
      for (String path : paths.split(",")) {
        System.out.println(path);
      }
    }
    for (Map.Entry<String, String> alias : mapper.aliases.entrySet()) {
      System.out.println("alias " + alias.getKey() + " = " + alias.getValue());
    }
  }
}
