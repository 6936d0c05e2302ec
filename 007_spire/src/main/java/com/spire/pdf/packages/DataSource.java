package com.spire.pdf.packages;

import java.io.InputStream;
import java.util.Collection;

/**
 * Abstract source of objects read from an input stream.
 */

public abstract class DataSource {

	/**
	 * Loads the data from the stream
	 * @param input input stream
	 */
	public abstract void load(InputStream input);

	/**
	 * Reads single object from the loaded data
	 * @throws sprZE
	 */
	public abstract Object readObject() throws sprZE;
	
	/**
	 *  Reads all data as collection
	 * @return Collection of the read objects
	 * @throws sprZE
	 */
	public abstract Collection readAll() throws sprZE;	

}
