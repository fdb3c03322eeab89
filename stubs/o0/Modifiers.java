// Stand-in for Compose UI part Modifier chain: the elements the app uses, and their applier to plain Views.
package o0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class Modifiers implements o_2 {
    private final List<Object> items;

    private Modifiers(List<Object> items) {
        this.items = items;
    }

    @Override
    public List<Object> elements() {
        return items;
    }

    /** One element: kind 'p' padding (a..d = start, top, end, bottom dp), 's' size (a width, b height dp; NaN keeps),
     *  'w' weight (a), 'b' background (o = packed colour), 'c' clickable (o = onClick). */
    private static final class E {
        final char kind;
        final float a, b, c, d;
        final Object o;

        E(char kind, float a, float b, float c, float d, Object o) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.o = o;
        }
    }

    public static o_2 then(o_2 modifier, Object element) {
        List<Object> list = new ArrayList<>(modifier.elements());
        list.add(element);
        return new Modifiers(Collections.unmodifiableList(list));
    }

    public static o_2 padding(o_2 m, float start, float top, float end, float bottom) {
        return then(m, new E('p', start, top, end, bottom, null));
    }

    public static o_2 size(o_2 m, float width, float height) {
        return then(m, new E('s', width, height, 0, 0, null));
    }

    public static o_2 weight(o_2 m, float weight) {
        return then(m, new E('w', weight, 0, 0, 0, null));
    }

    public static o_2 background(o_2 m, long color) {
        return then(m, new E('b', 0, 0, 0, 0, color));
    }

    public static o_2 clickable(o_2 m, Function0<?> onClick) {
        return then(m, new E('c', 0, 0, 0, 0, onClick));
    }

    /** Makes v clickable; a click runs onClick only while v is enabled. */
    public static void onClick(View v, Function0<?> onClick) {
        v.setClickable(true);
        v.setOnClickListener(x -> {
            if (x.isEnabled()) {
                onClick.invoke();
            }
        });
    }

    public static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    /** Sets the width and height (px or MATCH_PARENT/WRAP_CONTENT) of a view already added to its parent. */
    public static void layout(View v, int width, int height, float weight) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        lp.width = width;
        lp.height = height;
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).weight = weight;
        }
        v.setLayoutParams(lp);
    }

    public static void apply(Object modifier, View v) {
        if (!(modifier instanceof o_2)) {
            return;
        }
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) {
            lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int left = v.getPaddingLeft(), top = v.getPaddingTop(), right = v.getPaddingRight(), bottom = v.getPaddingBottom();
        // Elements fold into one padding total and one set of layout params, so a later size
        // simply overwrites an earlier one, unlike Compose, where each modifier wraps those after
        // it and, for example, padding followed by background leaves the padding unpainted.
        for (Object item : ((o_2) modifier).elements()) {
            if (item instanceof FillElement) {
                FillElement fill = (FillElement) item;
                if (fill.width) {
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (fill.height) {
                    lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (item instanceof E) {
                E e = (E) item;
                switch (e.kind) {
                    case 'p':
                        left += px(v, e.a);
                        top += px(v, e.b);
                        right += px(v, e.c);
                        bottom += px(v, e.d);
                        break;
                    case 's':
                        if (!Float.isNaN(e.a)) {
                            lp.width = px(v, e.a);
                        }
                        if (!Float.isNaN(e.b)) {
                            lp.height = px(v, e.b);
                        }
                        break;
                    case 'w':
                        if (lp instanceof LinearLayout.LayoutParams) {
                            ((LinearLayout.LayoutParams) lp).weight = e.a;
                            // A view that is not yet inside a vertical LinearLayout gets width 0,
                            // even when it sits in a column, whereas Compose applies weight along
                            // the main axis of its Row or Column.
                            if (v.getParent() instanceof LinearLayout
                                    && ((LinearLayout) v.getParent()).getOrientation() == LinearLayout.VERTICAL) {
                                lp.height = 0;
                            } else {
                                lp.width = 0;
                            }
                        }
                        break;
                    case 'b':
                        long color = (Long) e.o;
                        if (color != 16L) {
                            v.setBackgroundColor((int) (color >>> 32));
                        }
                        break;
                    default:
                        onClick(v, (Function0<?>) e.o);
                }
            }
        }
        v.setPadding(left, top, right, bottom);
        v.setLayoutParams(lp);
    }
}
