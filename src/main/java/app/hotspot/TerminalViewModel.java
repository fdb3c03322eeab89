/*
 * Holds the state of the service and terminal screen in one MutableStateFlow, and every change
 * replaces it with a fresh ShellResult through update. run starts a shell command on the IO
 * dispatcher and streams each output line into the state. The Wi-Fi operations go through service,
 * which sets busy and reloads the status when the job completes. loadStatus also runs from the
 * constructor, so status is null only until that first read writes it.
 */
package app.hotspot;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.wifi.WifiConnector;
import app.wifi.WifiDiagnostics;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.UnaryOperator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Runs shell lines as the app's own process and the Wi-Fi service operations of the service screen. */
public final class TerminalViewModel extends AndroidViewModel {
   /**
    * Initial state: empty command, not running, no lines, null status, empty SSID and not busy.
    */
   private final MutableStateFlow<ShellResult> state = StateFlowKt.MutableStateFlow(new ShellResult("", false, Collections.emptyList(), null, "", false));
   public final StateFlow<ShellResult> uiState = state;
   private final WifiConnector connector;

   public TerminalViewModel(Application application) {
      super(application);
      connector = new WifiConnector(application);
      // This has to come after the connector assignment, because the launched read calls
      // connector.
      loadStatus();
   }

   public void setCommand(String command) {
      update(s -> new ShellResult(command, s.running, s.lines, s.status, s.ssid, s.busy));
   }

   public void run() {
      ShellResult current = state.getValue();
      String command = current.command.trim();
      // A blank command, or a second run while one is running, is dropped. For example, "  ls " is
      // trimmed to "ls" and runs, while "   " does nothing.
      if (current.running || command.isEmpty()) {
         return;
      }
      // Output starts over with only an echo line, "$ " plus the trimmed command, which discards
      // earlier lines.
      update(s -> new ShellResult(s.command, true, Collections.singletonList("$ " + command), s.status, s.ssid, s.busy));
      launch((scope, c) -> {
         exec(command);
         return Unit.INSTANCE;
      });
   }

   private void exec(String command) {
      try {
         // sh -c runs the whole line as one script, and stderr is merged into stdout so both
         // arrive in order through one reader.
         Process process = new ProcessBuilder("sh", "-c", command).redirectErrorStream(true).start();
         try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            for (String line; (line = reader.readLine()) != null; ) {
               append(line);
            }
         }
         // waitFor runs only after the output stream ends. A nonzero code adds a marker line, so
         // exit code 1 appends "[код выхода 1]".
         int code = process.waitFor();
         if (code != 0) {
            append("[код выхода " + code + "]");
         }
      } catch (Exception e) {
         // Any exception, whether from start, reading or waitFor, becomes one line holding its
         // toString.
         append("[ошибка: " + e + "]");
      }
      // This follows the try/catch, so running is cleared on both success and error.
      update(s -> new ShellResult(s.command, false, s.lines, s.status, s.ssid, s.busy));
   }

   private void append(String line) {
      update(s -> {
         // Copies the list each time, so the earlier ShellResult keeps its own list unchanged.
         // Each appended line therefore copies all the lines before it.
         List<String> lines = new ArrayList<>(s.lines);
         lines.add(line);
         return new ShellResult(s.command, s.running, lines, s.status, s.ssid, s.busy);
      });
   }

   public void wifiOn() {
      service((s, c) -> connector.setWifiEnabled(true, (Continuation) c));
   }

   public void wifiOff() {
      service((s, c) -> connector.setWifiEnabled(false, (Continuation) c));
   }

   public void stopHotspot() {
      service((s, c) -> connector.disableHotspot((Continuation) c));
   }

   public void locationOn() {
      // enableLocation is the only operation called without the continuation.
      service((s, c) -> connector.enableLocation());
   }

   // One operation at a time; when it ends the status is read again and shows its outcome.
   private void service(Function2<CoroutineScope, Continuation<? super Unit>, Object> operation) {
      // A request made while busy is dropped, not queued.
      if (state.getValue().busy) {
         return;
      }
      update(s -> new ShellResult(s.command, s.running, s.lines, s.status, s.ssid, true));
      // The handler runs whether the operation finishes, fails or is cancelled, and loadStatus
      // then writes busy false.
      launch(operation).invokeOnCompletion(e -> {
         loadStatus();
         return Unit.INSTANCE;
      });
   }

   private void loadStatus() {
      launch((scope, c) -> {
         WifiDiagnostics status = connector.getStatus();
         String ssid = connector.getConnectedSsid();
         // This is the only place busy returns to false. command, running and lines come from the
         // state at the moment of writing, not from when the read began.
         update(s -> new ShellResult(s.command, s.running, s.lines, status, ssid, false));
         return Unit.INSTANCE;
      });
   }

   private Job launch(Function2<CoroutineScope, Continuation<? super Unit>, Object> block) {
      // Every job runs on the IO dispatcher inside viewModelScope, so jobs are cancelled when the
      // view model is cleared.
      return BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
   }

   /**
    * synchronized makes the read, change and write one step across coroutines. Without it, two
    * appends could read the same old state and one line would be lost.
    */
   private synchronized void update(UnaryOperator<ShellResult> change) {
      state.setValue(change.apply(state.getValue()));
   }
}
