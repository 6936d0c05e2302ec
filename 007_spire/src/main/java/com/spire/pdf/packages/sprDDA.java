/*
 * Routes each visited element to its own handler (content, path, image, font, text or spr___16)
 * and passes itself so the handler can reach the document, controller, context and newline.
 * Content, spr___16 and text handling catch any exception and print its stack trace, so one
 * failing element does not stop the pass; path, image, font and child handling let exceptions
 * propagate.
 */
package com.spire.pdf.packages;

public class sprDDA implements sprcc {
	
	private sprrEA contentHandler = new sprrEA();
	
	private sprqEA textHandler = new sprqEA();
	private sprZDA pathHandler ;
    private sprNDA imageHandler;
	private sprXfA document;
	private String newline;
	private sprrfA controller;
    private sprAEA fontHandler;
    
	public sprDDA(sprXfA document, sprrfA controller, sprveA context) {
		fontHandler = new sprAEA();
		pathHandler = new sprZDA();
	    imageHandler = new sprNDA();
	    // The line separator is a lone carriage return until spr___68 replaces it.
	    newline = "\r";
		this.document = document;
		this.controller = controller;
		this.context = context;
	}
	
	public void spr___68(String newline) {
		this.newline = newline;
	}
	
	public String spr___71() {
		return newline;
	}
	
	public sprrfA spr___67() {
		return controller;
	}
	
	public sprXfA spr___69() {
		return document;
	}
	
	
	private sprveA context;
	
	
	public void spr___15(sprxFA element) {
		
		try {
			
            contentHandler.spr___3(element, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
		
		
	}
	
    /**
     * Numbers children from 1 in iteration order and sets each index through spr___23 before
     * calling spr___3 with this visitor; a child that is not an sprHEA throws ClassCastException.
     */
    public void spr___3(sprKdA element) {
        int index = 1;
       
        for (Object child : element.spr___15()) {
            sprHEA childTemplate = (sprHEA) child;
            childTemplate.spr___23(index);
            childTemplate.spr___3(this);
            index++;
        }
    }
	

	public void spr___22(sprKEA element) {
		
		pathHandler.spr___3(element, this);
		
	}
	

	
	public void spr___23(sprHEA element) {
		
        // context and each object along context.spr___15().spr___66() must be non-null here, or a
        // NullPointerException escapes.
        fontHandler.spr___22(
                element,
                sprKBA.spr___15(context.spr___15().spr___66().spr___22()),
                this);
		
	}
	
	
	
	public sprYeA spr___16 = new sprYeA();
	
	
	public void spr___66(sprDFA element) {
		
		try {
			spr___16.spr___22(
                    element,
                    sprKBA.spr___15(context.spr___15().spr___66().spr___22()),
                    this);
        } catch (Exception e) {
            e.printStackTrace();
        }
		
	}
	public void spr___64(sprMDA element) {
		
		imageHandler.spr___3(element, this);
	}
	
	public void spr___65(sprWeA element) {
		
		try {
			textHandler.spr___15(element, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
		
	}	
}
