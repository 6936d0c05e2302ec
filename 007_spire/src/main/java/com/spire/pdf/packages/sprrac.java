/*
 * Builds an HTTP-style response for its owner spryac. Callers set the status, headers, cookies,
 * content length, encoding, keep-alive and policy. spr___66 then adds the headers that follow from
 * that state and from the owner's settings, and writes the status line and the header block to the
 * given output. Writing sets the public flag spr___3, after which the checked setters throw
 * sprrNb; once the response is disposed they throw spriXB instead. Body bytes go to the stream
 * that spr___22 fetches from the owner on first use, and each disposal path reports to the owner
 * through markDisposed.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

import java.util.Iterator;

public final class sprrac implements sprgB {
	private spryac owner;
	private String url;
	private sprBrb encoding;
	private sprCxB headers = new sprCxB();
	private sprabc cookies;
	private String location;
	private sprJYB stream;
	private boolean disposed;
	private boolean noBody;
	/**
	 * True only after setContentLength, or after spr___66 with resetLength; while it is false,
	 * spr___66 writes no length header and may switch the response to no body.
	 */
	private boolean hasLength;
	private long contentLength;
	private int statusCode;
	private String statusText;
	/**
	 * Becomes true only at the end of spr___66. After that, setEncoding, spr__, spr___68,
	 * setContentLength, setLocation, setPolicy, spr___80 and setKeepAlive throw, while the header,
	 * cookie and status-text setters do not check it.
	 */
	public boolean spr___3;
	private boolean complete;
	private boolean keepAlive = true;
	private sprosB policy = sprobc.spr__;
	
	/**
	 * Gives the status text that spr___68 stores. Each listed code takes its text from sprQSA or
	 * spreCa, while 200 and every unlisted code, such as 306 or 599, give an empty string.
	 */
	public static String spr___3(int statusCode) {
		switch (statusCode) {
			case 100:
				return sprQSA.spr___23("");
				
			case 101:
				return spreCa.spr___3("");
				
			case 102:
				return sprQSA.spr___23("");
				
			case 200:
				return "";
				
			case 201:
				return spreCa.spr___3("");
				
			case 202:
				return sprQSA.spr___23("");
				
			case 203:
				return spreCa.spr___3("");
				
			case 204:
				return sprQSA.spr___23("");
				
			case 205:
				return spreCa.spr___3("");
				
			case 206:
				return sprQSA.spr___23("");
				
			case 207:
				return spreCa.spr___3("");
				
			case 300:
				return sprQSA.spr___23("");
				
			case 301:
				return spreCa.spr___3("");
				
			case 302:
				return sprQSA.spr___23("");
				
			case 303:
				return spreCa.spr___3("");
				
			case 304:
				return sprQSA.spr___23("");
				
			case 305:
				return spreCa.spr___3("");
				
			case 307:
				return sprQSA.spr___23("");
				
			case 400:
				return spreCa.spr___3("");
				
			case 401:
				return sprQSA.spr___23("");
				
			case 402:
				return spreCa.spr___3("");
				
			case 403:
				return sprQSA.spr___23("");
				
			case 404:
				return spreCa.spr___3("");
				
			case 405:
				return sprQSA.spr___23("");
				
			case 406:
				return spreCa.spr___3("");
				
			case 407:
				return sprQSA.spr___23("");
				
			case 408:
				return spreCa.spr___3("");
				
			case 409:
				return sprQSA.spr___23("");
				
			case 410:
				return spreCa.spr___3("");
				
			case 411:
				return sprQSA.spr___23("");
				
			case 412:
				return spreCa.spr___3("");
				
			case 413:
				return sprQSA.spr___23("");
				
			case 414:
				return spreCa.spr___3("");
				
			case 415:
				return sprQSA.spr___23("");
				
			case 416:
				return spreCa.spr___3("");
				
			case 417:
				return sprQSA.spr___23("");
				
			case 422:
				return spreCa.spr___3("");
				
			case 423:
				return sprQSA.spr___23("");
				
			case 424:
				return spreCa.spr___3("");
				
			case 500:
				return sprQSA.spr___23("");
				
			case 501:
				return spreCa.spr___3("");
				
			case 502:
				return sprQSA.spr___23("");
				
			case 503:
				return spreCa.spr___3("");
				
			case 504:
				return sprQSA.spr___23("");
				
			case 505:
				return spreCa.spr___3("");
				
			case 507:
				return sprQSA.spr___23("");
				
			default:
				return "";
		}
	}
	
	/**
	 * Does nothing when already disposed; otherwise disposes with true, as dispose does, though
	 * dispose skips the check.
	 */
	public void close() {
		if(disposed) {
			return;
		}
		this.markDisposed(true);
	}

	public void setEncoding(sprBrb value) {
		if(disposed) {
			throw new spriXB(sprVzB.spr___68(this).toString());
		}
		if(spr___3) {
			throw new sprrNb(spreCa.spr___3(""));
		}
		this.encoding = value;
	}
	public void spr__(boolean value) {
		if(disposed) {
			throw new spriXB(sprVzB.spr___68(this).toString());
		}
		if(spr___3) {
			throw new sprrNb(spreCa.spr___3(""));
		}
		this.noBody = value;
	}
	
	public void setHeaders(sprCxB value) {
		this.headers = value;
	}
	
	public String getUrl() {
		return this.url;
	}
	
	/**
	 * Fetches the body stream from the owner on the first call and keeps it, so later calls and
	 * spr___66 share the same stream.
	 */
	public sprCNa spr___22() {
		if(this.stream == null) {
			this.stream = owner.spr___3().spr___68();
		}
		return this.stream;
	}

	public void setCookies(sprabc value) {
		this.cookies = value;
	}
	/**
	 * Unlike addCookie, this adds the cookie without the duplicate check.
	 */
	public void appendCookie(sprpBc cookie) {
		if(cookie == null) {
			throw new sprKhc(sprQSA.spr___23(""));
		}
		this.getCookies().spr___64(cookie);
	}
	
	public sprCxB spr___64() {
		return this.headers;
	}
	
	/**
	 * Clears this header collection and takes the other's headers, length, status, keep-alive and
	 * policy; hasLength, noBody, url, location, cookies and encoding keep their own values.
	 */
	public void copyFrom(sprrac other) {
		this.headers.clear();
		this.headers.add(other.headers);
		this.contentLength = other.contentLength;
		this.statusCode = other.statusCode;
		this.statusText = other.statusText;
		this.keepAlive = other.keepAlive;
		this.policy = other.policy;
	}
	
	public void spr___66(boolean resetLength, sprDcc output) {
		// The default from sprBrb.spr___116 is used only for writing; unlike spr___96, this does
		// not store it.
		sprBrb encoding = this.encoding;
		if(encoding == null) {
			encoding = sprBrb.spr___116();
		}
		if(this.url != null) {
			// The url header gets the converted url only when an encoding was set explicitly and
			// the sprbRB.spr__ search with mode 4 returns -1; otherwise the url goes in unchanged.
			if(this.encoding != null && sprbRB.spr__(this.url, spreCa.spr___3(""), (short)4) == -1) {
				String text1 = this.encoding.spr___115();
				this.headers.spr__("", sprbRB.spr___93(this.url, sprQSA.spr___23(""), text1));
			}
			else {
				this.headers.spr__("", this.url);
			}
		}
		if(this.headers.get_Item(spreCa.spr___3("")) == null) {
			this.headers.spr__(sprQSA.spr___23(""), spreCa.spr___3(""));
		}
		sprtAc invariant = sprtAc.spr___78();
		if(this.headers.get_Item("") == null) {
			this.headers.spr__("", DateTime.getUtcNow().toString("", invariant));
		}
		if(!this.noBody) {
			// With a body and no length yet, resetLength forces a length of 0, so a length header
			// is still written.
			if(!this.hasLength && resetLength) {
				this.hasLength = true;
				this.contentLength = 0;
			}
			if(this.hasLength) {
				this.headers.spr__(sprQSA.spr___23(""), sprgAc.spr___74(this.contentLength, invariant));
			}
		}
		sprosB cVar = this.owner.spr___65().spr___67();
		// A body of unknown length is treated as no body when sprosB.spr___45 holds for the
		// owner's policy and sprobc.spr__.
		if(!this.hasLength && !this.noBody && sprosB.spr___45(cVar, sprobc.spr__)) {
			this.noBody = true;
		}
		boolean flag = false;
		// These seven codes, or an owner whose spr___65().spr___2() is false, force the header set
		// below, as keepAlive being false does; flag then stays true, so the count branch adds
		// nothing.
		if(this.statusCode == 400 || this.statusCode == 408 || this.statusCode == 411 || this.statusCode == 413 || this.statusCode == 414 || this.statusCode == 500 || this.statusCode == 503) {
			flag = true;
		}
		if(!flag) {
			flag = !this.owner.spr___65().spr___2();
		}
		if(!this.keepAlive || flag) {
			this.headers.spr__(spreCa.spr___3(""), sprQSA.spr___23(""));
			flag = true;
		}
		if(this.noBody) {
			this.headers.spr__(spreCa.spr___3(""), sprQSA.spr___23(""));
		}
		// From a count of 100 the response is marked complete, and the header is set if it is not
		// already flagged; below 100, a header carrying 100 minus the count is added, for example
		// 60 for a count of 40.
		int value = this.owner.spr___3().spr___64();
		if(value >= 100) {
			this.complete = true;
			if(!flag) {
				this.headers.spr__(spreCa.spr___3(""), sprQSA.spr___23(""));
				flag = true;
			}
		}
		if(!flag) {
			this.headers.spr__(spreCa.spr___3(""), sprbRB.spr___74(sprQSA.spr___23(""), sprLNb.spr___68(100 - value)));
			if(sprosB.spr___8(this.owner.spr___65().spr___67(), sprobc.spr___3)) {
				this.headers.spr__(spreCa.spr___3(""), sprQSA.spr___23(""));
			}
		}
		if(this.location != null) {
			this.headers.spr__("", this.location);
		}
		if(this.cookies != null) {
			Iterator iterator = this.cookies.iterator();
			while (iterator.hasNext()) {
				sprpBc current = (sprpBc) iterator.next();
				this.headers.spr__(spreCa.spr___3(""), current.spr___38());
			}
		}
		// The writer takes the status line first, then the header text, then spr___64; headers
		// changed after this point are not sent.
		sprBBc writer = new sprBBc(output, encoding, 256);
		writer.spr___80(sprQSA.spr___23(""), this.policy, sprLNb.spr___68(this.statusCode), this.statusText);
		String value1 = this.headers.spr___15();
		writer.spr___74(value1);
		writer.spr___64();
		// Set to 3 when the encoding's code page is 65001 (UTF-8), otherwise to the length of the
		// encoding's spr___22 array; this count goes to the output after the headers.
		int num2 = encoding.spr___121() == 65001 ? 3 : encoding.spr___22().length;
		if(this.stream == null) {
			this.stream = this.owner.spr___3().spr___68();
		}
		output.spr___74(num2);
		this.spr___3 = true;
	}
	
	public sprabc getCookies() {
		if(this.cookies == null) {
			this.cookies = new sprabc();
		}
		return this.cookies;
	}

	/**
	 * Codes outside 100 to 999 throw sprUXB. A valid code also replaces the status text with the
	 * one from spr___3, so a custom text must be set afterwards.
	 */
	public void spr___68(int statusCode) {
		if(disposed) {
			throw new spriXB(sprVzB.spr___68(this).toString());
		}
		if(spr___3) {
			throw new sprrNb(spreCa.spr___3(""));
		}
		if((statusCode < 100 || statusCode > 999)) {
			throw new sprUXB(sprQSA.spr___23(""));
		}
		this.statusCode = statusCode;
		this.statusText = spr___3(statusCode);
	}
	
	public void setContentLength(long value) {
		if(disposed) {
			throw new spriXB(sprVzB.spr___68(this).toString());
		}
		if(spr___3) {
			throw new sprrNb(spreCa.spr___3(""));
		}
		if(value < 0) {
			throw new sprTHc(sprQSA.spr___23(""), "");
		}
		this.hasLength = true;
		this.contentLength = value;
	}

	/**
	 * Goes through spr___68, so it throws when disposed or after the headers are written, and the
	 * location is set only if that call succeeds.
	 */
	public void redirect(String url) {
		this.spr___68(302);
		this.location = url;
	}
	
	/**
	 * A cookie counts as a duplicate when its spr___65, spr___44 and spr_____2 values each match
	 * an existing cookie by sprbRB.spr___198. The cookie collection must already exist.
	 */
	private boolean containsCookie(sprpBc cookie) {
		String text = cookie.spr___65();
		String text1 = cookie.spr___44();
		String text2 = cookie.spr_____2();
		Iterator iterator = this.cookies.iterator();
		while (iterator.hasNext()) {
			sprpBc current = (sprpBc) iterator.next();
			if(sprbRB.spr___198(text, current.spr___65()) && sprbRB.spr___198(text1, current.spr___44()) && sprbRB.spr___198(text2, current.spr_____2())) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * The flag goes to the owner's spr___3().spr___75: true from close and dispose, false from
	 * spr___74 and spr___95.
	 */
	private void markDisposed(boolean last) {
		this.disposed = true;
		this.owner.spr___3().spr___75(last);
	}

	public boolean spr___5() {
		return this.complete;
	}
	public int getStatusCode() {
		return this.statusCode;
	}

	public boolean spr___70() {
		return this.noBody;
	}
	public long getContentLength() {
		return this.contentLength;
	}

	public void spr___74() {
		if(this.disposed) {
			return;
		}
		this.markDisposed(false);
	}
	
	public String getStatusText() {
		return this.statusText;
	}

	/**
	 * Both header methods reject a null name with sprKhc, an empty name with sprcsB and a value
	 * longer than 65535 characters with sprTHc; this one calls add and setHeader calls set.
	 */
	public void addHeader(String name, String value) {
		if(name == null) {
			throw new sprKhc("");
		}
		if("".equals(name)) {
			throw new sprcsB(spreCa.spr___3(""), "");
		}
		if(value.length() > 65535) {
			throw new sprTHc("");
		}
		this.headers.add(name, value);
	}
	
	public void setStatusText(String value) {
		this.statusText = value;
	}

	public void setHeader(String name, String value) {
		if(name == null) {
			throw new sprKhc("");
		}
		if("".equals(name)) {
			throw new sprcsB(sprQSA.spr___23(""), "");
		}
		if(value.length() > 65535) {
			throw new sprTHc("");
		}
		this.headers.set(name, value);
	}

	/**
	 * Starts at status 200 with an empty text and keep-alive on; encoding, cookies and stream are
	 * created on first use.
	 */
	public sprrac(spryac owner) {
		this.statusCode = 200;
		this.statusText = "";
		this.spr___12 = new Object();
		this.owner = owner;
	}
	
	public void setLocation(String value) {
		if(disposed) {
			throw new spriXB(sprVzB.spr___68(this).toString());
		}
		if(spr___3) {
			throw new sprrNb(spreCa.spr___3(""));
		}
		this.location = value;
	}
	
	public void setPolicy(sprosB arg) {
		if(disposed) {
			throw new spriXB(sprVzB.spr___68(this).toString());
		}
		if(spr___3) {
			throw new sprrNb(sprQSA.spr___23(""));
		}
		if(arg == null) {
			throw new sprKhc("");
		}
		// Accepted only when spr__() is 1 and spr___22() is 0 or 1; any other policy throws
		// sprcsB.
		if((arg.spr__() != 1) || (arg.spr___22() != 0 && arg.spr___22() != 1)) {
			throw new sprcsB(spreCa.spr___3(""), "");
		}
		if(disposed) {
			throw new spriXB(sprVzB.spr___68(this).toString());
		}
		this.policy = arg;
	}

	public sprosB getPolicy() {
		return this.policy;
	}
	
	public void spr___80(String value) {
		if(disposed) {
			throw new spriXB(sprVzB.spr___68(this).toString());
		}
		if(spr___3) {
			throw new sprrNb(sprQSA.spr___23(""));
		}
		this.url = value;
	}
	
	public boolean isKeepAlive() {
		return this.keepAlive;
	}

	public void setKeepAlive(boolean value) {
		if(disposed) {
			throw new spriXB(sprVzB.spr___68(this).toString());
		}
		if(spr___3) {
			throw new sprrNb(sprQSA.spr___23(""));
		}
		this.keepAlive = value;
	}

	@Override
	public void dispose() {
		this.markDisposed(true);
	}

	/**
	 * The collection is created on the first add, so the duplicate check only runs from the second
	 * cookie on.
	 */
	public void addCookie(sprpBc cookie) {
		if(cookie == null) {
			throw new sprKhc(spreCa.spr___3(""));
		}
		if(this.cookies != null) {
			if(this.containsCookie(cookie)) {
				throw new sprcsB(sprQSA.spr___23(""));
			}
		}
		else {
			this.cookies = new sprabc();
		}
		this.cookies.spr___64(cookie);
	}
	
	/**
	 * Does nothing once disposed. The length is set to the buffer size, which throws after the
	 * headers are written; the bytes then go to the body stream and the response is disposed with
	 * false.
	 */
	public void spr___95(byte[] buffer, boolean callback) {
		if(this.disposed) {
			return;
		}
		if(buffer == null) {
			throw new sprKhc(spreCa.spr___3(""));
		}
		setContentLength(buffer.length);
		this.spr___22().spr___22(buffer, 0, sprLNb.spr___21(this.contentLength, 11));
		this.markDisposed(false);
	}
	
	/**
	 * Stores the default on the first call, so spr___66 afterwards treats the encoding as set
	 * explicitly.
	 */
	public sprBrb spr___96() {
		if(this.encoding == null) {
			this.encoding = sprBrb.spr___116();
		}
		return encoding;
	}

	public Object spr___12;
	
	public String getLocation() {
		return location;
	}
}
