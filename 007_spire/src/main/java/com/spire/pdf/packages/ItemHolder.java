package com.spire.pdf.packages;

public class ItemHolder implements sprka {
    public sprQK$1[] items = null;


    public void setItems(sprQK$1[] items) {
        this.items = items;
    }

	public sprQK$1[] getItems() {
		return items;
	}
}
