/*
 * Holds a form's field collection and the object kept in acroForm, and prepares both for saving.
 * The constructor links the collection to this form, stores it under "Fields" in acroForm, and
 * registers a handler on acroForm.spr___12 that calls onSaving. onSaving adjusts NeedAppearances
 * from the signature flags and the dirty state, then runs flattenFields. flattenFields removes
 * each field marked for flattening from the collection and from the Annots of its pages, and calls
 * spr___24 or spr___75 on the others. usedNames and fieldNameList record names as fields are
 * added, and getUniqueName renames repeats.
 */
package com.spire.pdf.fields;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprGMb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprUac;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprhua;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprsIa;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprxia;
import com.spire.pdf.widget.PdfFieldWidget;
import com.spire.pdf.widget.PdfTextBoxFieldWidget;

import java.util.EnumSet;
import java.util.Hashtable;

public class PdfForm implements IPdfWrapper{
	private PdfFormFieldCollection fields = new PdfFormFieldCollection();
	private boolean uniqueNames = true;
	private boolean hasSignature;
	private sprEha acroForm;
	private sprGMb defaultResource = null;
	private boolean readOnly = false;
	/**
	 * Starts with spr___3 alone; onSaving compares the value sprxia.spr___23 computes from this
	 * set against spr___3.spr___22.
	 */
	private EnumSet<sprxia> signatureFlags = EnumSet.of(sprxia.spr___3);
	private boolean flatten;
	
	public void  setReadOnly(boolean value)
	{
		this.readOnly = value;
	}
	public boolean isFlatten()
	{
		return flatten;
	}
	
	/**
	 * Returns the stored set itself rather than a copy; onSaving reads the flags through this
	 * method.
	 */
	public EnumSet<sprxia> spr___15()
	{
		return this.signatureFlags;
	}
	private boolean needAppearances;
	
	public void setUniqueNames(boolean value)
	{
		uniqueNames = value;
	}
	private List usedNames;
	private List fieldNameList;
	/**
	 * PdfFormFieldCollection.spr___65 appends name to usedNames before calling this, so a repeat
	 * shows as differing first and last positions. For example, with usedNames [a, b, a], index 0
	 * and lastIndex 2 differ, position 2 (lastIndex + 1 - 1) is removed and the suffixed name is
	 * appended. A first occurrence comes back unchanged. Every name passed in is also appended to
	 * fieldNameList.
	 */
	public String getUniqueName(String name){
		String tempName = name;
		fieldNameList.add(tempName);
		int startFrom = 0;
		int endAt = -1;
		if(usedNames.contains(name)){
			int index = usedNames.indexOf(name);
			int lastIndex = usedNames.lastIndexOf(name);
			if(index != lastIndex){
				index = index + 1;
				lastIndex = lastIndex + 1;
				// a repeated name gets a suffix taken from a generated value
				String time = sprUac.spr___21().toString();
				String[] x = sprbRB.spr___111(time,'-');
				// x[4] is the fifth piece of the split on '-', so the generated string must split
				// into at least five parts or this line throws.
				tempName = name + sprhua.spr___3("")+x[4];
				// Replacing the last occurrence keeps one usedNames entry for each added field.
				usedNames.removeAt(lastIndex - 1);
				usedNames.add(tempName);
			}
		}
		return tempName;
	}

	public boolean isUniqueNames()
	{
		return uniqueNames;
	}
	private boolean rebuildRequired;
	
	public void spr___14(boolean value)
	{
		this.setNeedAppearances(value);
	}
	private boolean dirty;
	
	/**
	 * PdfFormFieldCollection.spr___65 sets this to true on each add; onSaving writes
	 * NeedAppearances only while it is true.
	 */
	public void spr___45(boolean value)
	{
		this.dirty = value;
	}

	public void isFlatten(boolean value)
	{
		this.flatten = value;
	}

	/**
	 * @param value the needAppearances to set
	 */
	public void setNeedAppearances(boolean value) {
		if (this.needAppearances != value) {
			this.needAppearances = value;
		}
	}
	
