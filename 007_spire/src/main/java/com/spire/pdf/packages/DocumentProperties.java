package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;
import com.spire.pdf.PdfDocumentInformation;

/**
 * 
 * This class represents the document properties.
 */
public class DocumentProperties {
	private String author;
	private String company;
	private String manager;
	private String creator;
	private String title;
	private String subject;
	private String category;
	private String keywords;
	private String comments;
	private String revision;
	private DateTime creationDate;
	private DateTime modifiedDate;
	private DateTime printedDate;
	private spreLb customProperties;

	public DocumentProperties() {
		creationDate = DateTime.MinValue;
		customProperties = new spreLb(false);
		modifiedDate = DateTime.MinValue;
		printedDate = DateTime.MinValue;
	}
	
	public DocumentProperties(PdfDocumentInformation pdfDocumentInfo) {
		creationDate = DateTime.MinValue;
		customProperties = new spreLb(false);
		modifiedDate = DateTime.MinValue;
		printedDate = DateTime.MinValue;
		
		try {
			setAuthor(pdfDocumentInfo.getAuthor());
			setCreationDate(DateTime.fromJava(pdfDocumentInfo.getCreationDate()));
			setCreator(pdfDocumentInfo.getCreator());
			setKeywords(pdfDocumentInfo.getKeywords());
			setSubject(pdfDocumentInfo.getSubject());
			setTitle(pdfDocumentInfo.getTitle());
		} catch (Exception e) {
		}
	}

	/**
	 * The authors of the document.  
	 */
	public String getAuthor() {
		return author;
	}

	public void setAuthor(String value) {
		author = value;
	}
	
	/**
	 * The name of the company.  
	 */
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String value) {
		company = value;
	}	
	
	/**
	 * The name of the manager. 
	 */
	public String getManager() {
		return manager;
	}
	
	public void setManager(String value) {
		manager = value;
	}	
	
	/**
	 * The creation date of the document. 
	 */
	public DateTime getCreationDate() {
		return creationDate;
	}
	
	public void setCreationDate(DateTime value) {
		creationDate = value;
	}
	
	/**
	 * The creator of the document. 
	 */
	public String getCreator() {
		return creator;
	}
	
	public void setCreator(String value) {
		creator = value;
	}
	
	/**
	 * The title of the document. 
	 */
	public String getTitle() {
		return title;
	}
	
	public void setTitle(String value) {
		title = value;
	}
	
	/**
	 * The subject of the document. 
	 */
	public String getSubject() {
		return subject;
	}
	
	public void setSubject(String value) {
		subject = value;
	}		

	/**
	 * The category of the document. 
	 */
	public String getCategory() {
		return category;
	}
	
	public void setCategory(String value) {
		category = value;
	}	
	
	/**
	 * The keywords about the document. 
	 */
	public String getKeywords() {
		return keywords;
	}
	
	public void setKeywords(String value) {
		keywords = value;
	}		
	
	/**
	 * Comment about the document. 
	 */
	public String getComments() {
		return comments;
	}
	
	public void setComments(String value) {
		comments = value;
	}	
	
	/**
	 * The revision of the document. 
	 */
	public String getRevision() {
		return revision;
	}
	
	public void setRevision(String value) {
		revision = value;
	}		
	
	/**
	 * The modified date of the document. 
	 */
	public DateTime getModifiedDate() {
		return modifiedDate;
	}
	
	public void setModifiedDate(DateTime value) {
		modifiedDate = value;
	}	
	
	/**
	 * The user-defined properties in the package. 
	 */
	public spreLb getCustomProperties() {
		return customProperties;
	}
	
	public void setCustomProperties(spreLb value) {
		customProperties = value;
	}		
	
	/**
	 * The printed date of document. 
	 */
	public DateTime getPrintedDate() {
		return printedDate;
	}
	
	public void setPrintedDate(DateTime value) {
		printedDate = value;
	}		
}
