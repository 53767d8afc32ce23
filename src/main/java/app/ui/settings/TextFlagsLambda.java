/*
 * Compose restart lambda that calls RepairPage.RepairItem again with the captured text, value,
 * enabled and visible values, the changed mask with its lowest bit set, and the flags mask.
 */
package app.ui.settings;

public final class TextFlagsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;

    public final int changed;
    public final java.lang.String text;
    public final int flags;

    public final boolean visible;

    public final int value;

    @Override
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object num) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((java.lang.Number) num).intValue();
        RepairPage.RepairItem(this.text, this.value, this.enabled, this.visible, $composer, this.changed | 1, this.flags);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The arguments arrive with changed before flags, the same order in which invoke passes them
     * on to RepairItem.
     */
    public TextFlagsLambda(java.lang.String str, int value2, boolean value3, boolean value4, int value5, int value7) {
        super(2);
        this.text = str;
        this.value = value2;
        this.enabled = value3;
        this.visible = value4;
        this.changed = value5;
        this.flags = value7;
    }
}
