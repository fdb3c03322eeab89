package app.hotspot;

import app.wifi.WifiDiagnostics;

import java.util.List;

/** State of the service & terminal screen; TerminalViewModel builds a new one on every change. */
public final class ShellResult {
   public final String command;
   public final boolean running;
   public final List<String> lines;
   // null until the first read
   public final WifiDiagnostics status;
   public final String ssid;
   // a service operation is running
   public final boolean busy;

   public ShellResult(String command, boolean running, List<String> lines, WifiDiagnostics status, String ssid, boolean busy) {
      this.command = command;
      this.running = running;
      this.lines = lines;
      this.status = status;
      this.ssid = ssid;
      this.busy = busy;
   }
}
