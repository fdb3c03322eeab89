/*
 * Robolectric tests that start MainActivity through the Ui helper and judge the screen by its
 * visible text. One test taps each bottom-bar label and checks that the matching screen's text
 * appears while the other screens' text is gone. The other opens the guide and checks each entry
 * of WifiGuideSteps.steps for its numbered title and its text.
 */
package ru.tenetgu.slim.a5b4220adf3f48f2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.wifi.guide.GuideStep;
import app.wifi.guide.WifiGuideSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity shows the root screen with its three tabs, and the guide lists its steps. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void tabsSwitchBetweenTheirScreens() {
        MainActivity activity = Ui.start();
        assertTrue(Ui.shows(activity, "Wi-Fi"));
        assertTrue(Ui.shows(activity, "Приложения"));
        assertTrue(Ui.shows(activity, "Инструкция"));
        // Ui.screen is passed as the assertion message, so a failure prints what was on screen.
        assertTrue(Ui.screen(activity), Ui.shows(activity, "Wi-Fi включён"));

        Ui.tap(activity, "Приложения");
        assertTrue(Ui.screen(activity), Ui.shows(activity, "Запущенные приложения"));
        assertFalse(Ui.shows(activity, "Wi-Fi включён"));

        Ui.tap(activity, "Инструкция");
        assertTrue(Ui.shows(activity, "1. Откройте вкладку Wi-Fi"));

        Ui.tap(activity, "Wi-Fi");
        assertTrue(Ui.shows(activity, "Wi-Fi включён"));
        assertFalse(Ui.shows(activity, "1. Откройте вкладку Wi-Fi"));
    }

    @Test
    public void guideListsEveryStepWithNumberTitleAndText() {
        MainActivity activity = Ui.start();
        Ui.tap(activity, "Инструкция");
        for (int i = 0; i < WifiGuideSteps.steps.size(); i++) {
            GuideStep step = (GuideStep) WifiGuideSteps.steps.get(i);
            assertTrue(step.title, Ui.shows(activity, (i + 1) + ". " + step.title));
            assertTrue(step.title, Ui.shows(activity, step.text));
        }
        // Checks the sixth title literally, which ties the list to having at least six steps with
        // that exact wording.
        assertTrue(Ui.shows(activity, "6. Если не получилось"));
    }
}
