package com.spire.pdf.packages;

/**
 * What a pooled HTTP connection (sprZyB.spr___30) has read of the response to its current
 * request: the status code of the status line (spr___2; 0 until the status line is read, 100 for
 * an interim response, as HttpRequestStream tests it), the header fields (spr__) and the request
 * it answers (spr___3). The response stream HttpRequestStream is made from it.
 */
public class sprDxB
{
	/** The status code of the response (RFC 9112, 4). */
	public int spr___2;

	/** The header fields of the response. */
	public sprCxB spr__;

	private final sprhAc request;

	public sprDxB(sprhAc request)
	{
		this.request = request;
	}

	/** The request the response answers. */
	public sprhAc spr___3()
	{
		return this.request;
	}
}
