/*
 * Entry activity. On creation it hands q_2.setContent a lambda that calls FontUtils.RootScreen
 * with the composer it receives, so every screen is composed beneath that one root call.
 */
package ru.tenetgu.slim.a5b4220adf3f48f2;

import android.os.Bundle;

import app.runtime.m_2;
import app.runtime.q_2;
import app.text.FontUtils;
import kotlin.Unit;

/** The start: hands the root screen (FontUtils.RootScreen) to the Compose stand-in. */
public final class MainActivity extends androidx.activity.ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q_2.setContent(this, (composer, changed) -> {
            FontUtils.RootScreen(0, (m_2) composer, 0, 1);
            return Unit.INSTANCE;
        });
    }
}
