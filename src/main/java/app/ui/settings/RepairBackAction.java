package app.ui.settings;

/**
 * Back action that does nothing when the context is not an Activity.
 */
public final class RepairBackAction extends u373.u785_2 implements uabd.u37f_2 {
    public final android.content.Context context;

    @Override
    public java.lang.Object ކ() {
        android.content.Context $this$toActivity = this.context;
        if ($this$toActivity instanceof android.app.Activity) {
            ((android.app.Activity) $this$toActivity).onBackPressed();
        }
        return u196.u787_2.Ϳ;
    }

    public RepairBackAction(android.content.Context $this$toActivity) {
        super(0);
        this.context = $this$toActivity;
    }
}
