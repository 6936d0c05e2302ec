package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;
import com.spire.pdf.PdfDocumentInformation;

/**
 * 
 * This class represents the document properties.
 */
public class sprnkb {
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

	public sprnkb() {
		creationDate = DateTime.MinValue;
		customProperties = new spreLb(false);
		modifiedDate = DateTime.MinValue;
		printedDate = DateTime.MinValue;
	}
	
	public sprnkb(PdfDocumentInformation pdfDocumentInfo) {
		creationDate = DateTime.MinValue;
		customProperties = new spreLb(false);
		modifiedDate = DateTime.MinValue;
		printedDate = DateTime.MinValue;
		
		try {
			spr___20(pdfDocumentInfo.getAuthor());
			spr___22(DateTime.fromJava(pdfDocumentInfo.getCreationDate()));
			spr_____2(pdfDocumentInfo.getCreator());
			spr___2(pdfDocumentInfo.getKeywords());
			spr___65(pdfDocumentInfo.getSubject());
			spr_(pdfDocumentInfo.getTitle());
		} catch (Exception e) {
		}
	}

	/**
	 * The authors of the document.  
	 */
	public String spr___6() {
		return author;
	}

	public void spr___20(String value) {
		author = value;
	}
	
	/**
	 * The name of the company.  
	 */
	public String spr__2() {
		return company;
	}
	
	public void spr___17(String value) {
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
	public DateTime spr___21() {
		return creationDate;
	}
	
	public void spr___22(DateTime value) {
		creationDate = value;
	}
	
	/**
	 * The creator of the document. 
	 */
	public String spr_____31() {
		return creator;
	}
	
	public void spr_____2(String value) {
		creator = value;
	}
	
	/**
	 * The title of the document. 
	 */
	public String spr___45() {
		return title;
	}
	
	public void spr_(String value) {
		title = value;
	}
	
	/**
	 * The subject of the document. 
	 */
	public String spr___14() {
		return subject;
	}
	
	public void spr___65(String value) {
		subject = value;
	}		

	/**
	 * The category of the document. 
	 */
	public String spr_____68() {
		return category;
	}
	
	public void setCategory(String value) {
		category = value;
	}	
	
	/**
	 * The keywords about the document. 
	 */
	public String spr___5() {
		return keywords;
	}
	
	public void spr___2(String value) {
		keywords = value;
	}		
	
	/**
	 * Comment about the document. 
	 */
	public String spr___64() {
		return comments;
	}
	
	public void setComments(String value) {
		comments = value;
	}	
	
	/**
	 * The revision of the document. 
	 */
	public String spr___38() {
		return revision;
	}
	
	public void setRevision(String value) {
		revision = value;
	}		
	
	/**
	 * The modified date of the document. 
	 */
	public DateTime spr___23() {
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
	public DateTime spr___4() {
		return printedDate;
	}
	
	public void setPrintedDate(DateTime value) {
		printedDate = value;
	}		
}
