/*
 * An XML name made of prefix, local name and namespace, belonging to a sprfUA owner. The namespace
 * is looked up from the prefix through the owner on first use. The qualified name is computed once
 * and cached, and goes through the owner's name table when both parts are present. isValid may
 * rewrite the name into a form with no prefix.
 */
package com.spire.pdf.packages;

public class sprhvA {
	public sprhvA(String prefix, String localName, String namespace, sprfUA owner) {
		this.prefix = prefix;
		this.localName = localName;
		this.namespace = namespace;
		this.owner = owner;
	}

	public sprfUA spr___3()
	{
		return owner;
	}

	public String spr___2()
	{
		// Looked up on first call and cached; if the lookup gives null, the next call looks it up
		// again.
		if (namespace == null)
			namespace = spr___3().spr___94(spr___22());
		return namespace;
	}
	
	public String spr__()
	{
		return localName;
	}
	
	public String spr___22()
	{
		return prefix;
	}
	
	public void spr___23(String value)
	{
		this.prefix = value;
	}

	public String spr___7()
	{
		sprhvA xmlName = this;	
		// With both parts non-empty, the joined string is stored through the owner's table under
		// its lock, checked again inside so only one thread sets it. With an empty local name the
		// prefix alone is used; with an empty prefix the local name alone.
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
		// Valid at once when spr___103 holds for the prefix. Also valid when it fails for the
		// namespace the owner's resolver gives for the prefix and either the owner's setting check
		// or spr___99 accepts spr___2().
		if (sprbRB.spr___103(spr___22()))
			return true;
		if (!sprbRB.spr___103(
				spr___3()
				.spr___109().lookupNamespace(spr___22()))
				&&	(owner.spr___111().spr___15(sprHHA.spr___3(""), "") || owner.spr___99(
						spr___2()
				)) ) {
			return true;
		}
		// Otherwise the prefix is folded into the local name through a formatted string, which
		// also becomes the qualified name. The prefix is then cleared and the namespace reset so
		// spr___2 looks it up again.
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
