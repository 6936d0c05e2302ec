/*
 * Binds a document to a file name. Both constructors subscribe a handler to the document's
 * spr___12 event that calls save, printing any exception rather than rethrowing it. save opens the
 * named file, gets bytes from it through sprTha.spr___129, calls spr___9 on the document, then
 * passes those bytes to spr___130().spr___22.
 */
package com.spire.pdf.packages;

import com.spire.pdf.barcode.PdfBarcodeQuietZones;
import com.spire.pdf.interfacess.IPdfWrapper;

public class sprwob implements IPdfWrapper {
	/**
	 * The String constructor keeps this fresh document; the other constructor replaces it.
	 */
	private sprTha document = new sprTha();
	private String fileName = "";

	public sprwob(sprTha document){
		this.document = document;
		this.document.spr___12.add(new sprGGa() {
			@Override
			public void spr___73(Object sender, sprpHa args) {
				try {
					onSaveRequested(sender,args);
				} catch (Exception a){
					a.printStackTrace();
				}
			}
		});
	}
	
	public sprwob(String fileName){
		if(fileName == null)
			throw new NullPointerException(PdfBarcodeQuietZones.spr___3(""));
		sprvmb.spr___22(fileName);
		this.spr___15(fileName);
		this.document.spr___12.add(new sprGGa() {

			@Override
			public void spr___73(Object sender, sprpHa args) {
				try {
					onSaveRequested(sender,args);
				} catch (Exception a){
					a.printStackTrace();
				}
			}	
		});
	}
	@Override
	public sprDC spr___3() {
		return this.document;
	}
	
	public sprTha spr___64() { return this.document; }
	/**
	 * The save handler stays on the old document's event, but save then acts on the new document.
	 */
	public void setDocument(sprTha value) { this.document = value; }

	public String spr___23() { return this.fileName; }
	public void spr___15(String value) { 
		if(value == null)
			throw new NullPointerException(PdfBarcodeQuietZones.spr___3(""));
		// An empty name is rejected with ArithmeticException; the name stored is whatever
		// sprfcc.spr_ returns.
		if (value.length() == 0)
			throw new ArithmeticException(sprVXB.spr___3(""));
		this.fileName = sprfcc.spr_(value); 
	}
	
	public void save() throws Exception
	{
		
		sprOcc fs = new sprOcc(this.spr___23(), 3, 1);
		try{
			final byte[] bytes = sprTha.spr___129(fs);
			this.document.spr___9();
			this.document.spr___130().spr___22(bytes, 0, bytes.length);
		} finally {
			// The stream is closed even if reading or writing throws.
			if ( fs != null )
				fs.spr___67();
		}
	}
	
	private void onSaveRequested(Object sender,sprpHa args) throws Exception
	{
		this.save();		
	}
}
