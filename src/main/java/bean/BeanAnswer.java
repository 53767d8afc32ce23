/*
 * A leaf node of the question-and-answer tree that holds one answer string and reports no
 * children. Its equality and hash are based on the answer and the child field.
 */
package bean;

import java.util.List;

import app.tree.TreeNode;

import kotlin.jvm.internal.Intrinsics;

public final class BeanAnswer extends TreeNode {
    public final String answer;
    public final List<TreeNode> childNodes;

    // The passed child list is not kept; an answer never holds children.
    public BeanAnswer(String answer, List<TreeNode> childNode, int defaults) {
        this.answer = answer;
        this.childNodes = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeanAnswer)) {
            return false;
        }
        BeanAnswer beanAnswer = (BeanAnswer) other;
        if (!Intrinsics.areEqual(this.answer, beanAnswer.answer)) {
            return false;
        }
        List<TreeNode> list = this.childNodes;
        List<TreeNode> list2 = beanAnswer.childNodes;
        // childNodes is set to null in the only constructor and is final, so in practice this
        // comparison passes and equality depends on answer alone.
        if (!Intrinsics.areEqual(list, list2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the answer's hash times 31 plus the child list's hash, which counts as 0
        // when the list is null; here that always gives answer.hashCode() * 31.
        int hashCode = this.answer.hashCode() * 31;
        List<TreeNode> list = this.childNodes;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        return "BeanAnswer(answer=" + this.answer + ", childNode=" + this.childNodes + ')';
    }

    @Override // app.tree.TreeNode
    public List<TreeNode> getChildren() {
        return this.childNodes;
    }
}
