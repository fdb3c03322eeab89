package app.hotspot;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Maps each output line to itself when the lines are joined. */
public final class LineMapper extends Lambda implements Function1 {
   public static final LineMapper INSTANCE = new LineMapper();

   public LineMapper() {
      super(1);
   }

   @Override
   public final Object invoke(Object line) {
      return (CharSequence) line;
   }
}
