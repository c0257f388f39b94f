/*
 * Builds two fixed id arrays once, when the class loads: themeAttrs with two entries and
 * pagerAttrs with seven.
 */
package app.styles;

public final class StyleAttrs {
    public static final int[] pagerAttrs;
    public static final int[] themeAttrs;

    // Attribute resource ids.
    static {
        int[] themeIds = new int[2];
        themeIds[0] = 2130969034;
        themeIds[1] = 2130969342;
        themeAttrs = themeIds;
        // Position is the only link to each id, so reordering entries shifts every later index.
        int[] pagerIds = new int[7];
        pagerIds[0] = android.R.attr.layout_gravity;
        pagerIds[1] = 2130969044;
        pagerIds[2] = 2130969045;
        pagerIds[3] = 2130969046;
        pagerIds[4] = 2130969091;
        pagerIds[5] = 2130969100;
        pagerIds[6] = 2130969101;
        pagerAttrs = pagerIds;
    }
}
