package com.spire.pdf.packages;

/**
 * 
 * Represents a collection of named entries by name.
 * 
 */
public class sprMQB extends spryqB {

	public sprMQB(sprAOB parent) {
	    super(parent);
	}

	/**
	 * Gets the named entry with a given name.
	 *
	 * @param name The name of the entry.
	 * @return The entry requested, otherwise <code>null</code>.
	 */
	public sprZoB spr___72(String name) {
	    Object obj = this.spr___68(name);
	
	    if (obj instanceof sprZoB) {
	        return (sprZoB) obj;
	    }
	
	    return null;
	}

	/**
	 * Adds a named entry to the named entry map.
	 *
	 * @param name The name of the entry.
	 * @param entry The entry to add.
	 */
	public void addEntry(String name, sprZoB entry) {
	    if (this.spr___66(name)) {
	    	throw new sprrNb(sprbRB.spr___74(sprNKA.spr___3(""),
	                name));
	    }
	
	    entry.spr___3(this.spr___64());
	    this.spr___69(name, entry);
	}

}
