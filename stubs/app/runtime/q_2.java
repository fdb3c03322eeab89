// Stand-in for the Compose runtime's composer (ComposerImpl): composes straight into android.widget Views, never skips.
package app.runtime;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class q_2 implements m_2 {
    /** A remembered value that must be released when its slot vanishes or the root is disposed. */
    interface Forget {
        void forget();
    }

    private static final int ROOT = -1, REPL = 0, RESTART = 1, NODE = 2;
    private static final List<q_2> LIVE = new CopyOnWriteArrayList<>();
    private static final s1_2 LOCALS = new s1_2();

    /** One open group: its path, the slots of the previous pass at that path and this pass's slots. */
    private static final class Group {
        final String path;
        final int kind;
        final List<Object> prev;
        final ArrayList<Object> cur = new ArrayList<>();
        final HashMap<Integer, Integer> ords = new HashMap<>();
        final y1_2 scope = new y1_2();
        int pos;

        Group(String path, int kind, List<Object> prev) {
            this.path = path;
            this.kind = kind;
            this.prev = prev;
        }
    }

    public final d_2 a = new d_2() {
    };
    public boolean O = true;
    public int P;

    private final ComponentActivity activity;
    private final LinearLayout root;
    private final Function2<Object, Object, ?> content;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final HashMap<Object, Object> locals = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> views = new ArrayDeque<>();
    private final ArrayList<Runnable> after = new ArrayList<>();
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    final o_2 context = new o_2(this);
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            if (backAction != null) {
                backAction.invoke();
            }
        }
    };
    private Function0<?> backAction;
    private HashMap<String, List<Object>> prev = new HashMap<>();
    private HashMap<String, List<Object>> cur = new HashMap<>();
    private View node;
    private boolean composing, lastRead, disposed;
    private volatile boolean posted;

    private q_2(ComponentActivity activity, LinearLayout root, Function2<Object, Object, ?> content) {
        this.activity = activity;
        this.root = root;
        this.content = content;
    }

    /** Shows the content in the activity: root view, locals, first pass now; disposed on ON_DESTROY. */
    public static q_2 setContent(ComponentActivity activity, Function2<Object, Object, ?> content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        q_2 q = new q_2(activity, root, content);
        q.provide(j1.a1_2.b, activity);
        q.provide(j1.a1_2.f, root);
        q.provide(j1.r1_2.d, new j1.o1_2(activity));
        q.provide(j1.r1_2.e, app.text.FontUtils.createDensity(activity));
        q.provide(j1.r1_2.k, b2.l_2.a);
        activity.getOnBackPressedDispatcher().addCallback(activity, q.back);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                q.dispose();
            }
        });
        LIVE.add(q);
        q.recompose();
        return q;
    }

    /** Schedules one recomposition of every live root; a write made during a pass schedules nothing. */
    public static void invalidateAll() {
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        // Every live root is rescheduled whole, unlike the real snapshot system, which invalidates
        // only the scopes that read the changed state.
        for (q_2 q : LIVE) {
            if (!(onMain && q.composing) && !q.posted) {
                q.posted = true;
                q.main.post(q::recompose);
            }
        }
    }

    private void recompose() {
        posted = false;
        if (disposed) {
            return;
        }
        composing = true;
        cur = new HashMap<>();
        after.clear();
        backAction = null;
        View focused = root.findFocus();
        // All views are discarded and rebuilt each pass, whereas the real composer updates
        // existing nodes in place.
        root.removeAllViews();
        views.clear();
        views.push(root);
        node = root;
        groups.clear();
        groups.push(new Group("", ROOT, prev.getOrDefault("", List.of())));
        try {
            content.invoke(this, 1);
            if (groups.size() != 1 || views.size() != 1) {
                throw new IllegalStateException("Unbalanced pass: " + (groups.size() - 1) + " groups and "
                        + (views.size() - 1) + " views left open, innermost " + groups.peek().path);
            }
            cur.put("", groups.peek().cur);
        } finally {
            composing = false;
        }
        forgetMissing(prev, cur);
        prev = cur;
        back.setEnabled(backAction != null);
        if (focused != null && focused.isAttachedToWindow()) {
            main.post(focused::requestFocus); // once the kept view is laid out again
        }
        List<Runnable> run = new ArrayList<>(after);
        after.clear();
        run.forEach(Runnable::run);
    }

    private void dispose() {
        if (!disposed) {
            disposed = true;
            LIVE.remove(this);
            forgetMissing(prev, Map.of());
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static void forgetMissing(Map<String, List<Object>> old, Map<String, List<Object>> now) {
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        now.values().forEach(seen::addAll);
        for (List<Object> slots : old.values()) {
            for (Object v : slots) {
                if (v instanceof Forget && seen.add(v)) {
                    ((Forget) v).forget();
                }
            }
        }
    }

    // Groups: a path of key.ordinal steps names the slots of a group across passes.

    private void start(int key, int kind) {
        Group parent = groups.peek();
        int ord = parent.ords.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (ord == 0 ? "" : "." + ord);
        groups.push(new Group(path, kind, prev.getOrDefault(path, List.of())));
        P = path.hashCode();
        lastRead = false;
    }

    private Group end(int kind) {
        Group g = groups.peek();
        if (g.kind != kind) {
            throw new IllegalStateException("Group mismatch: end of kind " + kind + " for group " + g.path + " of kind " + g.kind);
        }
        groups.pop();
        cur.put(g.path, g.cur);
        P = groups.peek().path.hashCode();
        lastRead = false;
        return g;
    }

    /** startReplaceableGroup */
    public void U(int key) {
        start(key, REPL);
    }

    /** startRestartGroup */
    public q_2 V(int key) {
        start(key, RESTART);
        return this;
    }

    /** endRestartGroup */
    public y1_2 v() {
        return end(RESTART).scope;
    }

    /** end of a group (false) or of a node (true) */
    public void t(boolean isNode) {
        end(isNode ? NODE : REPL);
        if (isNode) {
            if (parent().isClickable()) {
                a0.q0_2.iconWord(parent());
            }
            pop();
        }
    }

    /** skipping: never */
    public boolean B() {
        // Always false, so no group is ever skipped; the real composer returns true when a group's
        // inputs are unchanged.
        return false;
    }

    /** skipToGroupEnd: unreachable while B() is false */
    public void P() {
    }

    /** rememberedValue: the previous pass's slot here, or Empty */
    public Object K() {
        Group g = groups.peek();
        Object v = g.pos < g.prev.size() ? g.prev.get(g.pos) : l_2.h;
        g.cur.add(v);
        g.pos++;
        lastRead = true;
        return v;
    }

    /** updateRememberedValue: replaces the slot just read by K(), else adds one */
    public void g0(Object v) {
        Group g = groups.peek();
        if (lastRead) {
            g.cur.set(g.pos - 1, v);
        } else {
            g.cur.add(v);
            g.pos++;
        }
        lastRead = false;
    }

    private boolean changed(Object v, boolean identity) {
        Group g = groups.peek();
        Object old = g.pos < g.prev.size() ? g.prev.get(g.pos) : l_2.h;
        g.cur.add(v);
        g.pos++;
        lastRead = false;
        return old == l_2.h || (identity ? old != v : !Objects.equals(old, v));
    }

    public boolean g(Object v) {
        return changed(v, false);
    }

    public boolean i(Object v) {
        return changed(v, true);
    }

    public boolean e(int v) {
        return changed(v, false);
    }

    public boolean h(boolean v) {
        return changed(v, false);
    }

    /** consume(CompositionLocal) */
    public Object m(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((l3_2) local).defaultValue();
    }

    public s1_2 p() {
        // Always the same empty map; the real composer returns the locals in scope at this point.
        return LOCALS;
    }

    /** startReusableNode */
    public void X() {
        start(125, NODE);
    }

    /** createNode: a vertical LinearLayout in the current parent, which becomes the parent */
    public void o(Object factory) {
        // The factory is never invoked, unlike the real composer, which builds the node from it.
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        addView(layout);
        push(layout);
    }

    /** useNode */
    public void j0() {
        // A new node is created each time, whereas the real useNode takes the node already at this
        // position.
        o(null);
    }

    // Helpers for the other stand-ins.

    public Context ctx() {
        return activity;
    }

    public ViewGroup parent() {
        return views.peek();
    }

    public void addView(View v) {
        parent().addView(v);
        node = v;
    }

    public View currentNode() {
        return node;
    }

    public void push(ViewGroup g) {
        views.push(g);
    }

    public void pop() {
        if (views.size() < 2) {
            throw new IllegalStateException("View stack underflow");
        }
        views.pop();
    }

    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    public void afterPass(Runnable r) {
        after.add(r);
    }

    public CoroutineScope scope() {
        return scope;
    }

    /** BackHandler: the latest enabled onBack of this pass handles back presses. */
    public void backHandler(Function0<?> onBack) {
        backAction = onBack;
    }

    /** Puts spacingDp of empty space between the children of a LinearLayout. */
    public static void space(LinearLayout layout, float spacingDp) {
        if (spacingDp > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = Math.round(spacingDp * layout.getResources().getDisplayMetrics().density);
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
