package ru.tenetgu.slim.a5b4220adf3f48f2;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start on the host: Robolectric boots MainActivity, prints the screen, then takes lines from standard input:
 * `tap TEXT`, `type TEXT`, `back`, `quit`. Run it with `sh start.sh` (surefire's default includes skip it).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = Ui.start();
        settle();
        System.out.print(Ui.screen(activity));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            try {
                if (line.equals("quit")) break;
                else if (line.startsWith("tap ")) Ui.tap(activity, line.substring(4));
                else if (line.startsWith("type ")) Ui.type(activity, line.substring(5));
                else if (line.equals("back")) { activity.getOnBackPressedDispatcher().onBackPressed(); Ui.idle(); }
                else if (!line.isEmpty()) System.out.println("? tap TEXT | type TEXT | back | quit");
                settle();
            } catch (AssertionError e) {
                System.out.println("! " + e.getMessage().lines().findFirst().orElse(""));
                continue;
            }
            System.out.println("----");
            System.out.print(Ui.screen(activity));
        }
    }

    /** Lets 4 s of the app's time pass (its delays, its work on other threads), as a person would wait. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Ui.idleFor(100);
            Thread.sleep(10);
        }
    }
}
