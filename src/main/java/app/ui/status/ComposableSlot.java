/*
 * Runs one of several bodies behind a single Function3, chosen by kind, using first and second as
 * the values that body captured. invoke casts its three arguments for the chosen kind. Kinds 0 to
 * 2 pass a modifier and composer to renderContent, which returns a modifier built from cached
 * objects. Kind 3 resolves a Typeface and sets it as a span on a Spannable, and kind 4 emits three
 * navigation items bound to a selected-tab state. Every other kind goes to renderCard, which draws
 * a Wi-Fi status card (5), a command terminal card (6) or an app entry row with a close button.
 * Throughout, a value returned by K() is reused unless it is the shared marker app.runtime.l_2.h
 * or g reported a change; otherwise a new one is built and handed to g0.
 */
package app.ui.status;

import app.hotspot.CommandChangeAction;
import app.hotspot.RunCommandAction;
import app.screens.CardTextContent;
import a0.m3_2;
import a0.p3_2;
import a0.q3_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import app.runningapps.AppEntry;

import app.runtime.k3_2;
import app.runtime.l3_2;
import app.runtime.n3_2;

import navigation.NavigationSlots;
import navigation.TabSelect;

import app.wifi.WifiDiagnostics;

import ui.AdapterStates;
import ui.TerminalSlots;

import app.hotspot.ShellResult;
import app.hotspot.TerminalViewModel;
import ui.ViewModelAction;

import java.util.List;

