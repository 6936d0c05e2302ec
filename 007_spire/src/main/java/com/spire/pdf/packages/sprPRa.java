package com.spire.pdf.packages;

import java.util.Hashtable;

public class sprPRa
{
	@SuppressWarnings("unchecked")
	/** 
	 Initializes a new instance of the <see cref="CMapRegistry"/> class.
	*/
	public sprPRa ()
	{
		this.collectionNames = new Hashtable();
		this.populate();
	}

	/** 
	 The unique instance.
	*/
	private static sprPRa instance = new sprPRa();

	/** 
	 Saves the list of available cmap names.
	*/
	private Hashtable<String, String> cMapNames = new Hashtable<>();

	/** 
	 Saves the list of available collection names.
	*/
	private Hashtable<String, String> collectionNames;

	/** 
	 Gets the unique instance.
	*/
	public static sprPRa spr___15()
	{
		return instance;
	}

	/** 
	 Determines whether [contains c map] [the specified c map name].
	
	 @param cMapName Name of the c map.
	 @returns <c>true</c> if [contains c map] [the specified c map name]; otherwise, <c>false</c>.
	*/
	public boolean spr___7(String cMapName)
	{
		return this.cMapNames.containsKey(cMapName);
	}

	/** 
	 Determines whether the specified collection name is collection.
	
	 @param collectionName Name of the collection.
	 @returns <c>true</c> if the specified collection name is collection; otherwise, <c>false</c>.
	*/
	public boolean spr___22(String collectionName)
	{
		return this.collectionNames.containsKey(collectionName);
	}

	/** 
	 Populates the lists of all the available cmaps.
	*/
	private void populate()
	{
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put("", "");
		this.cMapNames.put("", "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");
		this.cMapNames.put(sprvna.spr___3(""), "");
		this.cMapNames.put(sprprb.spr___65(""), "");

		this.collectionNames.put(sprvna.spr___3(""), "");
		this.collectionNames.put(sprprb.spr___65(""), "");

		this.collectionNames.put(sprvna.spr___3(""), "");
		this.collectionNames.put(sprprb.spr___65(""), "");
	}

}
