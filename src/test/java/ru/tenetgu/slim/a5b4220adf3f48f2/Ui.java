/*
 * Helpers that drive MainActivity through Robolectric, each working on the live decor view tree.
 * Lookups walk that tree depth-first and collect only shown TextViews, which includes buttons and
 * edit fields. Actions then act on the nearest clickable ancestor or on an EditText, and end with
 * idle so that work they posted runs before the next read. start must come before the other
 * helpers, since they need the activity it returns. When a check fails, the AssertionError carries
 * a text dump of the screen, so a failure shows what was visible.
 */
package ru.tenetgu.slim.a5b4220adf3f48f2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Drives MainActivity the way a person would: find a text, tap it, type, go back, read the screen again. */
final class Ui {
    private Ui() {}

    static MainActivity start() {
        try {
            // The library's factory singleton keeps the first test's Application (one per process on a device): drop it.
            Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            // Wrapping the reflective failure as an AssertionError lets callers such as StartApp's
            // loop report it the same way as any other failed check.
            throw new AssertionError(e);
        }
        // setup() takes the activity through its launch lifecycle, and idle then runs what that
        // lifecycle posted to the main looper.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Runs what is due on the main looper, then lets the clock run on for work that waits (coroutine delays, threads). */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        // Advances in 100 ms steps, so work posted during one step runs at its own due time rather
        // than all at once. The total rounds up to a multiple of 100: 150 gives two steps (200
        // ms), 50 gives one step, and 0 gives none.
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    static List<TextView> texts(View view, List<TextView> out) {
        // The walk is pre-order, so the list follows screen-tree order. Hidden parents add
        // nothing, because isShown is false for everything beneath them.
        if (view instanceof TextView && view.isShown()) out.add((TextView) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
        return out;
    }

    /** The view showing exactly this text, else the first one containing it; null when none shows. */
    static TextView find(Activity activity, String text) {
        TextView partial = null;
        for (TextView view : texts(root(activity), new ArrayList<>())) {
            String shown = view.getText().toString();
            // An exact match wins even after a partial one was seen. Searching "Home" over
            // "Подключено: Home" and then "Home" returns the second view.
            if (shown.equals(text)) return view;
            if (partial == null && shown.contains(text)) partial = view;
        }
        return partial;
    }

    static boolean shows(Activity activity, String text) {
        return find(activity, text) != null;
    }

    static View clickableAround(View view) {
        View at = view;
        while (at != null && !at.isClickable()) at = at.getParent() instanceof View ? (View) at.getParent() : null;
        return at;
    }

    static boolean enabled(Activity activity, String text) {
        TextView view = find(activity, text);
        assertNotNull("no view shows " + text + "\n" + dump(root(activity)), view);
        return clickableAround(view).isEnabled();
    }

    static void tap(Activity activity, String text) {
        TextView view = find(activity, text);
        assertNotNull("no view shows " + text + "\n" + dump(root(activity)), view);
        View target = clickableAround(view);
        assertNotNull("nothing clickable around " + text, target);
        assertTrue(text + " is disabled", target.isEnabled());
        target.performClick();
        idle();
    }

    static void type(Activity activity, String text) {
        EditText field = null;
        for (TextView view : texts(root(activity), new ArrayList<>())) {
            // The first EditText is taken, and after that only focused ones replace it. The result
            // is the last focused field in tree order, or the first field when none has focus.
            if (view instanceof EditText && (field == null || view.isFocused())) field = (EditText) view;
        }
        assertNotNull("no text field\n" + dump(root(activity)), field);
        field.setText(text);
        idle();
    }

    static String screen(Activity activity) {
        return dump(root(activity));
    }

    static String dump(View root) {
        StringBuilder out = new StringBuilder();
        dump(root, "", out);
        return out.toString();
    }

    private static void dump(View view, String indent, StringBuilder out) {
        // A hidden view is dropped together with its whole subtree.
        if (!view.isShown()) return;
        String line = view.getClass().getSimpleName();
        if (view instanceof TextView && ((TextView) view).length() > 0) line += " \"" + ((TextView) view).getText() + "\"";
        // A content description is added only to empty, non-editable TextViews, so a label-less
        // control still shows something readable.
        if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).length() == 0
                && view.getContentDescription() != null) line += " (" + view.getContentDescription() + ")";
        if (view.isClickable()) line += view.isEnabled() ? " [tap]" : " [disabled]";
        boolean group = view instanceof ViewGroup;
        // Plain layout groups print nothing and are transparent. A group prints only when
        // clickable, and only clickable groups indent their children by two spaces.
        if (!group || view.isClickable() || line.contains("\"")) out.append(indent).append(line).append('\n');
        if (group) {
            ViewGroup viewGroup = (ViewGroup) view;
            String inner = view.isClickable() ? indent + "  " : indent;
            for (int i = 0; i < viewGroup.getChildCount(); i++) dump(viewGroup.getChildAt(i), inner, out);
        }
    }
}