import app.text.FontUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Several three-argument lambdas merged into one class; {@link #kind} selects the body that runs.
 */
public final class ComposableSlot extends Lambda implements Function3 {

    /**
     * Selects which body runs. invoke sends 0–2 to renderContent, where 2 takes its default
     * branch. It handles 3 and 4 itself and sends every other value to renderCard, whose default
     * branch covers anything outside 5 and 6.
     */
    public final int kind;

    /**
     * The types of first and second depend on kind. For kind 0 they are a nullable l1_2 and o.l_2.
     * For kind 1, Function1 and o.m_2. For kind 2, Function0 and Function1. For kind 3, a Spannable
     * and Function4. For kind 4, screen state and selected-tab state. For kind 5, WifiDiagnostics and
     * the SSID string. For kind 6, ShellResult and TerminalViewModel. For all others, AppEntry and
     * the close callback. A mismatch fails with ClassCastException.
     */
    public final Object first;

    /**
     * Read only inside the kind-specific bodies and cast there on each use, so a wrong type
     * surfaces only when that body first runs, not at construction.
     */
    public final Object second;

    /**
     * The argument order is first, kind, second, which differs from the field order, so callers
     * must put the selector in the middle position.
     */
    public ComposableSlot(Object first, int kind, Object second) {
        // Passes arity 3 to the Kotlin Lambda base, matching the three-argument invoke below.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Serves kinds 0, 1 and, through its default branch, every other value. invoke reaches it only
     * for 0 to 2, so in practice default means kind 2. Inside each branch, every U call is matched
     * by a t(false) call. Case 1, for example, issues five of each, and the cached reads sit
     * between a U and its t(false). Keep these paired when adding or removing cached values.
     */
    public final o0.o_2 renderContent(o0.o_2 modifier, app.runtime.m_2 composer) {
        // Results of K() are compared to this object with ==, a reference comparison. A stored
        // value is rebuilt only when it is this marker or when a g check returned true.
        a.a_2 empty = app.runtime.l_2.h;
        switch (kind) {
            case 0:
                {
                    app.runtime.q_2 composerImpl = (app.runtime.q_2) composer;
                    composerImpl.U(-353972293);
                    l1_2 indication = (l1_2) first;
                    // When first is null, z1_2.a is used in its place. Either way, its a method
                    // receives second (cast to o.l_2) and the composer, and the returned m1_2 is
                    // what gets cached below.
                    m1_2 instance = (indication == null ? z1_2.a : indication).a((o.l_2) second, composerImpl);
                    composerImpl.U(1157296644);
                    // A new p1_2 wrapper is built only when g reports the m1_2 instance as changed
                    // or nothing is stored yet. Otherwise the stored p1_2 is returned as is.
                    boolean changed = composerImpl.g(instance);
                    Object cached = composerImpl.K();
                    if (changed || cached == empty) {
                        cached = new p1_2(instance);
                        composerImpl.g0(cached);
                    }
                    composerImpl.t(false);
                    p1_2 result = (p1_2) cached;
                    composerImpl.t(false);
                    return result;
                }
            case 1:
                {
                    app.runtime.q_2 composerImpl = (app.runtime.q_2) composer;
                    composerImpl.U(-102778667);
                    composerImpl.U(773894976);
                    composerImpl.U(-492369756);
                    // The scope holder is created only when nothing is stored yet; there is no
                    // change check. Every later run therefore reuses the d0_2 built on the first
                    // run, and its CoroutineScope comes from s_2.h at that moment.
                    Object cachedScope = composerImpl.K();
                    if (cachedScope == empty) {
                        CoroutineScope context = app.runtime.s_2.h(composerImpl);
                        app.runtime.d0_2 scopeHolder = new app.runtime.d0_2(context);
                        composerImpl.g0(scopeHolder);
                        cachedScope = scopeHolder;
                    }
                    composerImpl.t(false);
                    // The scope is taken from the cached holder's h field, not from the composer,
                    // so it stays the same object across runs.
                    CoroutineScope scope = ((app.runtime.d0_2) cachedScope).h;
                    composerImpl.t(false);
                    composerImpl.U(-492369756);
                    Object cachedState = composerImpl.K();
                    // Like the scope, this state object is created once, from q0_2.H(null,
                    // n3_2.a), and never rebuilt by this code.
                    if (cachedState == empty) {
                        cachedState = a0.q0_2.H(null, n3_2.a);
                        composerImpl.g0(cachedState);
                    }
                    composerImpl.t(false);
                    app.runtime.g1_2 interactionState = (app.runtime.g1_2) cachedState;
                    // Unlike the two values above, first is passed to q0_2.N on every run. The
                    // g1_2 it returns is what the v.x1_2 below receives.
                    app.runtime.g1_2 updatedCallback = a0.q0_2.N((Function1) first, composerImpl);
                    o.m_2 interactionSource = (o.m_2) second;
                    composerImpl.U(922652220);
                    // The non-short-circuit | means g is evaluated for both the state and the
                    // interaction source even when the first call already returned true.
                    boolean changed = composerImpl.g(interactionState) | composerImpl.g(interactionSource);
                    Object cachedEffect = composerImpl.K();
                    if (changed || cachedEffect == empty) {
                        // The effect object pairs the state with the interaction source, plus the
                        // constant 10. It is rebuilt whenever either of the two inputs is reported
                        // changed.
                        cachedEffect = new t_2(interactionState, 10, interactionSource);
                        composerImpl.g0(cachedEffect);
                    }
                    Function1 disposeEffect = (Function1) cachedEffect;
                    composerImpl.t(false);
                    // s_2.a receives the interaction source together with the cached effect, so a
                    // new source value brings a new effect object in the same run.
                    app.runtime.s_2.a(interactionSource, disposeEffect, composerImpl);
                    // The returned modifier starts from o0.l_2.b. The v.x1_2 built here holds the
                    // cached scope, the cached state, the source and the updated callback, with
                    // null as its last argument.
                    o0.o_2 result = d1.c0_2.a(o0.l_2.b, interactionSource,
                            new v.x1_2(scope, interactionState, interactionSource, updatedCallback, null));
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    app.runtime.q_2 composerImpl = (app.runtime.q_2) composer;
                    composerImpl.U(759876635);
                    // For this branch first must be a Function0 and second a Function1; other
                    // types fail at these casts.
                    Function0 positionProvider = (Function0) first;
                    l.q_2 animationSpec = x.l0_2.a;
                    composerImpl.U(-1589795249);
                    composerImpl.U(-492369756);
                    Object cachedTarget = composerImpl.K();
                    // The target object is derived from positionProvider only on the first run. A
                    // different Function0 passed in later is not picked up by this stored value.
                    if (cachedTarget == empty) {
                        cachedTarget = a0.q0_2.p(positionProvider);
                        composerImpl.g0(cachedTarget);
                    }
                    composerImpl.t(false);
                    k3_2 target = (k3_2) cachedTarget;
                    composerImpl.U(-492369756);
                    Object cachedAnimatable = composerImpl.K();
                    // The animatable is also built once. Its starting offset is the packed long in
                    // field a of the t0.c_2 that target holds at that moment, and x.l0_2.b and
                    // x.l0_2.c supply the other two arguments. The trailing 8 is passed unchanged.
                    if (cachedAnimatable == empty) {
                        long initial = ((t0.c_2) target.getValue()).a;
                        t0.c_2 initialOffset = new t0.c_2(initial);
                        l.t1_2 converter = x.l0_2.b;
                        long threshold = x.l0_2.c;
                        t0.c_2 visibilityThreshold = new t0.c_2(threshold);
                        cachedAnimatable = new l.d_2(initialOffset, converter, visibilityThreshold, 8);
                        composerImpl.g0(cachedAnimatable);
                    }
                    composerImpl.t(false);
                    l.d_2 animatable = (l.d_2) cachedAnimatable;
                    // The key is the constant Unit.INSTANCE, so the key given to s_2.c is
                    // identical on every run. The x.k0_2 receives both the target and the
                    // animatable.
                    app.runtime.s_2.c(Unit.INSTANCE, new x.k0_2(target, animatable, null), composerImpl);
                    l.o_2 animatedState = animatable.c;
                    composerImpl.t(false);
                    Function1 modifierFactory = (Function1) second;
                    composerImpl.U(1227294510);
                    boolean changed = composerImpl.g(animatedState);
                    Object cachedProvider = composerImpl.K();
                    // A new q.r_2 over animatedState is built when g reports that state changed or
                    // nothing is stored. Its value 3 is passed unchanged.
                    if (changed || cachedProvider == empty) {
                        cachedProvider = new q.r_2(animatedState, 3);
                        composerImpl.g0(cachedProvider);
                    }
                    Function0 animatedPosition = (Function0) cachedProvider;
                    composerImpl.t(false);
                    // second is called with the cached position provider, and its result must be
                    // an o0.o_2. Any other return type throws ClassCastException here.
                    o0.o_2 result = (o0.o_2) modifierFactory.invoke(animatedPosition);
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Handles kinds 5 and 6 and, in default, every other kind. Each branch first rejects a null
     * scope through checkNotNullParameter, then may return early without drawing anything.
     */
    public final void renderCard(p.r_2 scope, app.runtime.m_2 composer, int changed) {
        o0.e_2 start = o0.a_2.l;
        // Boxed once and passed as the zero argument to every content invocation in the branches
        // below.
        Integer zero = 0;
        o0.l_2 modifierBase = o0.l_2.b;
        switch (kind) {
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // The mask keeps bits 0x01, 0x10 and 0x40 of changed. For example, changed 16
                    // gives 16, and P() runs if B() is true; changed 17 gives 17 and always draws.
                    if ((changed & 0x51) == 16) {
                        app.runtime.q_2 skipping = (app.runtime.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    // The column content is padded by 16 on all sides, starting from the base
                    // o0.l_2.b.
                    o0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifierBase, 16);
                    WifiDiagnostics deviceStatus = (WifiDiagnostics) first;
                    String connectedSsid = (String) second;
                    app.runtime.q_2 composerImpl = (app.runtime.q_2) composer;
                    composerImpl.U(-483455358);
                    p.d_2 arrangement = p.i_2.a;
                    g1.l0_2 columnPolicy = p.q_2.a(start, composerImpl);
                    composerImpl.U(-1323940314);
                    // Read before any node work. The same number is compared against K() below and
                    // passed to y.m when they differ.
                    int columnKey = composerImpl.P;
                    app.runtime.s1_2 columnLocals = composerImpl.p();
                    i1.l_2.e.getClass();
                    i1.j_2 nodeFactory = i1.k_2.b;
                    k0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                    // If a0.q0_2.w() returns instead of throwing, "throw null" raises
                    // NullPointerException. Either way, the body never continues when the applier
                    // is not an app.runtime.d_2.
                    if (!(composerImpl.a instanceof app.runtime.d_2)) {
                        a0.q0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    // When O is true, a node is made from nodeFactory with o(); otherwise j0()
                    // runs instead. Every layout in this file repeats this choice.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    i3.a_2.L0(composerImpl, columnPolicy, i1.k_2.e);
                    i3.a_2.L0(composerImpl, columnLocals, i1.k_2.d);
                    i1.i_2 setCompoundKey = i1.k_2.f;
                    // y.m runs when O is true or when K() does not equal columnKey. For example,
                    // K() returning an Integer equal to columnKey with O false skips it.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKey)) {
                        androidx.lifecycle.y.m(columnKey, composerImpl, columnKey, setCompoundKey);
                    }
                    androidx.lifecycle.y.r(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    l3_2 typographyLocal = q3_2.a;
                    // The card title is the fixed text "Состояние" (status), in the g style of the
                    // typography read through q3_2.a.
                    m3_2.b("Состояние", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((p3_2) composerImpl.m(typographyLocal)).g, composerImpl, 6, 0, 65534);
                    // An 8-unit spacer separates the title from the status body.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(modifierBase, 8),
                            composerImpl);
                    // Until a WifiDiagnostics arrives, only the reading placeholder line is shown.
                    // None of the status fields below are touched while it is null.
                    if (deviceStatus == null) {
                        composerImpl.U(-1635227353);
                        m3_2.b("читаю…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 6, 0, 131070);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(-1635227301);
                        // The text starts with "AutoConnect", the app version and the Android
                        // release joined by " · ". For example, version 2.1 and release 14 give
                        // "AutoConnect 2.1 · 14", then a new line holding the adapter label.
                        StringBuilder builder = new StringBuilder("AutoConnect ").append(deviceStatus.appVersion)
                                .append(" · ").append(deviceStatus.androidRelease).append("\nадаптер: ");
                        List adapterStates = AdapterStates.entries;
                        int adapterState = deviceStatus.wifiState;
                        // adapter states 0..3: disabling, disabled, enabling, enabled; anything else: not responding
                        StringBuilder withAdapter = builder.append(adapterState != 0
                                ? adapterState != 1
                                ? adapterState != 2
                                ? adapterState != 3 ? "не отвечает"
                                : "включён"
                                : "включается"
                                : "выключен"
                                : "выключается")
                                .append("\nраздача: ");
                        Boolean enabledValue = Boolean.TRUE;
                        Boolean hotspotEnabled = deviceStatus.hotspotActive;
                        String hotspotText;
                        // hotspotEnabled has three outcomes: TRUE, FALSE, or null, which is shown
                        // as unknown. A non-null value that matched neither branch throws
                        // NoWhenBranchMatchedException.
                        if (Intrinsics.areEqual(hotspotEnabled, enabledValue)) {
                            hotspotText = "включена";
                        } else if (Intrinsics.areEqual(hotspotEnabled, Boolean.FALSE)) {
                            hotspotText = "выключена";
                        } else {
                            if (hotspotEnabled != null) {
                                throw new NoWhenBranchMatchedException();
                            }
                            hotspotText = "неизвестно";
                        }
                        // Builds one multi-line text. It holds the hotspot state followed by a
                        // space and hotspotSsid, then the connected network, the last toggle
                        // report, the last hotspot report, and yes/no answers for the Wi-Fi change
                        // right and WRITE_SECURE_SETTINGS. It is drawn in typography style k.
                        m3_2.b(withAdapter.append(hotspotText).append(' ').append(deviceStatus.hotspotSsid)
                                .append("\nсеть: ")
                                .append(connectedSsid.length() == 0 ? "не подключён" : connectedSsid)
                                .append("\nответ прошивки: ")
                                .append(deviceStatus.lastToggleReport)
                                .append("\nработа с раздачей: ")
                                .append(deviceStatus.lastHotspotReport)
                                .append("\nправо менять Wi-Fi: ")
                                .append(deviceStatus.changeWifiStateAllowed ? "да" : "нет")
                                .append(", WRITE_SECURE_SETTINGS: ")
                                .append(deviceStatus.secureSettingsGranted ? "да" : "нет").toString(), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((p3_2) composerImpl.m(typographyLocal)).k, composerImpl, 0, 0, 65534);
                        composerImpl.t(false);
                    }
                    // Runs after either branch, so the placeholder path and the full-status path
                    // end the column the same way.
                    androidx.lifecycle.y.s(composerImpl, false, true, false, false);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        app.runtime.q_2 skipping = (app.runtime.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    o0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifierBase, 16);
                    // For this kind first must be a ShellResult and second a TerminalViewModel.
                    // The command text and running flag are read from the ShellResult on each run.
                    ShellResult terminal = (ShellResult) first;
                    TerminalViewModel viewModel = (TerminalViewModel) second;
                    app.runtime.q_2 composerImpl = (app.runtime.q_2) composer;
                    composerImpl.U(-483455358);
                    p.d_2 arrangement = p.i_2.a;
                    g1.l0_2 columnPolicy = p.q_2.a(start, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKey = composerImpl.P;
                    app.runtime.s1_2 columnLocals = composerImpl.p();
                    i1.l_2.e.getClass();
                    i1.j_2 nodeFactory = i1.k_2.b;
                    k0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                    // The applier test is made once here and kept in validApplier. The row check
                    // further down reuses this boolean rather than testing composerImpl.a again.
                    boolean validApplier = composerImpl.a instanceof app.runtime.d_2;
                    if (!validApplier) {
                        a0.q0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.e;
                    i3.a_2.L0(composerImpl, columnPolicy, setMeasurePolicy);
                    i1.i_2 setLocals = i1.k_2.d;
                    i3.a_2.L0(composerImpl, columnLocals, setLocals);
                    i1.i_2 setCompoundKey = i1.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKey)) {
                        androidx.lifecycle.y.m(columnKey, composerImpl, columnKey, setCompoundKey);
                    }
                    androidx.lifecycle.y.r(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    l3_2 typographyLocal = q3_2.a;
                    m3_2.b("Терминал", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((p3_2) composerImpl.m(typographyLocal)).g, composerImpl, 6, 0, 65534);
                    float gap = 8;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(modifierBase, gap),
                            composerImpl);
                    // The package name comes from the Context returned by
                    // composerImpl.m(j1.a1_2.b). It is inserted into both pm grant lines, so a
                    // package x.y yields "pm grant x.y android.permission.DUMP" and "pm grant x.y
                    // android.permission.READ_LOGS".
                    String packageName = ((Context) composerImpl.m(j1.a1_2.b)).getPackageName();
                    // Fixed hint text, in typography style l. It says commands run as the app
                    // rather than shell, so svc, cmd and settings refuse, while dumpsys and logcat
                    // need the two grants listed.
                    m3_2.b("Команды идут от имени приложения, а не shell: svc, cmd и settings на этой машине откажут. dumpsys и logcat заработают после выдачи прав:\npm grant "
                            + packageName + " android.permission.DUMP\npm grant " + packageName
                            + " android.permission.READ_LOGS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((p3_2) composerImpl.m(typographyLocal)).l, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(modifierBase, 12),
                            composerImpl);
                    // The field shows terminal.command, and each edit is routed to
                    // CommandChangeAction(1, viewModel). The field does not store the text itself,
                    // so what appears depends on the view model updating the ShellResult.
                    String command = terminal.command;
                    CommandChangeAction onCommandChange = new CommandChangeAction(1, viewModel);
                    FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
                    u1.m_2 fontFamily = u1.e_2.c;
                    long fontSize = FontUtils.sp(16);
                    // Command text uses a 16 sp size from FontUtils.sp with font family u1.e_2.c;
                    // the remaining constructor arguments are passed as constants.
                    p1.c0_2 commandStyle = new p1.c0_2(0L, fontSize, null, fontFamily, 0L, 0L, 16777181);
                    v.c1_2 keyboardOptions = new v.c1_2(0, 7, 23);
                    // The keyboard action wraps RunCommandAction(9, viewModel), so the same view
                    // model receives both edits and run requests from the field.
                    v.b1_2 keyboardActions = new v.b1_2(new RunCommandAction(9, viewModel), 62);
                    a0.x1_2.a(command, onCommandChange, fillModifier, false, false, commandStyle,
                            TerminalSlots.commandLabel, null, null, null, null, null, null, false, null,
                            keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composerImpl, 1573248,
                            12779520, 0, 8159128);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(modifierBase, gap),
                            composerImpl);
                    // The row places its two buttons with the same 8-unit gap used between the
                    // column's sections.
                    p.f_2 spacing = new p.f_2(gap);
                    composerImpl.U(693286680);
                    g1.l0_2 rowPolicy = p.r0_2.a(spacing, o0.a_2.j, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKey = composerImpl.P;
                    app.runtime.s1_2 rowLocals = composerImpl.p();
                    k0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierBase);
                    if (!validApplier) {
                        a0.q0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    i3.a_2.L0(composerImpl, rowPolicy, setMeasurePolicy);
                    i3.a_2.L0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                        androidx.lifecycle.y.m(rowKey, composerImpl, rowKey, setCompoundKey);
                    }
                    // Unlike the column, whose content goes through y.r, the row content is
                    // invoked here directly with a new app.runtime.l2_2 wrapper. It is followed by
                    // U(2058660585), the same number y.r receives above.
                    rowContent.invoke(new app.runtime.l2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    // The run button calls ViewModelAction(viewModel, 8), and its label comes from
                    // CardTextContent(8, terminal), so the label can follow the terminal state.
                    ViewModelAction primaryAction = new ViewModelAction(viewModel, 8);
                    String currentCommand = terminal.command;
                    boolean running = terminal.running;
                    // The run button is enabled only while nothing is running and StringsKt.isBlank
                    // returns false for the command text.
                    i3.a_2.b(primaryAction, null, !running && !StringsKt.isBlank(currentCommand), null, null, null, null, null,
                            null, i3.a_2.Z(composerImpl, -1841157409,
                                    new CardTextContent(8, terminal)),
                            composerImpl, 805306368, 506);
                    // The clear button calls ViewModelAction(viewModel, 9) and uses a looser test
                    // than run: any non-empty text counts. For example, a command of three spaces
                    // disables run because it is blank, but enables clear because its length is 3.
                    i3.a_2.h(new ViewModelAction(viewModel, 9), null, !running && currentCommand.length() > 0, null,
                            null, null, null, null, null, TerminalSlots.clearButtonLabel, composerImpl, 805306368,
                            506);
                    androidx.lifecycle.y.s(composerImpl, false, true, false, false);
                    androidx.lifecycle.y.s(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        app.runtime.q_2 skipping = (app.runtime.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    // The whole entry row fills the width through b_2.b and is padded by 16. That
                    // same 16 is reused for the icon corner radius and the gap after the icon.
                    FillElement rowFill = androidx.compose.foundation.layout.b_2.b;
                    float padding = 16;
                    o0.o_2 padded = androidx.compose.foundation.layout.a_2.i(rowFill, padding);
                    o0.f_2 verticalAlignment = o0.a_2.k;
                    // For this branch first must be an AppEntry and second the Function0 later
                    // passed with the close button modifier.
                    AppEntry entry = (AppEntry) first;
                    Function0 onClose = (Function0) second;
                    app.runtime.q_2 composerImpl = (app.runtime.q_2) composer;
                    composerImpl.U(693286680);
                    // The row uses arrangement p.i_2.a with vertical alignment o0.a_2.k for its
                    // three parts: icon, text column and close button.
                    g1.l0_2 rowPolicy = p.r0_2.a(p.i_2.a, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKey = composerImpl.P;
                    app.runtime.s1_2 rowLocals = composerImpl.p();
                    i1.l_2.e.getClass();
                    i1.j_2 nodeFactory = i1.k_2.b;
                    k0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(padded);
                    boolean validApplier = composerImpl.a instanceof app.runtime.d_2;
                    if (!validApplier) {
                        a0.q0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.e;
                    i3.a_2.L0(composerImpl, rowPolicy, setMeasurePolicy);
                    i1.i_2 setLocals = i1.k_2.d;
                    i3.a_2.L0(composerImpl, rowLocals, setLocals);
                    i1.i_2 setCompoundKey = i1.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKey)) {
                        androidx.lifecycle.y.m(rowKey, composerImpl, rowKey, setCompoundKey);
                    }
                    androidx.lifecycle.y.r(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    p.t0_2 rowScope = p.t0_2.a;
                    Drawable icon = entry.icon;
                    o0.g_2 center = o0.a_2.i;
                    u0.c0_2 backgroundShape = u0.d0_2.a;
                    // A null icon switches to the placeholder box below. Both branches produce a
                    // 64-unit square clipped by u.f_2.a(16), so the row layout is the same either
                    // way.
                    if (icon != null) {
                        composerImpl.U(2005221219);
                        Drawable drawable = entry.icon;
                        Bitmap bitmap;
                        // render the icon into an 80x80 bitmap
                        if (drawable instanceof BitmapDrawable) {
                            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                            // A BitmapDrawable without a bitmap throws
                            // IllegalArgumentException("bitmap is null") here, which stops the
                            // whole row from drawing.
                            if (bitmapDrawable.getBitmap() == null) {
                                throw new IllegalArgumentException("bitmap is null");
                            }
                            // A bitmap already 80 by 80 is used as is. Any other size, such as 96
                            // by 96, is scaled to 80 by 80 with filtering on.
                            if (80 == bitmapDrawable.getBitmap().getWidth() && 80 == bitmapDrawable.getBitmap().getHeight()) {
                                bitmap = bitmapDrawable.getBitmap();
                            } else {
                                bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), 80, 80, true);
                            }
                        } else {
                            // A non-bitmap drawable is drawn into a fresh 80x80 ARGB_8888 bitmap.
                            // Its bounds are saved here and restored after drawing because
                            // setBounds changes the AppEntry's drawable itself, and any other code
                            // that draws it would otherwise see 0,0,80,80.
                            Rect bounds = drawable.getBounds();
                            int oldLeft = bounds.left;
                            int oldTop = bounds.top;
                            int oldRight = bounds.right;
                            int oldBottom = bounds.bottom;
                            bitmap = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
                            drawable.setBounds(0, 0, 80, 80);
                            drawable.draw(new Canvas(bitmap));
                            drawable.setBounds(oldLeft, oldTop, oldRight, oldBottom);
                        }
                        // Every path above yields an 80 by 80 bitmap, so the width and height
                        // packed below are always 80 and 80.
                        u0.e_2 imageBitmap = new u0.e_2(bitmap);
                        o0.o_2 iconModifier = androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.b_2.e(modifierBase, 64), u.f_2.a(padding));
                        androidx.lifecycle.v0_2 contentScale = g1.l_2.a;
                        composerImpl.U(-1396260732);
                        composerImpl.U(1157296644);
                        boolean bitmapChanged = composerImpl.g(imageBitmap);
                        Object cachedPainter = composerImpl.K();
                        // A new x0.a_2 is built from the wrapped bitmap, the offset b2.i_2.b and
                        // the packed size (80, 80) when g reports the wrapper changed or nothing
                        // is stored. Its h field is set to 1 before it is stored with g0.
                        if (bitmapChanged || cachedPainter == app.runtime.l_2.h) {
                            long srcOffset = b2.i_2.b;
                            long srcSize = FontUtils.packInts(bitmap.getWidth(), bitmap.getHeight());
                            x0.a_2 painter = new x0.a_2(imageBitmap, srcOffset, srcSize);
                            cachedPainter = painter;
                            painter.h = 1;
                            composerImpl.g0(cachedPainter);
                        }
                        composerImpl.t(false);
                        androidx.compose.foundation.a_2.b((x0.a_2) cachedPainter, null, iconModifier, center,
                                contentScale, 1.0F, null, composerImpl, 24632, 0);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(2005221605);
                        // The placeholder uses the same 64-unit size and clip as the real icon.
                        // Its background is colour field a from a0.k0_2.a at 0.15 alpha, drawn
                        // with backgroundShape.
                        o0.o_2 clipped = androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.b_2.e(modifierBase, 64), u.f_2.a(padding));
                        l3_2 placeholderColors = a0.k0_2.a;
                        o0.o_2 placeholder = androidx.compose.foundation.a_2.c(clipped,
                                u0.r_2.b(((a0.i0_2) composerImpl.m(placeholderColors)).a, 0.15F), backgroundShape);
                        composerImpl.U(733328855);
                        g1.l0_2 boxPolicy = p.m_2.b(center, false, composerImpl);
                        composerImpl.U(-1323940314);
                        int boxKey = composerImpl.P;
                        app.runtime.s1_2 boxLocals = composerImpl.p();
                        k0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(placeholder);
                        if (!validApplier) {
                            a0.q0_2.w();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        i3.a_2.L0(composerImpl, boxPolicy, setMeasurePolicy);
                        i3.a_2.L0(composerImpl, boxLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKey)) {
                            androidx.lifecycle.y.m(boxKey, composerImpl, boxKey, setCompoundKey);
                        }
                        boxContent.invoke(new app.runtime.l2_2(composerImpl), composerImpl, zero);
                        composerImpl.U(2058660585);
                        // The placeholder's i3.a_2.r0() image is 32 units, tinted with the same
                        // colour field a at full strength, and has no content description.
                        a0.w0_2.b(i3.a_2.r0(), null, androidx.compose.foundation.layout.b_2.e(modifierBase, 32),
                                ((a0.i0_2) composerImpl.m(placeholderColors)).a, composerImpl, 432, 0);
                        androidx.lifecycle.y.s(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    }
                    // A horizontal gap of 16, from b_2.h, separates the icon from the text column.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.h(padding),
                            composerImpl);
                    // The text column's modifier comes from p.s0_2.a applied to the row scope, so
                    // the column is sized through the row's scope rather than a fixed size.
                    o0.o_2 weighted = p.s0_2.a(rowScope, modifierBase);
                    composerImpl.U(-483455358);
                    g1.l0_2 columnPolicy = p.q_2.a(start, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKey = composerImpl.P;
                    app.runtime.s1_2 columnLocals = composerImpl.p();
                    k0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(weighted);
                    if (!validApplier) {
                        a0.q0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    i3.a_2.L0(composerImpl, columnPolicy, setMeasurePolicy);
                    i3.a_2.L0(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKey)) {
                        androidx.lifecycle.y.m(columnKey, composerImpl, columnKey, setCompoundKey);
                    }
                    androidx.lifecycle.y.r(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String label = entry.label;
                    l3_2 typographyLocal = q3_2.a;
                    // The label uses typography style g. Both it and the package line pass 1 in
                    // the same argument position and 3072 as the second flag value.
                    m3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((p3_2) composerImpl.m(typographyLocal)).g, composerImpl, 0, 3072, 57342);
                    float smallGap = 4;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(modifierBase, smallGap),
                            composerImpl);
                    String packageName = entry.packageName;
                    p1.c0_2 packageStyle = ((p3_2) composerImpl.m(typographyLocal)).j;
                    l3_2 colorSchemeLocal = a0.k0_2.a;
                    // The package name is drawn in style j with colour field q at 0.6 alpha,
                    // dimmer than the label.
                    m3_2.b(packageName, null, u0.r_2.b(((a0.i0_2) composerImpl.m(colorSchemeLocal)).q, 0.6F), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 1, 0, null, packageStyle, composerImpl, 0, 3072,
                            57338);
                    composerImpl.U(2005222847);
                    int sizeMb = entry.memoryMb;
                    // The memory line and its 4-unit spacer appear only for a positive memoryMb.
                    // For example, 152 shows "152 MB" in style m at 0.5 alpha, while 0 or a
                    // negative value adds nothing.
                    if (sizeMb > 0) {
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.c(modifierBase, smallGap),
                                composerImpl);
                        String sizeText = sizeMb + " MB";
                        p1.c0_2 sizeStyle = ((p3_2) composerImpl.m(typographyLocal)).m;
                        m3_2.b(sizeText, null, u0.r_2.b(((a0.i0_2) composerImpl.m(colorSchemeLocal)).q, 0.5F), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sizeStyle, composerImpl, 0,
                                0, 65530);
                    }
                    androidx.lifecycle.y.s(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    // The close button is a 48-unit square clipped by u.f_2.a and filled with
                    // colour field w at 0.15 alpha in backgroundShape. onClose is handed to
                    // foundation a_2.g with that modifier.
                    o0.o_2 closeButton = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.b_2.e(modifierBase, 48),
                                    u.f_2.a),
                            u0.r_2.b(((a0.i0_2) composerImpl.m(colorSchemeLocal)).w, 0.15F), backgroundShape), onClose);
                    composerImpl.U(733328855);
                    g1.l0_2 closePolicy = p.m_2.b(center, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int closeKey = composerImpl.P;
                    app.runtime.s1_2 closeLocals = composerImpl.p();
                    k0.b_2 closeContent = androidx.compose.ui.layout.a_2.i(closeButton);
                    if (!validApplier) {
                        a0.q0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    i3.a_2.L0(composerImpl, closePolicy, setMeasurePolicy);
                    i3.a_2.L0(composerImpl, closeLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), closeKey)) {
                        androidx.lifecycle.y.m(closeKey, composerImpl, closeKey, setCompoundKey);
                    }
                    closeContent.invoke(new app.runtime.l2_2(composerImpl), composerImpl, zero);
                    composerImpl.U(2058660585);
                    // The close icon comes from i3.d_2.F(), has the content description "Close",
                    // is 24 units and uses the full-strength w colour that the button background
                    // uses at 0.15.
                    y0.e_2 closeIcon = i3.d_2.F();
                    long closeTint = ((a0.i0_2) composerImpl.m(colorSchemeLocal)).w;
                    a0.w0_2.b(closeIcon, "Close", androidx.compose.foundation.layout.b_2.e(modifierBase, 24), closeTint,
                            composerImpl, 432, 0);
                    androidx.lifecycle.y.s(composerImpl, false, true, false, false);
                    androidx.lifecycle.y.s(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Kind 3 falls back to these when the span leaves style or synthesis unset: 0 for the
        // style value and 1 for the synthesis value.
        int defaultStyle = 0;
        int defaultSynthesis = 1;
        switch (kind) {
            case 0:
                {
                    o0.o_2 modifier = (o0.o_2) arg1;
                    app.runtime.m_2 composer = (app.runtime.m_2) arg2;
                    ((Number) arg3).intValue();
                    return renderContent(modifier, composer);
                }
            case 1:
                {
                    o0.o_2 modifier = (o0.o_2) arg1;
                    app.runtime.m_2 composer = (app.runtime.m_2) arg2;
                    ((Number) arg3).intValue();
                    return renderContent(modifier, composer);
                }
            case 2:
                {
                    o0.o_2 modifier = (o0.o_2) arg1;
                    app.runtime.m_2 composer = (app.runtime.m_2) arg2;
                    ((Number) arg3).intValue();
                    return renderContent(modifier, composer);
                }
            case 3:
                {
                    // For kind 3, arg1 is the span style, while arg2 and arg3 are the start and
                    // end offsets in the captured Spannable.
                    p1.x_2 spanStyle = (p1.x_2) arg1;
                    int start = ((Number) arg2).intValue();
                    int end = ((Number) arg3).intValue();
                    Spannable spannable = (Spannable) first;
                    Function4 fontFamilyResolver = (Function4) second;
                    u1.e_2 fontFamily = spanStyle.f;
                    u1.l_2 spanWeight = spanStyle.c;
                    // Each missing part of the span style gets a default. A span with no weight,
                    // style or synthesis resolves with u1.l_2.j, new u1.j_2(0) and new u1.k_2(1),
                    // alongside its font family field f.
                    u1.l_2 fontWeight = spanWeight == null ? u1.l_2.j : spanWeight;
                    u1.j_2 spanFontStyle = spanStyle.d;
                    int styleValue = spanFontStyle != null ? spanFontStyle.a : defaultStyle;
                    u1.j_2 fontStyle = new u1.j_2(styleValue);
                    u1.k_2 spanSynthesis = spanStyle.e;
                    int synthesisValue = spanSynthesis != null ? spanSynthesis.a : defaultSynthesis;
                    // The resolver's result must be a Typeface; any other return type throws
                    // ClassCastException before the span is set.
                    Typeface typeface = (Typeface) fontFamilyResolver.invoke(fontFamily, fontWeight, fontStyle,
                            new u1.k_2(synthesisValue));
                    // The resolved typeface, wrapped in s1.m_2, covers start through end of the
                    // Spannable with flag value 33. This call changes the captured Spannable
                    // itself.
                    spannable.setSpan(new s1.m_2(typeface), start, end, 33);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    p.s0_2 rowScope = (p.s0_2) arg1;
                    app.runtime.m_2 composer = (app.runtime.m_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When the caller left bits 0xe unset, they are filled from g(rowScope): 4
                    // when it returns true, 2 otherwise. For example, flags 0 becomes 4 or 2.
                    if ((flags & 0xe) == 0) {
                        flags |= ((app.runtime.q_2) composer).g(rowScope) ? 4 : 2;
                    }
                    // The early return needs the masked flags to equal 18. For example, flags 18
                    // returns after P() when B() is true, while flags 4 or 2 from the step above
                    // always draw.
                    if ((flags & 0x5b) == 18) {
                        app.runtime.q_2 skipping = (app.runtime.q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return Unit.INSTANCE;
                        }
                    }
                    app.runtime.g1_2 selectedTab = (app.runtime.g1_2) second;
                    // Each item's selected state compares the current tab number with its own
                    // index: 0 here, then 1 and 2 below. Any other value leaves all three
                    // unselected.
                    boolean firstSelected = ((Number) selectedTab.getValue()).intValue() == 0;
                    app.runtime.q_2 composerImpl = (app.runtime.q_2) composer;
                    composerImpl.U(186408576);
                    app.runtime.g1_2 screenState = (app.runtime.g1_2) first;
                    // Both g calls always run because of the non-short-circuit |. A change to
                    // either state rebuilds this item's TabSelect.
                    boolean firstChanged = composerImpl.g(screenState) | composerImpl.g(selectedTab);
                    Object cachedFirst = composerImpl.K();
                    a.a_2 empty = app.runtime.l_2.h;
                    if (firstChanged || cachedFirst == empty) {
                        // The selection callback carries its own index together with both states,
                        // so clicking item 0 passes 0 to TabSelect.
                        cachedFirst = new TabSelect(0, screenState, selectedTab);
                        composerImpl.g0(cachedFirst);
                    }
                    Function0 selectFirst = (Function0) cachedFirst;
                    composerImpl.t(false);
                    k0.b_2 firstIcon = NavigationSlots.firstIcon;
                    k0.b_2 firstLabel = NavigationSlots.firstLabel;
                    // Keeps only bits 0xe of flags and ORs in 0x180c00. For example, flags 4 gives
                    // 0x180c04, and all three items receive the same value.
                    int itemFlags = flags & 0xe | 0x180c00;
                    a0.o1_2.b(rowScope, firstSelected, selectFirst, firstIcon, null, false, firstLabel, false, null,
                            null, composerImpl, itemFlags, 472);
                    // The selected-tab state is read again for each item, not once for the whole
                    // bar.
                    boolean secondSelected = ((Number) selectedTab.getValue()).intValue() == 1;
                    composerImpl.U(186408900);
                    boolean secondChanged = composerImpl.g(screenState) | composerImpl.g(selectedTab);
                    Object cachedSecond = composerImpl.K();
                    if (secondChanged || cachedSecond == empty) {
                        cachedSecond = new TabSelect(1, screenState, selectedTab);
                        composerImpl.g0(cachedSecond);
                    }
                    Function0 selectSecond = (Function0) cachedSecond;
                    composerImpl.t(false);
                    k0.b_2 secondIcon = NavigationSlots.secondIcon;
                    k0.b_2 secondLabel = NavigationSlots.secondLabel;
                    a0.o1_2.b(rowScope, secondSelected, selectSecond, secondIcon, null, false, secondLabel, false,
                            null, null, composerImpl, itemFlags, 472);
                    boolean thirdSelected = ((Number) selectedTab.getValue()).intValue() == 2;
                    composerImpl.U(186409210);
                    boolean thirdChanged = composerImpl.g(screenState) | composerImpl.g(selectedTab);
                    Object cachedThird = composerImpl.K();
                    if (thirdChanged || cachedThird == empty) {
                        cachedThird = new TabSelect(2, screenState, selectedTab);
                        composerImpl.g0(cachedThird);
                    }
                    Function0 selectThird = (Function0) cachedThird;
                    composerImpl.t(false);
                    // The third item's icon and label are read straight from NavigationSlots here
                    // rather than through locals as for the first two.
                    a0.o1_2.b(rowScope, thirdSelected, selectThird, NavigationSlots.thirdIcon, null, false,
                            NavigationSlots.thirdLabel, false, null, null, composerImpl, itemFlags, 472);
                    return Unit.INSTANCE;
                }
            // Kinds 5, 6 and default all make the same renderCard call, which switches on kind
            // again to choose the card. Each returns Unit.INSTANCE after the card is drawn.
            case 5:
                renderCard((p.r_2) arg1, (app.runtime.m_2) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            case 6:
                renderCard((p.r_2) arg1, (app.runtime.m_2) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
            default:
                renderCard((p.r_2) arg1, (app.runtime.m_2) arg2, ((Number) arg3).intValue());
                return Unit.INSTANCE;
        }
    }
}
