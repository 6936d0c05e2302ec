package com.spire.pdf.packages;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

public class sprMna {

	///#region [Fields]
	private Hashtable<String, Object> resources = new Hashtable<String, Object>();
	///#endregion

	/**
	 * Gets the resource.
	 * 
	 * @param name The name.
	 * @return Resource object
	 */
	public Object spr___3(String name) {
		
		if(name == null)
			throw new NullPointerException("key");

		if (resources.containsKey(name))
			return resources.get(name);

		return null;
	}

	/**
	 * Merges this object with another resources.
	 * 
	 * @param recources The recources.
	 */
	public void spr___15(sprMna recources) {
		
		final Iterator itEnd1 = recources.spr___22().entrySet().iterator();

		for(Iterator it1 = itEnd1;it1.hasNext();)
		{
			Map.Entry entry = (Map.Entry) itEnd1.next();
			String key = (String)entry.getKey();
			Object value =  entry.getValue();
			
			if ( !sprbRB.spr___198(key, "ProcSet") && !resources.containsKey(key))
				resources.put(key, value);
			
		}
	}

	/**
	 * Gets the resources.
	 * 
	 * @return Resources
	 */
	public Hashtable<String, Object> spr___22() {
		return resources;
	}

	/**
	 * Removes the resource.
	 * 
	 * @param name Name of the resource.
	 */
	public void spr___23(String name) {
		resources.remove(name);
	}

	/**
	 * Puts the specified resource.
	 * 
	 * @param name Name of the resource.
	 * @param obj Object refernce.
	 */
	public void spr___7(String name, Object obj) {
		
		if(obj == null)
			throw new NullPointerException("value");

		if(name == null)
			throw new NullPointerException("key");

		resources.put(name, obj);
	}

	/**
	 * Determines whether the specified key contains resource.
	 * 
	 * @param key The key.
	 * @return <c>true</c>/<c>false</c>
	 */
	public boolean spr___64(String key) {
		return resources.containsKey(key);
	}

	/**
	 * Adds the resource.
	 * 
	 * @param name Name of the resource.
	 * @param resource Resource reference.
	 */
	public void spr___65(String name, Object resource) {
		if ( (resource instanceof sprCOa) && name.indexOf(sprJyB.spr___15("")) < 0)
		{
			name = sprbRB.spr___113(name, sprBRA.spr___15(""));
		}

		if(name.contains(sprJyB.spr___15("")))
		{
			name = name.replace(sprBRA.spr___15(""), sprJyB.spr___15(""));
		}

		if(name.contains(sprBRA.spr___15("")))
		{
			name = name.replace(sprJyB.spr___15(""), "-");
		}

		if ( !sprbRB.spr___198(name, "ProcSet") && !resources.containsKey(name))
			resources.put(name, resource);
	}
}
