package com.spire.pdf.packages;

import java.io.InputStream;
import java.util.Collection;

/**
 * Abstract source of objects read from an input stream.
 */

public abstract class sprnk {

	/**
	 * Loads the data from the stream
	 * @param input input stream
	 */
	public abstract void spr___3(InputStream input);

	/**
	 * Reads single object from the loaded data
	 * @throws sprZE
	 */
	public abstract Object spr___15() throws sprZE;
	
	/**
	 *  Reads all data as collection
	 * @return Collection of the read objects
	 * @throws sprZE
	 */
	public abstract Collection spr___22() throws sprZE;	

}
