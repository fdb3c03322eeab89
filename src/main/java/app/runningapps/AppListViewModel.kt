/*
 * Builds the list of apps shown to the user from three sources in order: packages of foreground,
 * visible and cached processes, packages in the last day's usage stats when usage access is
 * granted, and every app with a launcher activity. These are merged into one entry per package,
 * sorted by label and published through uiState. Each refresh sets a loading flag and builds the
 * list on the IO dispatcher. closeApp asks the system to kill a package's background processes and
 * then reloads.
 */
package app.runningapps

import android.app.ActivityManager
import android.app.AppOpsManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AppListViewModel(application: Application) : AndroidViewModel(application) {

    private val activityManager = application.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    private val usageStatsManager = application.getSystemService(android.content.Context.USAGE_STATS_SERVICE) as android.app.usage.UsageStatsManager
    private val appOpsManager = application.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
    private val packageManager: PackageManager = application.packageManager

    /**
     * Starts empty and not loading; init calls refresh right away, so this state is replaced
     * almost at once by a loading one.
     */
    private val _state = MutableStateFlow(AppListState(emptyList(), false))
    @JvmField val uiState: StateFlow<AppListState> = _state

    init {
        refresh()
    }

    /**
     * Each call launches its own coroutine, which sets isLoading and builds the list off the main
     * thread. It then replaces apps and clears isLoading in a single update, so no state shows the
     * new list while still loading.
     */
    fun refresh() {
        viewModelScope.launch {
            _state.update { it.copy(isLoading = true) }

            val apps = withContext(Dispatchers.IO) {
                loadRunningApps()
            }

            _state.update {
                it.copy(
                    apps = apps,
                    isLoading = false
                )
            }
        }
    }

    fun closeApp(entry: AppEntry) {
        // The kill request is sent before the reload starts. A package that can still be launched
        // comes back as a launcher entry anyway.
        activityManager.killBackgroundProcesses(entry.packageName)
        refresh()
    }

    private fun loadRunningApps(): List<AppEntry> {
        val runningApps = mutableListOf<AppInfo>()
        val currentPackage = getApplication<Application>().packageName
        val processApps = mutableListOf<AppInfo>()

        try {
            val runningProcesses = activityManager.runningAppProcesses ?: emptyList()

            for (process in runningProcesses) {
                // Only foreground, visible and cached processes are listed.
                val isTracked = process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND ||
                    process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE ||
                    process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED

                if (isTracked) {
                    for (packageName in process.pkgList) {
                        if (packageName != currentPackage) {
                            try {
                                val appInfo: ApplicationInfo = packageManager.getApplicationInfo(packageName, 0)
                                val appName = packageManager.getApplicationLabel(appInfo).toString()
                                val icon = packageManager.getApplicationIcon(appInfo)

                                val memoryInfo = try {
                                    val infos = activityManager.getProcessMemoryInfo(intArrayOf(process.pid))
                                    infos.firstOrNull()
                                } catch (_: Exception) { null }

                                // totalPss is in kilobytes, so integer division gives whole
                                // megabytes: 153,600 kB becomes 150, and 1,000 kB becomes 0; a
                                // failed lookup also gives 0 but keeps the entry.
                                val memoryMb = if (memoryInfo != null) (memoryInfo.totalPss / 1024) else 0

                                // A process that hosts several packages yields one entry per
                                // package, and every one of them gets the same pid and memory
                                // figure.
                                processApps.add(AppInfo(
                                    packageName = packageName,
                                    label = appName,
                                    icon = icon,
                                    pid = process.pid,
                                    memoryMb = memoryMb,
                                    runningState = RunningAppState.Running
                                ))
                            } catch (_: Exception) {
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // A failure partway through keeps the entries added so far, and the load goes on with
            // the other sources.
            e.printStackTrace()
        }

        runningApps.addAll(processApps)

        val hasUsagePermission = try {
            // Android 10 and later use unsafeCheckOpNoThrow; earlier versions call the deprecated
            // checkOpNoThrow with the same op, uid and package.
            val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                appOpsManager.unsafeCheckOpNoThrow(
                    AppOpsManager.OPSTR_GET_USAGE_STATS,
                    android.os.Process.myUid(),
                    getApplication<Application>().packageName
                )
            } else {
                @Suppress("DEPRECATION")
                appOpsManager.checkOpNoThrow(
                    AppOpsManager.OPSTR_GET_USAGE_STATS,
                    android.os.Process.myUid(),
                    getApplication<Application>().packageName
                )
            }
            // Only MODE_ALLOWED counts as granted; any other mode, or any exception, gives false
            // and skips the usage stats.
            mode == AppOpsManager.MODE_ALLOWED
        } catch (_: Exception) { false }

        if (hasUsagePermission) {
            val endTime = System.currentTimeMillis()
            // 24 * 60 * 60 * 1000 is 86,400,000 ms, one day, which fits in an Int before it is
            // subtracted from the Long end time.
            val startTime = endTime - 24 * 60 * 60 * 1000

            try {
                val stats = usageStatsManager.queryUsageStats(
                    android.app.usage.UsageStatsManager.INTERVAL_DAILY,
                    startTime,
                    endTime
                )

                // A null result counts as empty. Packages whose info can't be read are dropped,
                // and repeated packages are left for the final merge.
                val recentApps = (stats ?: emptyList())
                    .asSequence()
                    .filter { it.packageName != currentPackage }
                    .mapNotNull { stat ->
                        try {
                            val appInfo = packageManager.getApplicationInfo(stat.packageName, 0)
                            val appName = packageManager.getApplicationLabel(appInfo).toString()
                            val icon = packageManager.getApplicationIcon(appInfo)

                            // Usage stats carry no process, so pid and memory are 0 and the state
                            // is BACKGROUND, which loses to any Running entry for the same
                            // package.
                            AppInfo(
                                packageName = stat.packageName,
                                label = appName,
                                icon = icon,
                                pid = 0,
                                memoryMb = 0,
                                runningState = RunningAppState.BACKGROUND
                            )
                        } catch (_: Exception) { null }
                    }
                    .toList()

                runningApps.addAll(recentApps)
            } catch (_: Exception) {
            }
        }

        // Every app with a launcher activity is added whether or not it is running, so the final
        // list also holds launchable apps that have no process.
        val launcherIntent = Intent(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_LAUNCHER)
        }
        val launcherApps = packageManager.queryIntentActivities(launcherIntent, 0)
            .mapNotNull { resolveInfo ->
                try {
                    val appInfo = resolveInfo.activityInfo.applicationInfo
                    val appName = packageManager.getApplicationLabel(appInfo).toString()
                    val icon = packageManager.getApplicationIcon(appInfo)

                    AppInfo(
                        packageName = appInfo.packageName,
                        label = appName,
                        icon = icon,
                        pid = 0,
                        memoryMb = 0,
                        runningState = RunningAppState.BACKGROUND
                    )
                } catch (_: Exception) { null }
            }
        // By now a package can appear many times, for example once as Running from a process and
        // twice as BACKGROUND from usage stats and the launcher. The merge keeps the Running entry
        // with its pid and memory. Among equally ranked entries, maxWith keeps the first, and
        // process entries come before usage and launcher ones.
        runningApps.addAll(launcherApps)

        // One entry per package: the highest-ranked one of each group is kept.
        return runningApps
            .asSequence()
            .filter { it.packageName != currentPackage }
            .groupBy { it.packageName }
            .map { (_, appList) ->
                appList.maxWith(
                    compareBy<AppInfo> { it.runningState == RunningAppState.Running }
                        .thenByDescending { it.label }
                )
            }
            .sortedBy { it.label }
            .map { app -> AppEntry(
                app.packageName,
                app.label,
                app.icon,
                app.pid,
                app.memoryMb
            ) }
            .toList()
    }
}

data class AppListState(val apps: List<AppEntry>, val isLoading: Boolean)

/**
 * Used only to pick which duplicate of a package survives; it is not carried into AppEntry.
 */
enum class RunningAppState { Running, BACKGROUND }

/**
 * Working record for one candidate. Its first five fields become the AppEntry, and runningState
 * decides which duplicate is kept.
 */
private class AppInfo(
    val packageName: String,
    val label: String,
    val icon: Drawable?,
    val pid: Int,
    val memoryMb: Int,
    val runningState: RunningAppState
)
