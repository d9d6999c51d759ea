/*
 * Stateless singleton that accepts exactly the codes 0 through 3; for example, -1 or 4 returns
 * false.
 */
package app.ads.di;

public final class ValidCodeChecker implements CodeValidator {

  public static final CodeValidator INSTANCE = new ValidCodeChecker();

  @Override
  public final boolean isValidCode(int code) {
    return code == 0
        || code == 1
        || code == 2
        || code == 3;
  }
}
