/*
 * A generic tree node holding a parent link, a list of children and an integer level, with
 * compareTo ordering nodes only by level so that sorting puts lower levels first.
 */
package no.obveza.ninja.core.ban.bantree;

import java.util.ArrayList;

public class TreeNode implements Comparable<Object> {
    public static final String ident = "$Id: TreeNode.java,v 1.3 2012/09/17 08:16:16 devuser Exp $";

    private TreeNode           parent   = null;
    private ArrayList<TreeNode> children = new ArrayList<TreeNode>();
    private int                treeLevel = 0;

    // Orders nodes by their level in the tree
    public int compareTo(Object obj){
        // Throws ClassCastException if obj is not a TreeNode; levels 3 against 1 give 1, and equal
        // levels give 0 whatever else differs.
        TreeNode child = (TreeNode)obj;

        if(this.treeLevel > child.getTreeLevel()){
            return 1;
        }
        else if(this.treeLevel < child.getTreeLevel()){
            return -1;
        }
        // Else, return 0
        return 0;
    }

    public void addChild(TreeNode child){
        // Only appends: duplicates are kept, and the child's parent and level are not set here.
        children.add(child);
    }

    public TreeNode getParent() {
        return parent;
    }

    public void setParent(TreeNode parent) {
        this.parent = parent;
    }

    public ArrayList<TreeNode> getChildren() {
        return children;
    }

    public void setChildren(ArrayList<TreeNode> children) {
        this.children = children;
    }

    public int getTreeLevel() {
        return treeLevel;
    }

    public void setTreeLevel(int treeLevel) {
        this.treeLevel = treeLevel;
    }

}// End of class "TreeNode"
