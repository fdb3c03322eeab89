/*
 * Immutable pair of a step title and its body text, with equality and hashing over both fields, so
 * two steps built from equal strings compare equal.
 */
package app.wifi.guide;

import kotlin.jvm.internal.Intrinsics;

/**
 * Одна пошаговая инструкция в гиде.
 */
public final class GuideStep {
    public final String text;
    public final String title;

    public GuideStep(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GuideStep)) {
            return false;
        }
        GuideStep guideStep = (GuideStep) object;
        if (!Intrinsics.areEqual(this.title, guideStep.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, guideStep.text);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as title*31 + text and dereferences both, so a null title or text
        // throws here even though equals compares nulls without error.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GuideStep(title=" + this.title + ", text=" + this.text + ")";
    }
}
