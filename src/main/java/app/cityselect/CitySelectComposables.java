package app.cityselect;

/** Composable lambdas used by the city select screen. */
public final class CitySelectComposables {
  public static final CitySelectComposables instance = new CitySelectComposables();

  /**
   * Each field wraps its composable's shared instance with a fixed key and false. The four keys
   * differ, so each lambda stays distinct.
   */
  public static a8.p_2<e0.g_2, Integer, p7.o_2> countryLabelLambda =
      (a8.p_2<e0.g_2, Integer, p7.o_2>) (a8.p_2) f.b_2.n(-985531415, false, CountryLabelComposable.instance);

  public static a8.p_2<e0.g_2, Integer, p7.o_2> appBarTitleLambda =
      (a8.p_2<e0.g_2, Integer, p7.o_2>) (a8.p_2) f.b_2.n(-985537190, false, AppBarTitleComposable.instance);

  public static a8.p_2<e0.g_2, Integer, p7.o_2> backButtonLambda =
      (a8.p_2<e0.g_2, Integer, p7.o_2>) (a8.p_2) f.b_2.n(-985537143, false, BackButtonComposable.instance);

  public static a8.p_2<e0.g_2, Integer, p7.o_2> searchPlaceholderLambda =
      (a8.p_2<e0.g_2, Integer, p7.o_2>) (a8.p_2) f.b_2.n(-985536819, false, SearchPlaceholderComposable.instance);
}
