/*
 * Pairs a value with a name, both set in the constructor and returned by the getters as given.
 */
package com.spire.pdf.packages;

public class  NamedValue extends sprRha {
	
    private    Object value;
    private    String name;
    
    public NamedValue (
		Object value,
		String name)
	{
		this.value = value;
		this.name = name;
	}
    
	public  String getName() {
		return name;
	}

	public  Object getValue() {
		return value;
	}
	

}
