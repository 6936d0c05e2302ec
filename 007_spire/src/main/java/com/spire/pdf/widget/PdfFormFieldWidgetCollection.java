/*
 * Holds the fields of one form widget, builds a typed field widget for each of the form's field
 * dictionaries, and mirrors additions, insertions and removals onto the form's "Fields" array and
 * onto the form widget. The form constructor walks formWidget.spr___86() in order, turns each
 * entry into a widget through createFieldAt and spr___95, and registers it with spr___65. Lookups
 * by name go through indexOfField, which caches lists of full and short names that spr___65,
 * spr___67, spr___68, spr___70 and spr___72 set back to null. addedFieldNames records every name
 * passed through spr___65 and decides isNameAvailable. The export-value methods walk the form's
 * raw field array to find fields whose appearance states include a given value.
 */
package com.spire.pdf.widget;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.fields.PdfField;
import com.spire.pdf.fields.PdfFieldCollection;
import com.spire.pdf.packages.sprAH;
import com.spire.pdf.packages.sprAwb;
import com.spire.pdf.packages.sprBHa;
import com.spire.pdf.packages.sprBIa;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLKb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprmKb;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprsMb;
import com.spire.pdf.packages.sprtia;

public class PdfFormFieldWidgetCollection extends PdfFieldCollection
{

	/**
	 * Form this collection belongs to; it stays null after the no-argument constructor until
	 * setFormWidget is called, and most methods dereference it.
	 */
	private PdfFormWidget formWidget;
	/**
	 * Shared by all instances; resolveFieldType looks up a lowercased type name in it and switches
	 * on the returned index, 0 to 3.
	 */
	private static final sprsMb fieldTypeMap;
	/**
	 * Lazily built caches for indexOfField; null means stale, and the lists are rebuilt from
	 * getList() on the next lookup.
	 */
	private List<String> fieldNames;
	private List<String> shortFieldNames;
	private List<String> widgetNames;
	private List<String> widgetShortNames;
	/**
	 * Names of every field passed through spr___65, in order, after any renaming; nothing in this
	 * class removes entries, so isNameAvailable still rejects the name of a field that has since
	 * been removed.
	 */
	private List<String> addedFieldNames = new List<String>();
	static
	{
		fieldTypeMap = new sprsMb(sprAH.spr___15(""),sprAwb.spr___23(""), sprAH.spr___15(""),sprAwb.spr___23(""));
	}
	
	/**
	 * Adds a field and returns the index from the base class, or -1 for null. On a name clash the
	 * field is renamed when the form's isUniqueNames is set and rejected with sprmKb otherwise.
	 * When the "Fields" array already holds a reference to the field, the name check is skipped
	 * but the field is still recorded and added.
	 */
	public int spr___65(PdfField field)
	{
		fieldNames = null;
		widgetNames = null;
		int index = -1;
		if (field==null)
			return index;
		
		// Attaches the form before the field is wrapped in a reference and compared against the
		// array.
		field.spr___76(formWidget);
		
		sprGIa fieldArray = null;
		
		// Reuses the existing "Fields" array, resolved through the cross table, or starts an empty
		// one; it is written back only when something was appended.
		if (formWidget.spr___65().spr___81("Fields"))
			fieldArray = sprLNb.spr___2(formWidget.spr___104().spr__(formWidget.spr___65().spr___94("Fields")), sprGIa.class);
		else
			fieldArray = new sprGIa();
		
		sprtia fieldRef = new sprtia(field);
		if (!fieldArray.spr___79(fieldRef))
		{
			if(this.isNameAvailable(field.getName())){
				fieldArray.spr___7(new sprtia(field));
				formWidget.spr___65().spr___104("Fields",fieldArray);
			}
			else{
				if(formWidget.isUniqueNames()){
					
					// For example, with "Text" already in the collection the field becomes
					// "Text0".
					String name = generateUniqueName(field.getName());
					field.spr___14(name);
					fieldArray.spr___7(new sprtia(field));
					formWidget.spr___65().spr___104("Fields",fieldArray);
				}
				else{
					throw new sprmKb(sprbRB.spr___74(spr___5, field.getName()));
				}
			}
		}
		// Records the final name, so a renamed field is stored under its new name.
		addedFieldNames.add(field.getName());
		return index = super.spr___65(field);
	}

