/*
 * Base for named nodes that hold a parent, a prefix, a local name and a namespace. Subclasses
 * supply the value node and the spr___21 step. spr___3 runs spr___21 only when the node can
 * neither load nor already has a value node.
 */
package com.spire.pdf.packages;

public abstract class sprLha {
	private sprqLB parent;
	private String localName,prefix,namespaceUri;
	
	public boolean hasValueNode()
	{
		return (spr___23()!=null);
	}
	
	public sprznB spr___7()
	{
		return spr___23();
	}
	
	public abstract void spr___21();
	
	public boolean canLoad()
	{
		return false;
	}
	
	public String spr__()
	{
		return localName;
	}
	
	/**
	 * The parent and the local name are required, while the prefix and the namespace may be null.
	 */
	public sprLha(sprqLB parent,String prefix,String localname,String namespaceuri){
		if(parent==null)
		{
			throw new NullPointerException("parent");
		}
		if(localname==null)
		{
			throw new NullPointerException(sprijA.spr___3(""));
		}
		this.parent=parent;
		this.prefix=prefix;
		this.localName=localname;
		this.namespaceUri=namespaceuri;
	}

	public void spr___3() {
		if(!spr___4()&&!spr___2())
		{ 
			spr___21();
		}
	}
	
	/**
	 * Reparenting also rejects a null parent.
	 */
	public void spr___15(sprqLB parent)
	{
		if (parent == null)
		{
			throw new NullPointerException("parent");
		}
		this.parent = parent;
	}
	public boolean spr___4()
	{
		return canLoad();
	}

	public boolean spr___2()
	{
		return hasValueNode();
	}

	public abstract sprznB spr___23();

	public String spr___70() {
		return prefix;
	}

	public sprqLB spr___64() {
		return parent;
	}

	public String spr___65() {
		return namespaceUri;
	}

}
