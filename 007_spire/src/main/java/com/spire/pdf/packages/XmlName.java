package com.spire.pdf.packages;

public class XmlName {
	public XmlName(String prefix, String localName, String namespace, sprfUA owner) {
		this.prefix = prefix;
		this.localName = localName;
		this.namespace = namespace;
		this.owner = owner;
	}

	public sprfUA getOwner()
	{
		return owner;
	}

	public String getNamespace()
	{
		if (namespace == null)
			namespace = getOwner().spr___94(getPrefix());
		return namespace;
	}
	
	public String getLocalName()
	{
		return localName;
	}
	
	public String getPrefix()
	{
		return prefix;
	}
	
	public void setPrefix(String value)
	{
		this.prefix = value;
	}

	public String getQualifiedName()
	{
		XmlName xmlName = this;	
		if (qualifiedName == null) {
			if (prefix.length() > 0) {
				if (localName.length() > 0) {
					String name = new StringBuilder().insert(0, prefix).append("").append(
							localName
					).toString();
			synchronized (owner.spr___131()) {
				if (qualifiedName == null)
					qualifiedName = owner.spr___131().spr___7(name);
				return qualifiedName;
			}
				} else {
					xmlName.qualifiedName = prefix;
				}
			} else {
				xmlName.qualifiedName = localName;
			}
		}
		return xmlName.qualifiedName;
	}

	public boolean isValid()
	{
		if (sprbRB.spr___103(getPrefix()))
			return true;
		if (!sprbRB.spr___103(
				getOwner()
				.spr___109().lookupNamespace(getPrefix()))
				&&	(owner.spr___111().spr___15(sprHHA.spr___3(""), "") || owner.spr___99(
						getNamespace()
				)) ) {
			return true;
		}
		this.qualifiedName = (this.localName = sprbRB.spr___74(
				sprcxA.spr___22(""),
				this.prefix,
				this.localName));
		this.prefix = "";
		this.namespace = null;
		return false;
	}

	public sprfUA owner;

	private String localName;
	
	private String prefix;
	
	private String namespace;
	
	private String qualifiedName;
}
