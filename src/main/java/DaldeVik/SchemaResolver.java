/*
 * Abstract base whose two tables are filled by subclasses: selectSchema may throw
 * ProviderException, and registerNestedPaths declares none. Being protected, both tables are also
 * read directly by classes in the same package.
 */
package DaldeVik;

import java.util.Hashtable;

/**
 * Base of the schema resolvers. selectSchema fills paths, which maps a resource name to a
 * comma-separated list of its paths, and registerNestedPaths adds entries to aliases. Both tables
 * start empty, so a resolver can put into them without creating them first.
 */
public abstract class SchemaResolver {

  protected Hashtable<String, String> paths = new Hashtable<String, String>();
  protected Hashtable<String, String> aliases = new Hashtable<String, String>();

  public abstract void selectSchema(String schemaName) throws ProviderException;

  public abstract void registerNestedPaths();
}