	public void addFormField(PdfField field)
	{
		spr___65(field);
	}
	
	/**
	 * Builds a typed widget from a field dictionary: the type name and flags are read through
	 * PdfFieldWidget.spr___111 with the cross table, resolveFieldType picks the kind, and the
	 * matching create method attaches the form. An unresolved type returns null before any widget
	 * is made.
	 */
	public PdfField spr___95(sprEha dictionary)
	{
		sprmLa crossTable = formWidget.spr___104();
		PdfField temp = null;
		
		sprdIa nameObject = sprLNb.spr___2(PdfFieldWidget.spr___111(dictionary, crossTable, "", true), sprdIa.class);
		
		sprBHa fieldType = this.resolveFieldType(nameObject, dictionary, crossTable);
		if (fieldType ==sprBHa.spr_)
			return null;
		
		switch (fieldType)
		{
			case spr___7:
				temp = this.createButtonWidget(dictionary, crossTable);
				break;
			case spr___2:
				temp = this.createCheckBoxWidget(dictionary, crossTable);
				break;
			case spr___3:
				temp = this.createRadioButtonListWidget(dictionary, crossTable);
				break;
			case spr__:
				temp = this.createTextBoxWidget(dictionary, crossTable);
				break;
			case spr____:
				temp = this.createComboBoxWidget(dictionary, crossTable);
				break;
			case spr___8:
				temp = this.createListBoxWidget(dictionary, crossTable);
				break;
			case spr___6:
				{ 				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				temp = this.createSignatureWidget(dictionary, crossTable);
				break;
			}
		}

		// Each create method returns a PdfFieldWidget subclass, so this cast keeps the object
		// while exposing the form setter and the rename listeners.
		PdfFieldWidget holder = sprLNb.spr___2(temp, PdfFieldWidget.class);
		
		holder.spr___22(this.getFormWidget());

		if (holder != null)
		{
			// rejects renaming the widget to a name already used in this collection
			holder.spr___82().add(new sprBIa()
			{
				public void spr___74(String name)
				{
					ensureNameUnused(name);
				}
			});
		}
		return temp;
	}
	
	/**
	 * Maps a type name plus the dictionary's flag bits to a field kind; a missing name, missing
	 * flags (treated as 0) or an index outside 0 to 3 falls through to the defaults shown. In case
	 * 0 the spr_____14 bit wins over spr_____29: flags with only spr_____29 set give spr___3, the
	 * radio-button list, and flags with neither give spr___2, the check box.
	 */
	private sprBHa resolveFieldType(sprdIa name, sprEha dictionary, sprmLa crossTable)
	{
		sprBHa fieldType =sprBHa.spr_;
		if (name == null)
			return fieldType;

		String type = name.spr___21();

		sprcHa flagObject =sprLNb.spr___2(PdfFieldWidget.spr___111(dictionary, crossTable, "", true), sprcHa.class);
		int flags = 0;

		if (flagObject != null)
			flags = flagObject.spr___70();

		switch (fieldTypeMap.spr___3(type.toLowerCase()))
		{
			case 0:
				if ((flags & sprLKb.spr_____14.spr___15()) != 0)
					return sprBHa.spr___7;
				if ((flags & sprLKb.spr_____29.spr___15()) != 0)
					fieldType =sprBHa.spr___3;
				else
					fieldType =sprBHa.spr___2;
				break;
			case 1:
				fieldType =sprBHa.spr__;
				break;
			case 2:
				// The spr____4 bit separates a combo box from a list box within the same type
				// name.
				if ((flags & sprLKb.spr____4.spr___15()) != 0)
					fieldType =sprBHa.spr____;
				else
				{
					fieldType =sprBHa.spr___8;
				}
				break;
			case 3:
				fieldType =sprBHa.spr___6;
				break;
		}
		return fieldType;
	}
	
