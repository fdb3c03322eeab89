/*
 * Emits fixed text through m3_2.b from nine shared instances. invoke casts the scope and composer
 * and unboxes the flags to an int. RenderContent then null-checks the scope, may return early
 * after asking the composer's B(), and otherwise passes one label with every other argument at a
 * fixed default. The index-4 body instead emits its own layout node around a single label.
 * WifiComposables wraps each static instance in a k0.b_2.
 */
package app.wifi;

import a0.m3_2;

import app.runtime.l2_2;
import app.runtime.s1_2;

import p.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class backs many composable lambdas, and index picks which body invoke runs. Each shared
 * instance below is one fixed piece of UI. Index 4 draws the empty-list item; every other index
 * goes through RenderContent.
 */
public final class WifiActionButtons extends Lambda implements Function3 {
   /**
    * Nine instances, indexes 0 through 8. Apart from the final index an instance holds no state,
    * so one object can serve every call.
    */
   public static final WifiActionButtons closeButton = new WifiActionButtons(0);
   public static final WifiActionButtons serviceButton = new WifiActionButtons(1);
   public static final WifiActionButtons connectButton = new WifiActionButtons(2);
   public static final WifiActionButtons passwordCancelButton = new WifiActionButtons(3);
   public static final WifiActionButtons noNetworksItem = new WifiActionButtons(4);
   public static final WifiActionButtons hotspotOffButton = new WifiActionButtons(5);
   public static final WifiActionButtons hotspotCancelButton = new WifiActionButtons(6);
   public static final WifiActionButtons okButton = new WifiActionButtons(7);
   public static final WifiActionButtons diagnosticsButton = new WifiActionButtons(8);
   public final int index;

   /**
    * The 3 given to Lambda is the arity and matches the three parameters of invoke.
    */
   public WifiActionButtons(int index) {
      super(3);
      this.index = index;
   }

   /**
    * Cases 0 to 3 and 5 to 7 all make the same call, and default covers index 8 plus any value
    * outside 0 to 8. A flags argument that is not a Number throws ClassCastException.
    */
   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      switch(index) {
         case 0:
            this.RenderContent((s0_2)scope, (app.runtime.m_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 1:
            this.RenderContent((s0_2)scope, (app.runtime.m_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 2:
            this.RenderContent((s0_2)scope, (app.runtime.m_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 3:
            this.RenderContent((s0_2)scope, (app.runtime.m_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 4: {
            q.b_2 itemScope = (q.b_2)scope;
            app.runtime.m_2 itemComposer = (app.runtime.m_2)composer;
            int changedFlags = ((Number)changed).intValue();
            // A null scope throws here, reported under the name $this$item.
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // 0x51 keeps bits 1, 16 and 64. Flags 18 mask to 16, so B() is asked, and a true
            // answer calls P() and returns without drawing; flags 17 mask to 17, so the item is
            // always drawn.
            if ((changedFlags & 0x51) == 16) {
               app.runtime.q_2 skipComposer = (app.runtime.q_2)itemComposer;
               if (skipComposer.B()) {
                  skipComposer.P();
                  return Unit.INSTANCE;
               }
            }

            // The modifier, measure policy, composer P value, p() map, node factory and content
            // are all read before the node is emitted, so the calls after it can use them.
            o0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a, 32);
            o0.g_2 alignment = o0.a_2.i;
            app.runtime.q_2 composerImpl = (app.runtime.q_2)itemComposer;
            composerImpl.U(733328855);
            g1.l0_2 measurePolicy = p.m_2.b(alignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            s1_2 localMap = composerImpl.p();
            i1.j_2 nodeFactory = i1.k_2.b;
            k0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            // Emitting a node needs the composer's a to be an app.runtime.d_2. In any other case this
            // branch ends in an exception.
            if (!(composerImpl.a instanceof app.runtime.d_2)) {
               a0.q0_2.w();
               throw null;
            }

            composerImpl.X();
            // When O is true a node is created from nodeFactory through o; otherwise j0() runs
            // instead.
            if (composerImpl.O) {
               composerImpl.o(nodeFactory);
            } else {
               composerImpl.j0();
            }

            // measurePolicy and localMap are passed to L0 together with the k_2 setters e and d.
            i3.a_2.L0(composerImpl, measurePolicy, i1.k_2.e);
            i3.a_2.L0(composerImpl, localMap, i1.k_2.d);
            i1.i_2 keyHashSetter = i1.k_2.f;
            // y.m runs only when O is true or K() no longer equals the hash read into
            // compositeKeyHash; a match skips it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
               androidx.lifecycle.y.m(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }

            androidx.lifecycle.y.n(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
            // Unlike the RenderContent labels, the third argument is built from field o of
            // m(a0.k0_2.a) and 0.5F rather than 0L, and the last argument is 131066, which is
            // 131070 minus 4.
            m3_2.b("\u0421\u0435\u0442\u0438 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u044b. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0432\u0432\u0435\u0440\u0445\u0443 \u0441\u043f\u0440\u0430\u0432\u0430.", null, u0.r_2.b(((a0.i0_2)composerImpl.m(a0.k0_2.a)).o, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
            androidx.lifecycle.y.s(composerImpl, false, true, false, false);
            return Unit.INSTANCE;
         }
         case 5:
            this.RenderContent((s0_2)scope, (app.runtime.m_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 6:
            this.RenderContent((s0_2)scope, (app.runtime.m_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         case 7:
            this.RenderContent((s0_2)scope, (app.runtime.m_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         default:
            this.RenderContent((s0_2)scope, (app.runtime.m_2)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
      }
   }

   /**
    * It reads only index, so a direct call with index 4 falls to the default branch and draws the
    * same text as index 8. Cases 0, 2, 5 and 7 null-check the scope as $this$Button, and the
    * others as $this$TextButton. The 0x51 test works as in the index-4 body, and the composer is
    * cast to q_2 only when the masked flags equal 16.
    */
   public final void RenderContent(s0_2 scope, app.runtime.m_2 composer, int changed) {
      switch(this.index) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x51) == 16) {
               app.runtime.q_2 composerImpl = (app.runtime.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            // Each branch differs only in its text. The other arguments stay null, 0 or false,
            // ending with composer, 6, 0 and 131070. Cases 3 and 6 pass the same text.
            m3_2.b("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 1:
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x51) == 16) {
               app.runtime.q_2 composerImpl = (app.runtime.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            m3_2.b("\u0421\u0435\u0440\u0432\u0438\u0441 \u0438 \u0442\u0435\u0440\u043c\u0438\u043d\u0430\u043b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 2:
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x51) == 16) {
               app.runtime.q_2 composerImpl = (app.runtime.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            m3_2.b("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 3:
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x51) == 16) {
               app.runtime.q_2 composerImpl = (app.runtime.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            m3_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 5:
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x51) == 16) {
               app.runtime.q_2 composerImpl = (app.runtime.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            m3_2.b("\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0438 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 6:
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x51) == 16) {
               app.runtime.q_2 composerImpl = (app.runtime.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            m3_2.b("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 7:
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x51) == 16) {
               app.runtime.q_2 composerImpl = (app.runtime.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            m3_2.b("\u041f\u043e\u043d\u044f\u0442\u043d\u043e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         // Handles index 8, any value outside 0 to 8, and index 4 when RenderContent is called
         // directly.
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x51) == 16) {
               app.runtime.q_2 composerImpl = (app.runtime.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            m3_2.b("\u0414\u0438\u0430\u0433\u043d\u043e\u0441\u0442\u0438\u043a\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
      }
   }
}