	/**
	 * Initializes a new instance of the "PdfForm" class.
	 */
	public PdfForm()
	{
		// acroForm must exist before the collection is stored in it and the handler is registered
		// on it. Both stay on this first object if spr___23 later replaces acroForm.
		acroForm = new sprEha();
		this.needAppearances = false;
		uniqueNames = true;
		usedNames = new List();
		fieldNameList = new List();
		this.rebuildRequired = false;
		spr___5 = new Hashtable<sprEha, PdfPageBase>();
		this.dirty = false;
		// The link to this form must be in place before any add, because the collection's spr___65
		// reads usedNames and isUniqueNames from its form.
		fields.setForm(this);
		acroForm.spr___103("Fields", fields);
		this.acroForm.spr___12.add(new sprGGa(){
            public void spr___73(Object sender, sprpHa ars){
            	// Exceptions from onSaving are printed and not passed on, so saving goes on with
            	// whatever state flattening reached.
            	try {
					onSaving(sender, ars);
				} catch (Exception a) {
					a.printStackTrace();
				}
            }
        });
	}
	
	public void spr___23(sprEha value)
	{
		if (value == null) throw new NullPointerException(sprsIa.spr___22(""));
		this.acroForm = value;
	}
	
	/**
	 * Used after a flattened field has been removed: if the field's object has a "Kids" entry, it
	 * is fetched as sprGIa, spr___21 is called on it, and it is stored back under "Kids".
	 */
	public void normalizeKids(PdfField fld){
		sprEha dict = fld.spr___68();
		if(dict.spr___81("Kids")){
			sprGIa kids = sprLNb.spr___2(dict.spr___94("Kids"), sprGIa.class);
			kids.spr___21();
			dict.spr___104("Kids", kids);
		}
	}

	public boolean getNeedAppearances() {
		return needAppearances;
	}

	
	/**
	 * @return the usedNames
	 */
	public List getUsedNames() {
		return usedNames;
	}
	public boolean spr___21() {
		return rebuildRequired;
	}

	public boolean getReadOnly()
	{
		return readOnly;
	}
	
	public sprEha spr___65()
	{
		return acroForm;
	}
	
	public PdfFormFieldCollection getFields()
	{
		return fields;
	}
	
	/**
	 * Creates defaultResource on first call and stores it in acroForm at that point; later calls
	 * return the same instance. spr___72 replaces the field but does not write it into acroForm.
	 */
	public sprGMb spr___66()
	{
		if (defaultResource == null){
			defaultResource = new sprGMb();
			acroForm.spr___104("", this.defaultResource);
		}
		return defaultResource;
	}

	private void flattenFields() throws Exception{

		// getCount is read on every pass because flattened fields are removed inside the loop.
		for(int i=0;i<fields.getCount();i++){
			PdfField pdfField = this.fields.get(i);
			// When the field's spr___21 returns true, its "AA" entry is removed before the flatten
			// decision.
			if(pdfField.spr___21()&& pdfField.spr___68().spr___81("AA"))
				pdfField.spr___68().spr___93("AA");
			if(pdfField.getFlatten()){
				// For a list box, spr___10 draws the field onto its page canvas. This happens
				// while the field is still in the collection, before its annotations are taken off
				// the pages.
				pdfField.spr___10();
				this.fields.remove(pdfField);
				// the next field has moved into this index
				i--;
				removeFieldWidgets(pdfField);
				normalizeKids(pdfField);
			}
			else if (pdfField instanceof PdfFieldWidget){
				if (pdfField instanceof PdfTextBoxFieldWidget){
					PdfTextBoxFieldWidget textBox = sprLNb.spr___2(pdfField , PdfTextBoxFieldWidget.class);
					// For a text box, the form's rebuildRequired (read through spr___21) selects
					// between removing a nested entry and calling spr___24. The check after this
					// block then calls spr___24 on every PdfFieldWidget, text boxes included.
					if (pdfField.spr___68().spr___81("") ||  textBox.getWidgetItems().getCount() > 0)
					{
						if (this.spr___21())
						{
							sprEha dict = pdfField.spr___68();
							if(dict.spr___81("")){
							sprEha airs =	sprLNb.spr___2(dict.spr___94(""), sprEha.class);
							if(airs.spr___81(""))
								airs.spr___93("");
							}
						}
						
						if (!this.spr___21())
						{
							PdfFieldWidget fieldWidget = sprLNb.spr___2(pdfField, PdfFieldWidget.class);
							fieldWidget.spr___24();
						}
					}
				}
				if (pdfField instanceof PdfFieldWidget)
				{
					PdfFieldWidget pdfFieldWidget = sprLNb.spr___2(pdfField, PdfFieldWidget.class) ;
					pdfFieldWidget.spr___24();
				}
				else
					pdfField.spr___75();
			}
		}

	}
	

