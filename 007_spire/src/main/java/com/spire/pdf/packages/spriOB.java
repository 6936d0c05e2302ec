package com.spire.pdf.packages;

/**
 * 
 * Represents the element declarations of a DTD by element name.
 * 
 */
public class spriOB extends spryqB {

	public spriOB(sprAOB parent) {
	    super(parent);
	}

	/**
	 * Gets the element declaration with a given name.
	 *
	 * @param name The name of the element.
	 * @return The declaration requested, otherwise <code>null</code>.
	 */
	public sprCpB spr___7(String name) {
	    Object obj = this.spr___68(name);

	    if (obj instanceof sprCpB) {
	        return (sprCpB) obj;
	    }

	    return null;
	}

}
