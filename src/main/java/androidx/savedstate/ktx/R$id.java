/*
 * Holds one integer resource id constant, referenced by its field name.
 */
package androidx.savedstate.ktx;

public final class R$id {
    public final static int view_tree_saved_state_registry_owner = 0x7f090278;
}