	/**
	 * Each of these create methods wraps the dictionary and cross table in one widget subclass and
	 * attaches this collection's form.
	 */
	private PdfField createButtonWidget(sprEha dictionary, sprmLa crossTable)
	{
		PdfFieldWidget field = new PdfButtonWidgetFieldWidget(dictionary, crossTable);
		field.spr___76(this.getFormWidget());
		return field;
	}
	
	private PdfField createCheckBoxWidget(sprEha dictionary, sprmLa crossTable)
	{
		PdfFieldWidget field = new PdfCheckBoxWidgetFieldWidget(dictionary, crossTable);
		field.spr___76(this.getFormWidget());
		return field;
	}
	
	private PdfField createRadioButtonListWidget(sprEha dictionary, sprmLa crossTable)
	{
		PdfFieldWidget field = new PdfRadioButtonListFieldWidget(dictionary, crossTable);
		field.spr___76(this.getFormWidget());
		return field;
	}
	
	private PdfField createComboBoxWidget(sprEha dictionary, sprmLa crossTable)
	{
		PdfFieldWidget field = new PdfComboBoxWidgetFieldWidget(dictionary, crossTable);
		field.spr___76(this.getFormWidget());
		return field;
	}
	
	private PdfField createListBoxWidget(sprEha dictionary, sprmLa crossTable)
	{
		PdfFieldWidget field = new PdfListBoxWidgetFieldWidget(dictionary, crossTable);
		field.spr___76(this.getFormWidget());
		return field;
	}
	
	private PdfField createTextBoxWidget(sprEha dictionary, sprmLa crossTable)
	{
		PdfFieldWidget field = new PdfTextBoxFieldWidget(dictionary, crossTable);
		field.spr___76(this.getFormWidget());
		return field;
	}
	
	private PdfField createSignatureWidget(sprEha dictionary, sprmLa crossTable)
	{
		PdfFieldWidget field = new PdfSignatureFieldWidget(dictionary, crossTable);
		field.spr___76(this.getFormWidget());
		return field;
	}
	
	/**
	 * Turns the entry at index of formWidget.spr___86() into a widget, giving null when its type
	 * does not resolve.
	 */
	private PdfField createFieldAt(int index)
	{
		sprEha dictionary = sprLNb.spr___2(formWidget.spr___86().get_Item(index), sprEha.class);
		return spr___95(dictionary);
	}
	
	/**
	 * Backs the rename listener added in spr___95; availability comes from addedFieldNames, not
	 * from the live list.
	 */
	private void ensureNameUnused(String fieldName)
	{
		if (!isNameAvailable(fieldName))
			throw new IllegalArgumentException(sprAH.spr___15(""));
	}
	
	// Matches the full field name first, then the name without its "[...]" suffix,
	// then the same two forms of the widget names. The name lists are dropped whenever a
	// field is added, inserted or removed.
	private int indexOfField(String name)
	{
		int i = -1;
		if (fieldNames == null)
		{
			fieldNames = new List<String>();
			shortFieldNames = new List<String>();
			for (Object item : this.getList())
			{
				PdfField field = (PdfField) item;
				fieldNames.add(field.getName());
				// The short form is the first piece of the name split at '[', so "Group[0]" is
				// also found as "Group".
				shortFieldNames.add(sprbRB.spr___111(field.getName(), '\u005b') [0]);
			}
		}
		
		if (fieldNames.contains(name))
		{
			i = fieldNames.indexOf(name);
		}
		else if (shortFieldNames.contains(name))
		{
			i = shortFieldNames.indexOf(name);
		}
		
		// Widget names from spr___98 are consulted only when neither field-name form matched.
		if (i < 0)
		{
			if (widgetNames == null)
			{
				widgetNames = new List<String>();
				widgetShortNames = new List<String>();

				for (Object item : this.getList())
				{
					PdfFieldWidget widget = (PdfFieldWidget) item;
					widgetNames.add(widget.spr___98());
					widgetShortNames.add(sprbRB.spr___111(widget.spr___98(), '\u005b')[0]);
				}
			}
			if (widgetNames.contains(name))
			{
				i = widgetNames.indexOf(name);
			}
			else if (widgetShortNames.contains(name))
			{
				i = widgetShortNames.indexOf(name);
			}
		}
		// Both caches are filled by iterating getList(), so a position in either list is a
		// position in the collection; -1 means no match.
		return i;
	}

