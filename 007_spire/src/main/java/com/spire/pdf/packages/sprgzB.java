package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ObjectModel.Collection;

public class sprgzB extends Collection<sprYxB> {

    /**
     * <p>Initializes a new instance of the sprgzB class.</p>
     *
     */
    public sprgzB() {}

    /**
     * <p>Returns a string that represents the current object.</p>
     * @return A string that represents the current object.
     */
    public String toString(){
        sprxTB sb = new sprxTB();
        for (int i = 0; i < this.size(); i++){
            if (i > 0)
                sb.spr___95(sprOCA.spr___15(""));

            sb.spr___95(this.get_Item(i).toString());
        }
        return sb.toString();
    }

    /**
     * <p>Sets the element at the specified index; null values are rejected.</p>
     */
    public void setItem(int index, sprYxB value){
        if (value == null)
            throw new sprKhc();
        super.setItem(index, value);
    }

    /**
     * <p>Inserts an element into the collection object at the specified index; null values are rejected.</p>
     */
    public void insertItem(int index, sprYxB value){
        if (value == null)
            throw new sprKhc();
        super.insertItem(index, value);
    }

    /**
     * <p>Adds one item for each comma-separated part of the string.</p>
     */
    public void spr___23(String itemListString){
        for (String itemStr : sprbRB.spr___111(itemListString, ',')){
            sprYxB item = new sprYxB(itemStr);
            this.addItem(item);
        }
    }
}
