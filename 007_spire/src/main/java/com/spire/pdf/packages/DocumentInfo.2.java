/*
 * Holds document metadata as plain mutable fields with paired getters and setters and no
 * validation. The text fields start null. The three dates start at DateTime.MinValue, so callers
 * can test against MinValue rather than null to see whether a date was ever set.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class DocumentInfo
{
	private String title;
	private String author;
	private String subject;
    private String keywords;
    private String creator;

	/**
	 * Creation, modification and print dates all begin as DateTime.MinValue, set by the
	 * constructor.
	 */
	private DateTime creationDate;
    private DateTime modificationDate;


    private DateTime printDate;

    /**
     * The trapped value is kept as free text; the setter accepts any string.
     */
    private String trapped;

    private String version;

    private String language;
    private String producer;
	/**
	 * The chained assignment sets creationDate first and then copies that same value into
	 * modificationDate.
	 */
	public DocumentInfo()
	{
        this.printDate = DateTime.MinValue;
		this.modificationDate = this.creationDate = DateTime.MinValue;
	}

	/**
	 *DocumentInfo.Title
	 */
	public String getTitle()
	{
		return this.title;
	}

	public void setTitle(String value)
	{
		this.title = value;
	}
	/**
	 *DocumentInfo.Author
	 */
	public String getAuthor()
	{
		return this.author;
	}
    /**
     * Every setter stores the value as given, null included, and the matching getter returns it
     * unchanged.
     */
    public void setAuthor(String value)
	{
		this.author = value;
	}
	/**
	 * Gets the document's subject.
	 */
	public String getSubject()
	{
		return this.subject;
	}
    public void setSubject(String value)
	{
		this.subject = value;
	}
	/**
	 *DocumentInfo.Keywords
	 */
	public void setKeywords(String value) {
		this.keywords = value;
	}

    public String getKeywords(){
        return keywords;
    }
	/**
	 *DocumentInfo.Language
	 */
	public void setLanguage(String value) {
		this.language = value;
	}
    public String getLanguage() {
        return language;
    }
	/**
	 *DocumentInfo.Created
	 */
	public void setCreationDate(DateTime value) {
		this.creationDate = value;
	}
	public DateTime getCreationDate()
	{
		return this.creationDate;
	}
	/**
	 *DocumentInfo.Modified
	 */
    public void setModificationDate(DateTime value) {
		this.modificationDate = value;
	}
	public DateTime getModificationDate() {
		return modificationDate;
	}
	/**
	 *DocumentInfo.Creator
	 */
    public void setCreator(String value) {
		this.creator = value;
	}
	public String getCreator() {
		return this.creator;
	}



    /**
     *DocumentInfo.Producer
     */
    public void setProducerField(String value){
        this.producer=value;

    }
	public String getProducer()
	{
		return this.producer;
	}
	/**
	 *DocumentInfo.Trapped
	 */
	public void setTrapped(String value)
	{
		this.trapped = value;
	}
	public String getTrapped(){
        return trapped;
    }
	/**
	 *DocumentInfo.PrintDate
	 */
	public void setPrintDate(DateTime value) {
		this.printDate = value;
	}
	public DateTime getPrintDate() {
        return printDate;
    }
	/**
	 *DocumentInfo.Version
	 */
	public void setVersion(String value) {
		this.version = value;
	}
	public String getVersion() {
        return version;
    }

}
