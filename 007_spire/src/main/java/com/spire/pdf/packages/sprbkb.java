/*
 * Table of resources looked up by name, kept in a Hashtable, which rejects null keys and null
 * values.
 */
package com.spire.pdf.packages;

import java.util.Hashtable;

public class sprbkb {
	private Hashtable<String, Object> resources;

	public sprbkb() {
		resources = new Hashtable<String, Object>();
	}

	/**
	 * The name is rewritten by two string replacements. Names that sprbRB.spr___198 matches
	 * against "ProcSet" are dropped. Only the first resource stored under a given name is kept;
	 * later ones are ignored.
	 */
	public void spr___7(String name,  Object resource)
	{
		if (name.contains(sprdLa.spr___3(""))) {
            name = name.replace(sprsY.spr___3(""), sprdLa.spr___3(""));
        }

        if (name.contains(sprsY.spr___3(""))) {
            name = name.replace(sprdLa.spr___3(""), "-");
        }

		if(sprbRB.spr___198(name,"ProcSet"))
		{
			return;
		}

		if (!resources.containsKey(name)) {
            resources.put(name, resource);
        }
	}

	public Object spr___3(String name) {
        if (name == null) { throw new NullPointerException("key");}
        if (resources.containsKey(name))
            return resources.get(name);
        else
            return null;
	}

	/**
	 * Unlike spr___7, this overwrites an existing entry and stores the name exactly as given.
	 */
	public void put(String name, Object value) {
        if (value == null) throw new NullPointerException("value");
        if (name == null) throw new NullPointerException("key");
        resources.put(name, value);
	}

    public boolean spr___22(String resourceName) {
       return resources.containsKey(resourceName);
	}
}
