/*
 * Integer check, used through the shared INSTANCE, that accepts 0, 1, 2, 3 or 4 and rejects every
 * other value.
 */
package app.ads.di;

public final class CodeRangeValidator
  implements IntPredicate
{
  public static final IntPredicate INSTANCE = new CodeRangeValidator();
  
  @Override
  public final boolean isValid(int value)
  {
    return (value == 0) || (value == 1) || (value == 2) || (value == 3) || (value == 4);
  }
}
