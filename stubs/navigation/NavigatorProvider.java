// Stand-in for androidx.navigation.NavigatorProvider under the stripped name navigation.NavigatorProvider:
// getNameForNavigator, internal to the library, under its written name.
package navigation;

import androidx.navigation.Navigator;

public class NavigatorProvider extends androidx.navigation.NavigatorProvider {
    public static String getNameForNavigator(Class<? extends Navigator<?>> navigatorClass) {
        return androidx.navigation.NavigatorProvider.getNameForNavigator$navigation_common_release(navigatorClass);
    }
}
