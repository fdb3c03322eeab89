/*
 * Robolectric tests for the running-apps tab. Each test seeds the shadow package manager, activity
 * manager, app-ops and usage-stats services, opens the tab through Ui, and reads back the texts
 * shown. MemoryShadow replaces the process memory lookup with a fixed figure and can hold it on a
 * latch, so a test can observe the loading state before the list appears. Loading runs in the
 * background, so waitFor repeatedly idles the main looper and sleeps until a text appears or
 * disappears.
 */
package ru.tenetgu.slim.a5b4220adf3f48f2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Debug;
import android.os.Process;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

/** The "Приложения" tab: the list of running and launchable apps, and closing one. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RunningAppsTest.MemoryShadow.class)
public class RunningAppsTest {

    /** The device's memory figure: 153600 KB of PSS per process; holds the lookup while a gate is set. */
    @Implements(ActivityManager.class)
    public static class MemoryShadow extends ShadowActivityManager {
        /**
         * A null gate means no wait. Once a test sets it, it stays set, and a latch already
         * counted down lets await return at once.
         */
        static CountDownLatch gate;

        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) throws InterruptedException {
            // Waits at most five seconds and ignores whether the latch opened, so a test that
            // never counts down slows the load instead of hanging it.
            if (gate != null) gate.await(5, TimeUnit.SECONDS);
            Debug.MemoryInfo info = new Debug.MemoryInfo();
            // 153600 divided by 1024 is 150, the "150 MB" the tests expect on each running row.
            info.otherPss = 153600;
            // One entry is returned whatever pids are asked for.
            return new Debug.MemoryInfo[] {info};
        }
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Registers an installed package with a non-localized label, so the screen shows exactly the
     * given string. The returned ApplicationInfo is not used by the tests here.
     */
    static ApplicationInfo install(String pkg, String label) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        info.nonLocalizedLabel = label;
        PackageInfo pkgInfo = new PackageInfo();
        pkgInfo.packageName = pkg;
        pkgInfo.applicationInfo = info;
        shadowOf(app().getPackageManager()).installPackage(pkgInfo);
        return info;
    }

    /**
     * Adds a launcher-intent match for pkg without installing it. This is how com.c.clock is
     * launchable but not installed.
     */
    static void launchable(String pkg, String label) {
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = new ActivityInfo();
        resolve.activityInfo.packageName = pkg;
        resolve.activityInfo.name = pkg + ".Main";
        resolve.activityInfo.applicationInfo = new ApplicationInfo();
        resolve.activityInfo.applicationInfo.packageName = pkg;
        resolve.activityInfo.applicationInfo.nonLocalizedLabel = label;
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(launcher, resolve);
    }

    private static void running(String... pkgs) {
        // The first package names the process and 4321 is its pid. Every given package is listed
        // as running in that one process, with foreground importance.
        RunningAppProcessInfo info = new RunningAppProcessInfo(pkgs[0], 4321, pkgs);
        info.importance = RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        activityManager().setProcesses(Arrays.asList(info));
    }

    private static ShadowActivityManager activityManager() {
        return shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE));
    }

    /**
     * Sets the usage-stats app-op for this app's uid and package. The usage-stats test relies on
     * the app checking it before querying usage stats.
     */
    private static void usageAccess(int mode) {
        shadowOf((AppOpsManager) app().getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app().getPackageName(), mode);
    }

    private static MainActivity openAppsTab() {
        MainActivity activity = Ui.start();
        Ui.tap(activity, "Приложения");
        return activity;
    }

    /** Polls while the list loads on Dispatchers.IO, until the text shows or hides. */
    private static void waitFor(MainActivity activity, String text, boolean shown) {
        // Up to 1000 rounds of 10 ms, about ten seconds. The final assertion then reports the
        // screen dump as its message.
        for (int i = 0; i < 1000 && Ui.shows(activity, text) != shown; i++) {
            Ui.idle();
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        assertEquals(Ui.screen(activity), shown, Ui.shows(activity, text));
    }

    private static List<String> shownTexts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        // Collects the text of each TextView Ui.texts yields from the root, in that order, so
        // assertions can check on-screen order.
        for (TextView view : Ui.texts(Ui.root(activity), new ArrayList<>())) out.add(view.getText().toString());
        return out;
    }

    @Test
    public void listsOneRowPerAppSortedByLabelRunningOnesWithMemory() {
        install("com.a.zoo", "Zoo");
        install("com.b.maps", "Maps");
        launchable("com.b.maps", "A maps launcher");
        launchable("com.c.clock", "Clock");
        running("com.a.zoo", "com.b.maps");
        // A fresh latch holds the memory lookup, so the loading state can be checked before the
        // list fills.
        MemoryShadow.gate = new CountDownLatch(1);

        MainActivity activity = openAppsTab();
        // While the lookup is held, a ProgressBar shows and Refresh is disabled.
        assertTrue(Ui.screen(activity), Ui.screen(activity).contains("ProgressBar"));
        assertFalse(Ui.enabled(activity, "Refresh"));
        MemoryShadow.gate.countDown();
        waitFor(activity, "Zoo", true);

        // The slice runs from the first row label up to the bottom bar's "Wi-Fi". Rows are sorted
        // by label: Clock, Maps, Zoo, not by package. Maps is both running and launchable yet
        // shows once, with its memory and the installed label rather than "A maps launcher". Clock
        // has no memory line because it is not running.
        List<String> texts = shownTexts(activity);
        // one row each, by label; a running package keeps its process row (memory) over its launcher entry
        assertEquals(Arrays.asList("Clock", "com.c.clock", "Close", "Maps", "com.b.maps", "150 MB", "Close",
                "Zoo", "com.a.zoo", "150 MB", "Close"), texts.subList(texts.indexOf("Clock"), texts.indexOf("Wi-Fi")));
        assertFalse(Ui.screen(activity).contains("ProgressBar"));

        // A launchable registered after the first load shows that Refresh reads the package
        // manager again.
        launchable("com.d.notes", "Notes");
        Ui.tap(activity, "Refresh");
        waitFor(activity, "Notes", true);
    }

    @Test
    public void closeKillsTheAppsBackgroundProcessesAndReloads() throws Exception {
        install("com.b.maps", "Maps");
        running("com.b.maps");
        MainActivity activity = openAppsTab();
        waitFor(activity, "150 MB", true);

        // The process list is emptied before Close, so the reload finds Maps neither running nor
        // launchable and its row disappears.
        activityManager().setProcesses(new ArrayList<>());
        Ui.tap(activity, "Close");
        // The shadow records the package given to killBackgroundProcesses, so this proves Close
        // targets the row's package.
        assertEquals("com.b.maps", activityManager().getBackgroundPackage());
        waitFor(activity, "Maps", false);
        // Reads the app's own manifest to check that it requests the permission
        // killBackgroundProcesses needs.
        String[] asked = app().getPackageManager().getPackageInfo(app().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(asked).contains("android.permission.KILL_BACKGROUND_PROCESSES"));
    }

    @Test
    public void unresolvablePackagesAndTheAppItselfNeverShow() {
        install("com.b.maps", "Maps");
        // com.gone.app is not installed, so it cannot be resolved. The app's own package shares
        // the process with Maps.
        running("com.gone.app", app().getPackageName(), "com.b.maps");
        MainActivity activity = openAppsTab();
        waitFor(activity, "com.b.maps", true);
        // Neither the unresolvable package nor the app itself gets a row, while Maps from the same
        // process does.
        assertFalse(Ui.shows(activity, "com.gone.app"));
        assertFalse(Ui.shows(activity, app().getPackageName()));
    }

    @Test
    public void usageStatsAreReadOnlyWithUsageAccess() {
        install("com.b.maps", "Maps");
        launchable("com.b.maps", "Maps");
        install("com.e.mail", "Mail");
        // Mail is installed but neither running nor launchable, so usage stats are its only way
        // onto the list.
        shadowOf((UsageStatsManager) app().getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(
                UsageStatsManager.INTERVAL_DAILY,
                UsageStatsBuilder.newBuilder().setPackageName("com.e.mail").setFirstTimeStamp(0).setLastTimeStamp(Long.MAX_VALUE).build());
        usageAccess(AppOpsManager.MODE_DEFAULT); // as on a device where it was never granted
        MainActivity activity = openAppsTab();
        waitFor(activity, "Maps", true);
        // Without usage access Mail stays absent even after Maps has loaded, showing that usage
        // stats were not read.
        assertFalse(Ui.shows(activity, "Mail"));

        // Granting access and refreshing brings Mail in, so the access check is repeated on each
        // load.
        usageAccess(AppOpsManager.MODE_ALLOWED);
        Ui.tap(activity, "Refresh");
        waitFor(activity, "Mail", true);
    }
}
