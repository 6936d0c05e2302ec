/*
 * A mail message: sender, recipient lists, subject, body and their encodings, priority,
 * sensitivity, headers, options and attachments. Every constructor first runs the no-argument one,
 * which creates the recipient lists, options, attachments and headers, so the later address steps
 * can add to them. Body and subject encodings are filled in from the text the first time a
 * non-null text arrives, unless one is set already. spr___3 turns the body settings into a body
 * part.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Specialized.NameValueCollection;

public class sprJzB
		implements sprgB
{
	private sprYxB from;
	private sprYxB sender;
	private sprgzB to;
	private sprgzB cc;
	private sprgzB bcc;
	private sprgzB replyTo;
	private String subject;
	private int priority;
	private int sensitivity;
	private String body;
	private boolean html;
	private sprdac options;
	private NameValueCollection headers;
	private sprBrb bodyEncoding;
	private sprBrb subjectEncoding;
	private sprYbc attachments;
	/**
	 * Kept apart from the body and subject encodings; nothing here copies it into them.
	 */
	private sprBrb defaultEncoding = sprBrb.spr___38();

	public String spr___7()
	{
		return this.subject;
	}

	public void setBody(String vl)
	{
		// Only the first non-null body with no encoding yet picks one, and sprBrb.spr___24 is used
		// when the lookup finds none, so a body set this way always ends up with an encoding.
		if ((vl != null) && (this.bodyEncoding == null)) {
			sprBrb enc = lookupEncoding(vl);
			if (enc == null)
				enc = sprBrb.spr___24();
			this.bodyEncoding = enc;
		}
		this.body = vl;
	}

	public sprDZB spr___3()
	{
		// The content type is text/html when html is set, else the one sprRrA.spr___3 gives. The
		// charset falls back to sprBrb.spr___24 when no body encoding is set.
		sprDZB bodyPart = new sprDZB(this.html ? "text/html" : sprRrA.spr___3(""));

		sprBrb enc = spr___9();
		if (enc == null)
			enc = sprBrb.spr___24();

		bodyPart.spr___4(enc.spr___7());

		return bodyPart;
	}

	public void setBodyEncoding(sprBrb objenc)
	{
		this.bodyEncoding = objenc;
	}

	public void setSender(sprYxB sender)
	{
		this.sender = sender;
	}

	public sprYxB getReplyTo()
	{
		// Only the first reply-to address is returned; an empty list gives null.
		if (this.replyTo.size() == 0) {
			return null;
		}
		return this.replyTo.get_Item(0);
	}

	public sprBrb spr___9() {
		return this.bodyEncoding;
	}

	public int spr___69()
	{
		return this.priority;
	}

	public void setDefaultEncoding(sprBrb value)
	{
		this.defaultEncoding = value;
	}

	public int spr___70() {
		return sprDZB.spr___15(spr___9());
	}

	public sprJzB(String from, String to)
	{
		this();
		if ((from == null) || (sprbRB.spr___198(from, sprbRB.spr__)))
			throw new sprKhc("from");
		if ((to == null) || (sprbRB.spr___198(to, sprbRB.spr__)))
			throw new sprKhc("");
		this.from = new sprYxB(from);
		// The to string is split on commas and each piece goes through sprbRB.spr___12, so
		// "a@x,b@y" adds two addresses.
		for (String addr : sprbRB.spr___72(to, ','))
			this.to.addItem(new sprYxB(sprbRB.spr___12(addr)));
	}

	public void setHtml(boolean htmlbody)
	{
		this.html = htmlbody;
	}

	public sprgzB spr___11() {
		return this.cc;
	}

	public void setSubjectEncoding(sprBrb sbenc)
	{
		this.subjectEncoding = sbenc;
	}

	public sprJzB(String from, String to, String subject, String body)
	{
		this();
		if ((from == null) || (sprbRB.spr___198(from, sprbRB.spr__)))
			throw new sprKhc("from");
		if ((to == null) || (sprbRB.spr___198(to, sprbRB.spr__)))
			throw new sprKhc("");
		this.from = new sprYxB(from);
		for (String addr : sprbRB.spr___72(to, ','))
			this.to.addItem(new sprYxB(sprbRB.spr___12(addr)));
		setBody(body);
		setSubject(subject);
	}

	public sprgzB spr___83()
	{
		return this.replyTo;
	}

	public sprBrb spr___86() {
		return this.subjectEncoding;
	}

	public void setReplyTo(sprYxB replyTo)
	{
		this.replyTo.clear();
		this.replyTo.addItem(replyTo);
	}

	public sprgzB spr___2() {
		return this.bcc;
	}

	public sprYxB spr___78() {
		return this.sender;
	}

	public sprJzB()
	{
		this.options = new sprdac();
		this.attachments = new sprYbc();

		this.to = new sprgzB();
		this.cc = new sprgzB();
		this.bcc = new sprgzB();
		this.replyTo = new sprgzB();

		this.headers = new NameValueCollection();
		this.headers.add("MIME-Version", "1.0");
	}

	private sprBrb lookupEncoding(String vl) {
		return sprDZB.spr___3(vl);
	}

	public sprdac spr___23() {
		return this.options;
	}

	public String spr___64() {
		return this.body;
	}

	public void setSubject(String vl)
	{
		// Unlike the body there is no fallback: if the lookup returns null, the subject encoding
		// stays null.
		if ((vl != null) && (this.subjectEncoding == null)) {
			this.subjectEncoding = lookupEncoding(vl);
		}
		this.subject = vl;
	}

	public sprYbc spr___65() {
		return this.attachments;
	}

	public void dispose()
	{
		// setDisposed does nothing, so disposal comes down to the hand-off to sprTac.spr___3.
		setDisposed(true);
		sprTac.spr___3(this);
	}

	public void setDisposed(boolean value)
	{
	}

	public sprYxB spr___66() {
		return this.from;
	}

	public sprJzB(sprYxB from, sprYxB recipient)
	{
		this();
		// Both addresses are required, and the sprKhc thrown here carries no argument name.
		if ((from == null) || (recipient == null))
			throw new sprKhc();
		setFrom(from);
		this.to.addItem(recipient);
	}

	public sprgzB spr___67() {
		return this.to;
	}

	public NameValueCollection spr___68() {
		return this.headers;
	}

	public int getSensitivity()
	{
		return this.sensitivity;
	}

	public boolean spr___71() {
		return this.html;
	}

	public void setFrom(sprYxB value)
	{
		this.from = value;
	}

	public sprBrb getDefaultEncoding() {
		return this.defaultEncoding;
	}

	public void setPriority(int priority)
	{
		this.priority = priority;
	}

	public void setSensitivity(int value)
	{
		this.sensitivity = value;
	}
}
