/*
 * Records a tree node with an index, line and column, and orders positions through compareTo.
 * Positions in the same node compare by index. Otherwise they compare by the level of the section
 * each one belongs to, and then by list item index when both are items. toString picks one of two
 * formats depending on whether the node has text.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Comparer;

/**
 * A position inside a tree node, given by index, line and column.
 */
public class SourcePosition extends Comparer<SourcePosition>{
    private int index;
    private int line;
    private int column;
    private TreeNode node;

    @Override
    public int compare(SourcePosition x, SourcePosition y){
        return 0;
    }

    public int getIndex(){
        return this.index;
    }

    public int getLine(){
        return this.line;
    }

    public int getColumn(){
        return this.column;
    }

    public TreeNode getNode(){
        return this.node;
    }

    public SourcePosition(TreeNode node,int index,int line,int column){
        this.index=index;
        this.line=line;
        this.column=column;
        this.node=node;
    }

    public int compareTo(SourcePosition pos){
        // Within one node, only the index decides; line and column are not compared.
        if (this.node.equals(pos.node)){
            return IntCompare.compare(this.getIndex(),pos.getIndex());
        }
        Section a=SourcePosition.findSection(this.node);
        Section b=SourcePosition.findSection(pos.node);
        int level=IntCompare.compare(a.getLevel(),b.getLevel());
        if (level!=0){
            return level;
        } else if (this.node.getKind()==NodeKind.ITEM && pos.node.getKind()==NodeKind.ITEM){
            ListItem aItem=NodeUtil.find(this.node,ListItem.class);
            ListItem bItem=NodeUtil.find(pos.node,ListItem.class);
            return IntCompare.compare(aItem.getIndex().getValue(),bItem.getIndex().getValue());
        }else if (this.node.getKind()==NodeKind.ITEM){
            return -1;
        }
        return 1;
    }

    /**
     * A section node gives its own Section. An item climbs through its enclosing list items until
     * one sits directly under a section, and that section is returned. Any other kind gives null.
     */
    private static Section findSection(TreeNode source){
        if (source.getKind()==NodeKind.SECTION) return NodeUtil.find(source, Section.class);
        if (source.getKind()==NodeKind.ITEM){
            ListItem b=NodeUtil.find(source,ListItem.class);
            ListItem a=b;
            while (b.getParent().getKind()!=NodeKind.SECTION){
                b=NodeUtil.find(a.getParent(),ListItem.class);
                a=b;
            }
            return NodeUtil.find(a.getParent(),Section.class);
        }
        return null;
    }

    @Override
    public String toString(){
        if (Text.isEmpty(node.getText())){
            return Text.format(Literal15.get(""),index,line,column);
        }else {
            return Text.format(Literal16.get(""),index,line,column,node);
        }
    }

    public static SourcePosition empty(){
        return new SourcePosition(TreeNode.empty(),0,0,0);
    }

}