	/**
	 * Leaves formWidget null; setFormWidget must be called before adding, removing or looking up
	 * fields.
	 */
	public PdfFormFieldWidgetCollection()
	{

	}

	public PdfFormFieldWidgetCollection(PdfFormWidget form)
	{
		if (form == null)
			throw new IllegalArgumentException("form");

		formWidget = form;
		// The count is read once, and every built field goes through spr___65, which may rename it
		// or throw on a duplicate name.
		for (int i = 0, count = formWidget.spr___86().size(); i < count; i++)
		{
			PdfField field;
			if ((field = this.createFieldAt(i)) != null)
			{
				spr___65(field);
			}
		}
	}
	
	public boolean isNameAvailable(String name)
	{
		if(!addedFieldNames.contains(name))
			return true;
		return false;
	}

	/**
	 * Out-parameter style: element 0 is set to "" first and replaced by the matched entry's text,
	 * which is read through PdfTextBoxFieldWidget; the array needs at least one slot.
	 */
	public boolean tryGetFieldValue(String name, String[] fieldValue)
	{
		fieldValue[0] = "";
		int index = this.indexOfField(name);
		if (index > -1)
		{
			fieldValue[0] = sprLNb.spr___2(this.getList().get_Item(index), PdfTextBoxFieldWidget.class).getText();
			return true;
		}
		else
			return false;
	}
	
	/**
	 * Same lookup as tryGetFieldValue, leaving null in element 0 on a miss.
	 */
	public boolean tryGetFieldWidget(String name, PdfFieldWidget[] field)
	{
		field[0] = null;
		int index = this.indexOfField(name);
		if (index > -1)
		{
			field[0] = sprLNb.spr___2(this.getList().get_Item(index), PdfFieldWidget.class);
			return true;
		}
		else
			return false;
	}

	public PdfField get(int index)
	{
		int count;
		if ((count = this.getList().size()) >= 0 && index < count)
		{
			PdfField field = sprLNb.spr___2(this.getList().get_Item(index), PdfField.class);
			sprLNb.spr___2(field, PdfFieldWidget.class);
			return field;
		}
		else
			throw new IndexOutOfBoundsException("index");
	}

	/**
	 * Null throws NullPointerException, a name matched by sprbRB.spr___198 against "" throws
	 * IllegalArgumentException, and an unknown name returns null rather than throwing.
	 */
	public PdfField get(String name)
	{
		if (name == null)
			throw new NullPointerException("name");
		if (sprbRB.spr___198(name, ""))
			throw new IllegalArgumentException(sprAwb.spr___23(""));

		int i;
		if ((i = indexOfField(name)) == -1)
			return null;
		return this.get(i);
	}
	
	/**
	 * Every widget entry is passed to formWidget.spr___9 before the base list is cleared.
	 */
	public void spr___67()
	{
		fieldNames = null;
		widgetNames = null;
		for (int i = 0, count = this.getList().size(); i < count; i++)
		{
			PdfFieldWidget widget;

			if ((widget = sprLNb.spr___2(this.getList().get_Item(i), PdfFieldWidget.class)) != null)
			{
				formWidget.spr___9(widget);
			}
		}
		super.spr___67();
	}

