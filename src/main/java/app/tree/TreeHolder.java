/*
 * Interface for an object that hands out its current tree's root node.
 */
package app.tree;

//TreeHolder持有一棵树，getTree方法的返回值就是现在用的树
public interface TreeHolder
{
    TreeNode getTree();
    //你必须实现以上方法，它的返回值是树的节点
}
