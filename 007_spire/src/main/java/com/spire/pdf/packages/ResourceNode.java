/*
 * Abstract base for a node carrying a name, type, label, index, content object, owner and a list
 * of children, all exposed through plain getters and setters; name and type are also public
 * fields.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.TodoAttribute;

public abstract class ResourceNode {
    public String name;
    public String type;
    private String label;
    private int index;
    private sprQnB content;
    /**
     * No constructor creates this list, so getChildren returns null until setChildren is called.
     */
    private ArrayList children;
    private spripB owner;

    
    public String getType() {
        return this.type;
    }
    public String getLabel() {
        return this.label;
    }
    public sprQnB getContent() {
        return this.content;
    }
    public String getName() {
        return this.name;
    }
    public ArrayList getChildren() {
        return this.children;
    }
    public int getIndex() {
        return this.index;
    }
    public spripB getOwner() {
        return this.owner;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    public void setContent(sprQnB content) {
        this.content = content;
    }
    public void setChildren(ArrayList children) {
        this.children = children;
    }
    public void setIndex(int index) {
        this.index = index;
    }
    public void setOwner(spripB owner) {
        this.owner = owner;
    }
        
    /**
     * Leaves every field null, or zero for index.
     */
    public ResourceNode() {}
    public ResourceNode(String name, String type) {
		this.name = name;
		this.type = type;
	}
    
    @TodoAttribute
	public String getDisplayName(){return this.name;}
    public void setType(String type) {
        this.type = type;
    }
}
