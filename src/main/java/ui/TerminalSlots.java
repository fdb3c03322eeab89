/*
 * Draws a fixed text label for the terminal card and can fill either a two-argument or a
 * three-argument slot. The two shared instances differ only in their text. The three-argument
 * invoke drops its scope and delegates to the two-argument one, so both slot shapes render the
 * same label with the same flags.
 */
package ui;

import a0.m3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The terminal card's fixed slots: the command field's label and the clear button's label. */
public final class TerminalSlots extends Lambda implements Function2, Function3 {
   public static final k0.b_2 commandLabel = new k0.b_2(-1467313044, new TerminalSlots("Команда"), false);
   public static final k0.b_2 clearButtonLabel = new k0.b_2(1173021566, new TerminalSlots("Очистить"), false);
   public final String text;

   public TerminalSlots(String text) {
      super(2);
      this.text = text;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      m3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            (app.runtime.m_2) composer, 6, 0, 131070);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // The scope is not needed to draw a plain label, so it is dropped here.
      return invoke(composer, changed);
   }
}
