/*
 * A field collection that keeps each field tied to its owning PdfForm. Adding, inserting and
 * removing set or clear the field's form through spr___76 before the base class runs. Adding also
 * records the name in the form's usedNames, may rename the field, and marks the form dirty. For a
 * field with an "AA" entry, adding also places a reference to the field in an acroForm entry,
 * unless an element with the same name is already there.
 */
package com.spire.pdf.fields;

import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprmKb;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.widget.PdfFieldWidget;

import java.util.Iterator;

public class PdfFormFieldCollection extends PdfFieldCollection{

	private PdfForm form = null;
	
	@Override
	public void spr___67()  
	{
		// Every field is detached from the form before the base spr___67 runs.
		for(Iterator iterator = spr___73().iterator(); iterator.hasNext();){
			((PdfField) iterator.next()).spr___76(null);
		}
		super.spr___67();
	}
	
	@Override
	public void spr___70(int value) 
	{
		((PdfField) this.spr___73().spr___73(value)).spr___76(null);
		// The field at value is detached first, because it can no longer be read once the base
		// removes it.
		super.spr___70(value);
	}
	
	@Override
	public int spr___65(PdfField pdfField) 
	{
		// A widget's name comes from spr___98 and any other field's from getName. If spr___98
		// throws, "" is recorded.
		String fieldName = "";
		if (pdfField instanceof PdfFieldWidget ){
			try {
				fieldName = sprLNb.spr___2(pdfField, PdfFieldWidget.class).spr___98();
			} catch (Exception e) {
				e.printStackTrace();
			}}
		else
			fieldName = pdfField.getName();
		// Appended before getUniqueName runs, which counts on this entry to detect repeats.
		this.form.getUsedNames().add(fieldName);
		if (this.form.isUniqueNames())
			pdfField.spr___14(this.form.getUniqueName(fieldName));
		else{
			// When names need not be unique, the exception is caught at once and only printed, so
			// the add continues.
			try {
				throw new sprmKb(sprbRB.spr___74(this.spr___5, fieldName));
			} catch (sprmKb e) {
				e.printStackTrace();
			}
		}
		pdfField.spr___76(this.getForm());
		getForm().spr___45(true);
		if(pdfField.spr___68().spr___81("AA")){
			sprEha actions = null;
			if(pdfField.spr___68().spr___94("AA") instanceof sprEha){
				actions = sprLNb.spr___2(pdfField.spr___68().spr___94("AA"), sprEha.class);
			}
			else if(pdfField.spr___68().spr___94("AA") instanceof sprtia){
				try {
					actions = sprLNb.spr___2(sprLNb.spr___2(pdfField.spr___68().spr___94("AA"), sprtia.class).spr___3(), sprEha.class);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if(actions != null && actions.spr___81("")){
				if(!getForm().spr___65().spr___81("")){
					getForm().spr___65().spr___96("",new sprtia(pdfField.spr___68()));
				}
				else{
					// Elements may be references or direct objects; a reference is resolved before
					// its name entry is compared with fieldName, and a match stops the search.
					sprGIa kids = sprLNb.spr___2(getForm().spr___65().spr___94(""), sprGIa.class);
					boolean isInArray = false;
					for(int i = 0;i < kids.spr___45();i++){
						sprEha tempKid = null;
						sprEha dicts;
						if((kids.spr___73(i)) instanceof sprtia){
							tempKid = sprLNb.spr___2(sprLNb.spr___2(kids.spr___73(i), sprtia.class).spr___3(), sprEha.class);
							dicts = tempKid;
						}
						else{
							if(kids.spr___73(i) instanceof sprEha){
								tempKid = sprLNb.spr___2(kids.spr___73(i), sprEha.class);
							}
							dicts = tempKid;
						}
						if(dicts != null){
							if(tempKid.spr___81("")){
								String name = sprLNb.spr___2(tempKid.spr___94(""), sprPIa.class).spr___78();
								if(sprbRB.spr___198(fieldName,name )){
									isInArray = true;
									break;
								}
							}
						}
					}
					if(!isInArray){
						kids.spr___7(new sprtia(pdfField.spr___68()));
					}
				}
			}
		}
		// The base class stores the field and returns its index, which is passed straight back.
		int index = super.spr___65(pdfField);
		return index;

	}
	
	public void setForm(PdfForm value)
	{
		if (value == null) throw new NullPointerException("form");
		form = value;
	}
	
	@Override
	public void spr___68(int index, PdfField value) {
		// If the name is not already in usedNames, the exception is only printed and the insert
		// goes ahead. Unlike an add, an insert neither records the name nor marks the form dirty.
		if (!this.containsName(value.getName()))
			try {
				throw new sprmKb(sprbRB.spr___74(this.spr___5, value.getName()));
			} catch (sprmKb e) {
				e.printStackTrace();
			}
		value.spr___76(this.getForm());
		super.spr___68(index, value);
	}
	
	private boolean containsName(String key)
	{
		return form.getUsedNames().contains(key);
	}
	
	@Override
	public void spr___72(PdfField pdfField) 
	{
		pdfField.spr___76(null);
		super.spr___72(pdfField);
	}
	
	public PdfForm getForm()
	{
		return form;
	}

}
