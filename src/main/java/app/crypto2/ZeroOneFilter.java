package app.crypto2;

public final class ZeroOneFilter implements IntFilter {
  /** The singleton instance for 0/1 filters. */
  public static final IntFilter INSTANCE = new ZeroOneFilter();

  @Override
  public final boolean test(int i) {
    return i == 0 || i == 1;
  }
}
