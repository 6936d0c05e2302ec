/*
 * Stores sprBzB values in two tables, one keyed by URI plus auth type and one keyed by host, port
 * plus auth type. Adds and removes build a key object from the same parts that the lookups
 * compare. spr___3 picks the matching URI entry whose URI form is longest, and spr___15 scans the
 * host entries. iterator() yields only the values of the URI table.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.IDictionaryEnumerator;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.lang.Event;

public class sprACc
        implements spryE, IEnumerable, sprlD
{
	/**
	 * Shared default instance built from three sprbRB.spr__ values. spr___66 and spr___65 both
	 * return it, the second typed as spryE.
	 */
	public static sprBzB spr__ = new sprBzB(sprbRB.spr__,
	                                        sprbRB.spr__,
	                                        sprbRB.spr__);
	private Hashtable hostTable;
	private Hashtable entryTable = new Hashtable();

	public sprACc()
	{
		hostTable = new Hashtable();
	}

	public void spr___22(sprxLB uri, String authType, sprBzB credential)
	{
		if (uri == null)
			throw new sprKhc(Event.spr___3(""));
		if (authType == null)
			throw new sprKhc(sprOic.spr___68(""));
		this.entryTable.addItem(new UriKey(uri, authType), credential);
	}

	/**
	 * Unlike spr___64, this ignores a null host or auth type instead of throwing, and it does not
	 * check for a negative port.
	 */
	public void spr___23(String host, int port, String authType)
	{
		if (host == null)
			return;
		if (authType == null)
			return;
		this.hostTable.removeItem(new HostKey(host, port, authType));
	}

	public void spr___64(sprxLB uri, String authType)
	{
		if (uri == null)
			throw new sprKhc(Event.spr___3(""));
		if (authType == null)
			throw new sprKhc(sprOic.spr___68(""));
		this.entryTable.removeItem(new UriKey(uri, authType));
	}

	public sprBzB spr___3(sprxLB uri, String authType)
	{
		sprBzB credential = null;
		// longest starts at -1 so that the first match, even one of length 0, is taken. The strict
		// > keeps the first of equally long matches in enumeration order.
		int longest = -1;
		if ((uri != null) && (authType != null))
		{
			// The request path is reduced with the same sprbRB calls that UriKey uses, so spr___14
			// compares paths built the same way.
			String path = uri.spr_____34();
			path = sprbRB.spr___128(path, 0, sprbRB.spr___134(path, '/'));
			IDictionaryEnumerator enumerator = this.entryTable.iterator();
			while (enumerator.hasNext())
			{
				UriKey key = (UriKey)sprLNb.spr___2(enumerator.getKey(), UriKey.class);
				// of all matching entries, the one with the greatest length wins
				if (key.getLength() > longest)
					if (sprbRB.spr___129(key.getAuthType(), authType, true) == 0)
					{
						// The remaining checks run only for keys longer than the best so far and
						// with an equal auth type. They compare spr___91 and spr_____29 through
						// sprbRB.spr___198, compare spr___76 with ==, and then run the path test.
						sprxLB keyUri = key.getUri();
						if (sprbRB.spr___198(keyUri.spr___91(),
						                     uri.spr___91()))
							if (keyUri.spr___76() == uri.spr___76())
								if (sprbRB.spr___198(keyUri.spr_____29(),
								                     uri.spr_____29()))
									if (sprbRB.spr___14(path, key.getPath()))
									{
										longest = key.getLength();
										credential = (sprBzB)enumerator.getValue();
									}
					}
			}
		}
		return credential;
	}

	public sprBzB spr___15(String host, int port, String authType)
	{
		sprBzB credential = null;
		// Returns null for a null host, a null auth type or a negative port. The loop has no early
		// exit, so when several entries match, the last one in enumeration order wins.
		if ((host != null) && (port >= 0) && (authType != null))
		{
			IDictionaryEnumerator enumerator = this.hostTable.iterator();
			while (enumerator.hasNext())
			{
				HostKey key = (HostKey)sprLNb.spr___2(enumerator.getKey(), HostKey.class);
				if (sprbRB.spr___129(key.getAuthType(), authType, true) == 0)
					if (sprbRB.spr___198(key.getHost(), host))
						if (key.getPort() == port)
							credential = (sprBzB)enumerator.getValue();
			}
		}
		return credential;
	}

	public IEnumerator iterator()
	{
		return this.entryTable.getValues()
		                      .iterator();
	}

	/**
	 * A null host throws sprKhc, while a negative port or a null auth type throws sprTHc.
	 */
	public void spr___67(String host, int port, String authType, sprBzB credential)
	{
		if (host == null)
			throw new sprKhc(Event.spr___3(""));
		if (port < 0)
			throw new sprTHc(sprOic.spr___68(""));
		if (authType == null)
			throw new sprTHc(Event.spr___3(""));
		this.hostTable.addItem(new HostKey(host, port, authType), credential);
	}

	public static sprBzB spr___66()
	{
		return spr__;
	}

	public static spryE spr___65()
	{
		return spr__;
	}

	// Key for entries registered by URI and type; equality is decided by the hash alone
	private static class UriKey
	{
		private int length;
		private String path;
		private int hash;
		private String authType;
		private sprxLB uri;

		UriKey(sprxLB uri, String authType)
		{
			this.uri = uri;
			this.authType = authType;
			// Both uri and authType must be non-null, since both are dereferenced here.
			path = uri.spr_____34();
			path = sprbRB.spr___128(path, 0, sprbRB.spr___134(path, '/'));
			// spr___3 ranks matches by this length, which is taken from the URI's spr_____128().
			length = uri.spr_____128()
			            .length();
			hash = uri.hashCode() + authType.hashCode();
		}

		public String getPath()
		{
			return path;
		}

		public int getLength()
		{
			return length;
		}

		public sprxLB getUri()
		{
			return uri;
		}

		public String getAuthType()
		{
			return authType;
		}

		@Override
		public int hashCode()
		{
			return hash;
		}

		@Override
		public boolean equals(Object other)
		{
			UriKey key = (UriKey)sprLNb.spr___2(other, UriKey.class);
			return (key != null) && (this.hash == key.hash);
		}

		public String toString()
		{
			return sprbRB.spr___93(this.path,
			                       spryBB.spr___23(""),
			                       this.authType,
			                       sprph.spr___3(""),
			                       sprbCc.spr___71(this.length));
		}
	}

	// Key for entries registered by host, port and type; equality is decided by the hash alone
	private static class HostKey
	{
		private int port;
		private String host;
		private String authType;
		private int hash;

		HostKey(String host, int port, String authType)
		{
			this.host = host;
			this.port = port;
			this.authType = authType;
			// port is folded in through sprbCc.spr___68 and added to the two string hashes; host
			// and authType must be non-null.
			hash = host.hashCode() + sprbCc.spr___68(port) + authType.hashCode();
		}

		public String getHost()
		{
			return host;
		}

		public int getPort()
		{
			return port;
		}

		public String getAuthType()
		{
			return authType;
		}

		@Override
		public boolean equals(Object other)
		{
			HostKey key = (HostKey)sprLNb.spr___2(other, HostKey.class);
			return (key != null) &&
			       (hash ==
			        key.hash);
		}

		@Override
		public int hashCode()
		{
			return hash;
		}

		public String toString()
		{
			return sprbRB.spr___93(host,
			                       sprPHA.spr___3(""),
			                       this.authType);
		}
	}
}
