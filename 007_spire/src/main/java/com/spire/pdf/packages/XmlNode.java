package com.spire.pdf.packages;

public abstract class XmlNode {
	private sprqLB parent;
	private String localName,prefix,namespaceUri;
	
	public boolean hasValueNode()
	{
		return (getValueNode()!=null);
	}
	
	public sprznB getValue()
	{
		return getValueNode();
	}
	
	public abstract void loadContent();
	
	public boolean canLoad()
	{
		return false;
	}
	
	public String getLocalName()
	{
		return localName;
	}
	
	public XmlNode(sprqLB parent,String prefix,String localname,String namespaceuri){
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

	public void load() {
		if(!isLoaded()&&!isValueLoaded())
		{ 
			loadContent();
		}
	}
	
	public void setParent(sprqLB parent)
	{
		if (parent == null)
		{
			throw new NullPointerException("parent");
		}
		this.parent = parent;
	}
	public boolean isLoaded()
	{
		return canLoad();
	}

	public boolean isValueLoaded()
	{
		return hasValueNode();
	}

	public abstract sprznB getValueNode();

	public String getPrefix() {
		return prefix;
	}

	public sprqLB getParent() {
		return parent;
	}

	public String getNamespaceUri() {
		return namespaceUri;
	}

}
