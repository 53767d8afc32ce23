// Stand-in for the ads SDK's physical-click listener (unserved).
package app.crypto2;

public interface ClickListener {
    void onPhysicalClick();
}
