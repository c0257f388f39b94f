package app.forecast.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ca.jalsaro.atmostate.R

/**
 * The texts of the city menu's items: its removal, then Refresh.
 */
object MenuItemTexts {
    @JvmField
    val primary: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.remove_city)) }

    @JvmField
    val secondary: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.refresh)) }
}
