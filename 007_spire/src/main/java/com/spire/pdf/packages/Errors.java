package com.spire.pdf.packages;

/**
 * Hidden strings of the TLS server stream sprqSb (the message of a handshake that the client
 * stopped): as for every hidden string, the argument is handed back unchanged.
 */
public class Errors
{
	public static String get(String s)
	{
		return s;
	}
}
