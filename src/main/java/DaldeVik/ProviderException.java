/*
 * Checked exception that carries a string code beside its message; getCode returns the code given
 * to the constructor, so callers compare codes rather than message text.
 */
package DaldeVik;

/**
 * Raised by the provider's classes, such as SchemaRegistry and the schema resolvers. It carries a
 * code beside its message, so that a caller can tell one error from another: selectSchema throws
 * it with code "500" for a schema name it does not know.
 */
public class ProviderException extends Exception {

  private String code;

  public ProviderException(String code, String message) {
    super(message);
    this.code = code;
  }

  public String getCode() {
    return code;
  }
}
