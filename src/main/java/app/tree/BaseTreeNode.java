/*
 * Abstract tree node that adds a public enabled flag, true by default.
 */
package app.tree;

//BaseTreeNode是带有启用标记的树节点
public abstract class BaseTreeNode extends TreeNode
{
    public boolean enabled = true;/*节点是否启用，默认启用*/
}
