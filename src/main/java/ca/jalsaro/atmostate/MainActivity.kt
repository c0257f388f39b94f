/*
 * Entry activity: it runs the base activity's setup first, then shows the AppContent composable as
 * its UI.
 */
package ca.jalsaro.atmostate

import android.os.Bundle
import androidx.activity.compose.setContent
import app.di.BaseActivity
import app.location.AppContent

class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppContent() }
    }
}