	/**
	 * Accepts positions 0 to size inclusive, so size appends. Only values that are not
	 * PdfFieldWidget are also inserted into the "Fields" array at the same position.
	 */
	public void spr___68(int i, PdfField value)
	{
		fieldNames = null;
		widgetNames = null;
		if (i >= 0 && i <= this.getList().size())
		{
			if (value == null)
				throw new NullPointerException("field");

			value.spr___76(formWidget);
			if (!(value instanceof PdfFieldWidget))
			{
				sprGIa fieldArray = null;
				if (formWidget.spr___65().spr___81("Fields"))
				{
					fieldArray = sprLNb.spr___2(formWidget.spr___104().spr__(formWidget.spr___65().spr___94("Fields")), sprGIa.class);
					
				}
				else
				{
					fieldArray = new sprGIa();
				}

				fieldArray.spr___74(i, new sprtia(value));
				formWidget.spr___65().spr___104("Fields", fieldArray);
			}
			super.spr___68(i, value);
		}
		else
			throw new IndexOutOfBoundsException();
	}
	
	/**
	 * A PdfFieldWidget at the position is passed to formWidget.spr___9 before the base removal.
	 */
	public void spr___70(int index)
	{
		fieldNames = null;
		widgetNames = null;
		if (index >= 0 && index <= this.getList().size())
		{
			PdfField field;
			if ((field = sprLNb.spr___2(this.getList().get_Item(index), PdfField.class)) instanceof PdfFieldWidget)
			{
				formWidget.spr___9(field);
			}
			super.spr___70(index);
		}
		else
			throw new IndexOutOfBoundsException();
	}
	
	/**
	 * The field is passed to formWidget.spr___9 whether or not it is a widget, then removed from
	 * the base list.
	 */
	public void spr___72(PdfField field)
	{
		fieldNames = null;
		widgetNames = null;
	
		if (field==null)
			throw new NullPointerException("field");
		formWidget.spr___9(field);
		super.spr___72(field);
	}
	
	public PdfFormWidget getFormWidget()
	{
		return formWidget;
	}

	public void setFormWidget(PdfFormWidget value)
	{
		formWidget = value;
	}
	
	/**
	 * Appends a raw dictionary and a reference to it in spr___73() without resetting the name
	 * caches, checking names or recording in addedFieldNames.
	 */
	public void addField(sprEha field)
	{
		if (field == null)
			throw new NullPointerException("field");

		this.getList().addItem(field);
		spr___73().spr___7(new sprtia(field));
	}
	
	/**
	 * The counter is appended to the original name, not to the last candidate: with "A" and "A0"
	 * taken, "A" is tried, then "A0", and "A1" is returned.
	 */
	public String generateUniqueName(String name)
	{
		List<String> names = new List<String>();

		for (Object item : this.getList())
			names.add(((PdfField) item).getName());

		String uniqueName = name;
		int index = 0;
		while (names.indexOf(uniqueName) != -1)
		{
			uniqueName = name + index++;
		}
		return uniqueName;
	}
	
