/*
 * An inner node of the question-and-answer tree that pairs a question string with the child list
 * given to its constructor. It exposes that list through getChildren and compares by value over
 * both fields.
 */
package bean;

import java.util.List;

import app.tree.BaseTreeNode;
import app.tree.TreeNode;

import kotlin.jvm.internal.Intrinsics;

public final class BeanQuestion extends BaseTreeNode {
    public final String question;
    public final List<TreeNode> childNodes;

    public BeanQuestion(String question, List<TreeNode> childNode) {
        this.question = question;
        // The list is stored by reference, so later changes to the caller's list show up in
        // getChildren, equals and hashCode.
        this.childNodes = childNode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeanQuestion)) {
            return false;
        }
        BeanQuestion beanQuestion = (BeanQuestion) other;
        if (!Intrinsics.areEqual(this.question, beanQuestion.question)) {
            return false;
        }
        List<TreeNode> list = this.childNodes;
        List<TreeNode> list2 = beanQuestion.childNodes;
        if (!Intrinsics.areEqual(list, list2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This uses the same scheme as BeanAnswer: the question's hash times 31 plus the child
        // list's hash, or 0 for null children, so null children give question.hashCode() * 31.
        int hashCode = this.question.hashCode() * 31;
        List<TreeNode> list = this.childNodes;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        return "BeanQuestion(question=" + this.question + ", childNode=" + this.childNodes + ')';
    }

    @Override // app.tree.TreeNode
    public List<TreeNode> getChildren() {
        return this.childNodes;
    }
}
