/*
 * Keeps four static Function2 fields for the city select screen. Each one is produced by passing a
 * fixed group key, false, and one singleton composable lambda to f.b_2.n. The double casts adapt
 * the raw result to the typed field.
 */
package app.cityselect;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas used by the city select screen. */
public final class CitySelectComposables {
  /**
   * Holds no state; all the useful members are the static lambda fields.
   */
  public static final CitySelectComposables instance = new CitySelectComposables();

  public static Function2<e0.g_2, Integer, Unit> countryLabelLambda =
      (Function2<e0.g_2, Integer, Unit>) (Function2) f.b_2.n(-985531415, false, CountryLabelComposable.instance);

  public static Function2<e0.g_2, Integer, Unit> appBarTitleLambda =
      (Function2<e0.g_2, Integer, Unit>) (Function2) f.b_2.n(-985537190, false, AppBarTitleComposable.instance);

  public static Function2<e0.g_2, Integer, Unit> backButtonLambda =
      (Function2<e0.g_2, Integer, Unit>) (Function2) f.b_2.n(-985537143, false, BackButtonComposable.instance);

  public static Function2<e0.g_2, Integer, Unit> searchPlaceholderLambda =
      (Function2<e0.g_2, Integer, Unit>) (Function2) f.b_2.n(-985536819, false, SearchPlaceholderComposable.instance);
}