	/**
	 * True only when a nested dictionary, stored directly or behind a reference, has a key other
	 * than "Off" equal to exportValue; null or empty input gives false.
	 */
	private boolean hasExportState(sprEha stateDict,String exportValue){
		if(stateDict!=null&&stateDict.spr___86()>0){
			sprEha dic1=null;
			if(stateDict.spr___81("")){
				if(stateDict.spr___94("") instanceof sprEha)
					dic1=sprLNb.spr___2(stateDict.spr___94(""), sprEha.class);
				if(stateDict.spr___94("") instanceof sprtia)
					dic1 = sprLNb.spr___2(sprLNb.spr___2(stateDict.spr___94(""), sprtia.class).spr___3(), sprEha.class);
				if(dic1!=null&&dic1.spr___86()>0){
					for(Object key : dic1.spr___70()){
						sprdIa name = (sprdIa) key;
						if("Off".equals(name.spr___21())){
							continue;
						}
						else if(exportValue.equals(name.spr___21()))
							return true;
						
					}
				}}
		}
		return false;
	}
	/**
	 * Reads the field's name from its own dictionary, then checks the states on the dictionary
	 * itself or, when that entry is absent, on each kid in "Kids"; a match on any kid returns the
	 * parent's name, and no match returns "".
	 */
	private String findNameForExportValue(sprEha dic,String exportValue){
		if(dic==null)
			return "";
		String name="";
		if(dic.spr___81(""))
			name=sprLNb.spr___2(dic.spr___94(""), sprPIa.class).spr___78();
		if(dic.spr___81("")){
			sprEha dic1=null;
			if(dic.spr___94("") instanceof sprEha)
				dic1=sprLNb.spr___2(dic.spr___94(""), sprEha.class);
			if(dic.spr___94("") instanceof sprtia)
				dic1 = sprLNb.spr___2(sprLNb.spr___2(dic.spr___94(""), sprtia.class).spr___3(), sprEha.class);
			if(hasExportState(dic1,exportValue))
				return name;
		}
		else if(dic.spr___81("Kids")){
			sprGIa arr=null;
			if(dic.spr___94("Kids") instanceof sprGIa)
				arr=sprLNb.spr___2(dic.spr___94("Kids"), sprGIa.class);
			if(arr!=null){
				for(Object entry : arr){
					sprDC item = (sprDC) entry;
					sprEha dicParent=null;
					if(item instanceof sprEha)
						dicParent=sprLNb.spr___2(item, sprEha.class);
					if(item instanceof sprtia)
						dicParent=sprLNb.spr___2(sprLNb.spr___2(item, sprtia.class).spr___3(), sprEha.class);
					if(dicParent!=null&&dicParent.spr___81("")){
						sprEha dic1=null;
						if(dicParent.spr___94("") instanceof sprEha)
							dic1=sprLNb.spr___2(dicParent.spr___94(""), sprEha.class);
						if(dicParent.spr___94("") instanceof sprtia)
							dic1 = sprLNb.spr___2(sprLNb.spr___2(dicParent.spr___94(""), sprtia.class).spr___3(), sprEha.class);
						if(hasExportState(dic1,exportValue))
							return name;
					}
				}
			}
		}
		return "";
	}
	/**
	 * Walks the form's raw field array, resolving references to dictionaries, and collects each
	 * name that passes the sprbRB.spr___103 check.
	 */
	public List<String> getFieldNameByExportValue(String exportValue){
		List<String> listFieldName=new List<String>();
		for(Object entry : formWidget.getFieldsWidget().spr___73()){
			sprDC item = (sprDC) entry;
			sprEha dic=null;
			if(item instanceof sprEha)
				dic=sprLNb.spr___2(item, sprEha.class);
			if(item instanceof sprtia)
				dic=sprLNb.spr___2(sprLNb.spr___2(item, sprtia.class).spr___3(), sprEha.class);
			String fieldName=findNameForExportValue(dic, exportValue);
			if(!sprbRB.spr___103(fieldName))
				listFieldName.add(fieldName);
		}
		return listFieldName;
	}
	/**
	 * Each name is located with this collection's indexOfField, and that index is then read from
	 * the form's getFieldsWidget() collection.
	 */
	public List<PdfField> getFieldsByExportValue(String exportValue){
		List<PdfField> listFormFields=new List<PdfField>();
		List<String> listFieldName=getFieldNameByExportValue(exportValue);
		int index=0;
		for(String name : listFieldName){
			if((index=indexOfField(name))>=0){
				listFormFields.add(this.getFormWidget().getFieldsWidget().get(index));
			}
		}
		return listFormFields;
	}
	/**
	 * Returns the list object itself, so changes made by the caller also change what
	 * isNameAvailable reports.
	 */
	public List<String> getFieldNames(){
		return this.addedFieldNames;
	}

}
