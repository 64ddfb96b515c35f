package app.types;

/**
 * Variance of a type argument; {@code toString} gives its keyword, empty for {@code INV}.
 */
public enum Variance {
  IN("in"),
  OUT("out"),
  /**
   * INV's empty label means it prints as no keyword.
   */
  INV("");

  public final String label;

  Variance(String label) {
    this.label = label;
  }

  @Override
  public String toString() {
    return label;
  }
}
