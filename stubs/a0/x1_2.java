// Stand-in for Compose material3 part OutlinedTextField: an EditText.
package a0;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o0.Modifiers;
import o0.o_2;

public final class x1_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, interactionSource, shape, colors); defaults bit i = param i. */
    public static void a(String value, Function1 onValueChange, o_2 modifier, boolean enabled, boolean readOnly,
            p1.c0_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            v.c1_2 keyboardOptions, v.b1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, app.runtime.m_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        app.runtime.q_2 c = (app.runtime.q_2) composer;
        // The field is kept across passes (its own slot), so it keeps focus, cursor and keyboard while the user types.
        c.U(-1812344455);
        Object kept = c.K();
        EditText edit = kept instanceof EditText ? (EditText) kept : new EditText(c.ctx());
        c.g0(edit);
        c.t(false);
        if (edit.getParent() != null) {
            ((ViewGroup) edit.getParent()).removeView(edit);
        }
        if (edit.getTag() instanceof TextWatcher) {
            edit.removeTextChangedListener((TextWatcher) edit.getTag());
        }
        if (!value.equals(edit.getText().toString())) {
            edit.setText(value);
            edit.setSelection(value.length());
        }
        edit.setEnabled((defaults & 8) != 0 || enabled);
        if ((defaults & 16) == 0 && readOnly) {
            edit.setFocusable(false);
        }
        m3_2.style(edit, (defaults & 32) == 0 && textStyle != null ? textStyle : ((p3_2) c.m(q3_2.a)).j);
        if ((defaults & 1 << 17) == 0 && singleLine) {
            edit.setSingleLine(true);
        }
        String hint = (defaults & 64) == 0 && label != null ? textOf(c, label)
                : (defaults & 128) == 0 && placeholder != null ? textOf(c, placeholder) : null;
        edit.setHint(hint);
        if ((defaults & 1 << 15) == 0 && keyboardOptions != null && keyboardOptions.imeAction == 7) {
            edit.setImeOptions(EditorInfo.IME_ACTION_DONE);
        }
        if ((defaults & 1 << 16) == 0 && keyboardActions != null && keyboardActions.onDone != null) {
            edit.setOnEditorActionListener((v, actionId, event) -> {
                if (actionId != EditorInfo.IME_ACTION_DONE) {
                    return false;
                }
                keyboardActions.onDone.invoke(keyboardActions);
                return true;
            });
        }
        // Added after setText, so only the user's edits reach onValueChange.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        };
        edit.setTag(watcher);
        edit.addTextChangedListener(watcher);
        c.addView(edit);
        Modifiers.apply((defaults & 4) == 0 ? modifier : null, edit);
    }

    /** Composes a text slot into a detached container and returns the text it shows. */
    private static String textOf(app.runtime.q_2 c, Function2 slot) {
        LinearLayout box = new LinearLayout(c.ctx());
        c.push(box);
        slot.invoke(c, 0);
        c.pop();
        TextView text = (TextView) q0_2.find(box, v -> v instanceof TextView);
        return text == null ? null : text.getText().toString();
    }
}
