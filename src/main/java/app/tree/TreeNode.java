/*
 * Abstract tree node whose subclasses supply each node's children through getChildren.
 */
package app.tree;

import java.util.List;

//TreeNode是树中的节点
public abstract class TreeNode
{ 
    public abstract List<TreeNode> getChildren();
    //你需要实现上面这个方法，用以获取该节点的子节点
}
