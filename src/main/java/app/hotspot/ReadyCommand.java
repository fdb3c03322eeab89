package app.hotspot;

/** One ready-made shell command: its title, the command line and what to expect. */
public final class ReadyCommand {
   public final String title;
   public final String command;
   public final String note;

   public ReadyCommand(String title, String command, String note) {
      this.title = title;
      this.command = command;
      this.note = note;
   }
}
