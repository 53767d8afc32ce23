/*
 * Specialises BaseItemProvider to TreeNode items and leaves convert and the layout to subclasses.
 */
package ui.adapter;

import app.tree.TreeNode;

public abstract class ItemProvider extends BaseItemProvider<TreeNode> {
    public ItemProvider() {
        super();
    }
}