	@Override
	@sprtD
	@Deprecated
	public sprDC spr___3() {
		return acroForm;
	}
	/**
	 * Public map, created empty by the constructor.
	 */
	public Hashtable<sprEha, PdfPageBase> spr___5;
	public boolean isDirty()
	{
		return this.dirty;
	}
	/**
	 * If the current signature flags compute to a different value than spr___3 alone,
	 * needAppearances is forced to false, and an existing NeedAppearances entry in acroForm is
	 * overwritten with false. After flattening, NeedAppearances is written with the current value,
	 * but only if fields remain and dirty is set.
	 */
	public void onSaving(Object sender, sprpHa ars) throws Exception{
		if (sprxia.spr___23(this.spr___15()) != sprxia.spr___3.spr___22())
		{
			this.setNeedAppearances(false);
			if (this.spr___65().spr___81("NeedAppearances"))
			{
				this.spr___65().spr___111("NeedAppearances", this.getNeedAppearances());
			}
		}
		flattenFields();
		
		if (fields.getCount() > 0 )
		{
			if (this.isDirty())
			{
				acroForm.spr___111("NeedAppearances", this.needAppearances);
			}
		}
	}
	/**
	 * With "Kids", each kid reference is resolved, its page reference is read from the kid, and
	 * the kid reference is passed to spr___72 on that page's Annots before the array is stored
	 * back. Without "Kids", the page reference comes from the field's own entry, or is built from
	 * getPage().spr___137(), and a new sprtia wrapping the field's object is passed instead.
	 */
	public void removeFieldWidgets(PdfField pdfField) throws Exception{
		sprEha dict = pdfField.spr___68();
		if(dict.spr___81("Kids")){
			sprGIa kids = sprLNb.spr___2(dict.spr___94("Kids"), sprGIa.class);
			for(int i=0;i<kids.spr___45();i++){
				sprtia kidRef = sprLNb.spr___2(kids.spr___73(i),sprtia.class);
				sprEha sprEhas = sprLNb.spr___2(kidRef.spr___3(), sprEha.class);
				sprtia pageRef = sprLNb.spr___2(sprEhas.spr___94(""), sprtia.class);
				sprEha pageHead = sprLNb.spr___2(pageRef.spr___3(), sprEha.class);
				if(pageHead.spr___81("Annots")){
					sprGIa annots = sprLNb.spr___2(pageHead.spr___94("Annots"), sprGIa.class);
					annots.spr___72(kidRef);
					annots.spr___80();
					pageHead.spr___104("Annots", annots);
				}
			}
		}
		else {
			sprtia pageRef;
			if(dict.spr___81("")){
				pageRef = sprLNb.spr___2((dict.spr___94("")), sprtia.class);
			}
			else{
				pageRef = new sprtia(pdfField.getPage().spr___137());
			}
			sprEha pageHead = sprLNb.spr___2(pageRef.spr___3(), sprEha.class);
			if(pageHead.spr___81("Annots")){
				sprGIa annots = sprLNb.spr___2(pageHead.spr___94("Annots"), sprGIa.class);
				annots.spr___72(new sprtia(dict));
				annots.spr___80();
				pageHead.spr___104("Annots", annots);
				}
			
		}
	}
	/**
	 * Any call makes rebuildRequired true, whatever value is passed; flattenFields reads it
	 * through spr___21.
	 */
	public void spr__(boolean value)
	{
		rebuildRequired = true;
	}
	
	public boolean hasSignature()
	{
		return this.hasSignature;
	}
	
	public void spr___72(sprGMb value)
	{
		if (value == null) throw new NullPointerException(sprhua.spr___3(""));
		defaultResource = value;
	}
	
	/**
	 * SigFlags is written only when the two sets compute to different values, so two sets that
	 * differ but give the same value change nothing.
	 */
	public void spr___73(EnumSet<sprxia> value)
	{
		if (sprxia.spr___23(signatureFlags) != sprxia.spr___23(value))
		{
			signatureFlags = value;
			acroForm.spr___74("SigFlags", sprxia.spr___23(signatureFlags));
		}
	}
	
	public void setHasSignature(boolean value)
	{
		hasSignature = value;
	}
}
