/*
 * Four operations, each keyed by a container and a key string; spr___23 also takes a passphrase.
 */
package com.spire.pdf.packages;

 public interface sprOe
   
{
	Object spr___3(String container, String key);
	
	boolean spr___15(String container, String key);
	   
	sprfUA spr___22(String container, String key, sprKwA  obj);
   
	sprKwA  spr___23(String container, String key, String passphrase);

}
