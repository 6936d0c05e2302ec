/*
 * Reads and edits one PDF form field held as a dictionary in a cross table, and resolves its page,
 * full name, flags and widget dictionaries by following Kids and Parent entries. Most setters go
 * through spr___23(true), and getPage re-resolves the page while that modified flag is set. Name
 * changes go from setName to nameChangeHandler, which the PdfFieldWidget$1 created for
 * beforeNameChanges installs at construction and which relays the new name to that event's
 * handlers. spr___109 and spr___108 export the value chosen by the field type's position in
 * FIELD_TYPES. spr___109 also records in spr___14 an object number taken from a shared counter,
 * which a parent field reads back when listing its kids.
 */
package com.spire.pdf.widget;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.lang.Event;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.annotations.PdfAnnotationWidget$1;
import com.spire.pdf.exporting.xps.schema.DocumentStructure;
import com.spire.pdf.fields.PdfField;
import com.spire.pdf.fields.PdfHighlightMode;
import com.spire.pdf.packages.sprBIa;
import com.spire.pdf.packages.sprBj;
import com.spire.pdf.packages.sprBrb;
import com.spire.pdf.packages.sprCGa;
import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprDoB;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLKb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprsMb;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprxTB;

import java.util.EnumSet;
import java.util.Iterator;

/**
 * Subclasses supply spr___24 and spr___10; spr___24 runs whenever a listener added by spr___77
 * reports a change on the field dictionary.
 */
public abstract class PdfFieldWidget extends PdfField
{
	/**
	 * Stays null until spr___22 is called; getReadOnly and setReadOnly always call
	 * getForm().getReadOnly(), and getPage may call getForm(), so the form must be set before
	 * those are used.
	 */
	private PdfFormWidget form = null;
	/**
	 * Every dictionary lookup goes through this table; the constructor and setCrossTable both
	 * reject null, so it is never null after construction.
	 */
	private sprmLa crossTable;
	private String name;
	/**
	 * Position in the Kids array that spr___99 uses to pick this field's widget dictionary.
	 */
	private int index;
	/**
	 * Object number given to this field by its last spr___109 call; a parent's export skips
	 * exported kids whose value here is 0.
	 */
	public int spr___14;
	/**
	 * Set by the flag, tooltip and name setters; while true, getPage searches for the page again
	 * instead of using the cache.
	 */
	private boolean modified;
	/**
	 * Assigned while the beforeNameChanges initializer runs, so setName can call it without a null
	 * check.
	 */
	private sprBIa nameChangeHandler;
	// Creating the event also installs the delegate that forwards name changes to its handlers.
	public Event<sprBIa> beforeNameChanges = new PdfFieldWidget$1 ( this );
	/**
	 * Cached result of findPage; it stays null if every lookup fails.
	 */
	private PdfPageBase page;
	
	/**
	 * super(dictionary) runs before the null checks, and field initializers such as
	 * beforeNameChanges run after super returns and before the checks.
	 */
	public PdfFieldWidget ( sprEha dictionary, sprmLa crossTable )
	{
		super ( dictionary );
		if ( dictionary == null )
		{
			throw new NullPointerException ( DocumentStructure.spr___3("") );
		}
		if ( crossTable == null )
		{
			throw new NullPointerException ( sprBj.spr___65("") );
		}
		this.crossTable = crossTable;
	}
	
	// Field type names; the index selects how the value entry is handled.
	private static final sprsMb FIELD_TYPES = new sprsMb ( ""
        ,""
        ,""
        ,""
        ,""
        ,"Btn"
	);
	
	/**
	 * Only the event reference changes; nameChangeHandler stays the delegate created with the
	 * first event, so setName keeps notifying that event's handlers.
	 */
	public void setBeforeNameChanges ( Event<sprBIa> beforeNameChangesEvent )
	{
		this.beforeNameChanges = beforeNameChangesEvent;
	}
	
	public Event<sprBIa> spr___82 ()
	{
		return beforeNameChanges;
	}
	
	/**
	 * Rejects null like the constructor; assigning the table already held changes nothing.
	 */
	public void setCrossTable ( sprmLa value )
	{
		if ( value == null )
		{
			throw new NullPointerException ( DocumentStructure.spr___3("") );
		}
		if ( crossTable != value )
		{
			crossTable = value;
		}
	}
	
	public sprmLa spr___104 ()
	{
		return crossTable;
	}
	
	/**
	 * Only null or length 0 count; a string of spaces such as " " gives false.
	 */
	public static boolean isNullOrEmpty ( String text )
	{
		boolean result = false;
		if ( text != null )
		{
			if ( ( (text.length ()) == 0 ) )
			{
				result = true;
			}
		}
		else
		{
			result = true;
		}
		return result;
	}
	
	public void spr___22 ( PdfFormWidget value )
	{
		form = value;
	}
	
	public PdfFormWidget getForm ()
	{
		return form;
	}
	
	public abstract void spr___24 ();
	
	public abstract void spr___10 ();
	
	/**
	 * Marks the field modified after the superclass stores the value.
	 */
	public void spr___7 ( String value )
	{
		super.spr___7 ( value );
		this.spr___23 ( true );
	}
	
	public void spr___23 ( boolean value )
	{
		modified = value;
	}
	
	public boolean spr___80 ()
	{
		return modified;
	}
	
	/**
	 * Tries the superclass page first. If there is none, it gets the document from the cross table
	 * and the widget dictionary from spr___99, falling back to the field dictionary. It then
	 * either follows the widget's page reference or searches the pages' annotation arrays. It
	 * returns null when neither route finds a page.
	 */
	private PdfPageBase findPage ()
	{
		PdfPageBase pageBase = super.getPage ();
		if ( pageBase == null )
		{
			PdfDocumentWidget document = sprLNb.spr___2 ( this.spr___104 ().spr___107 (), PdfDocumentWidget.class );
			sprEha widgetDict = this.spr___99 ( this.spr___68 (), this.spr___104 () );
			if ( widgetDict == null ) widgetDict = this.spr___68 ();
			// When the widget holds a direct page entry, the page dictionary it points to is
			// looked up in the document's page collection.
			if ( widgetDict.spr___81 ( "" ) )
			{
				sprDC pageRef = this.spr___104 ().spr__ ( widgetDict.spr___94 ( "" ) );
				sprEha pageDict = sprLNb.spr___2 ( pageRef, sprEha.class );
				if ( pageDict != null )
				{
					pageBase = document.getPages ().spr___104 ( pageDict );
				}
			}
			else
			{
				// Without that entry, the widget's indirect reference is compared with each
				// annotation on each page in document order.
				sprCGa widgetRef = this.spr___104 ().spr___104 ( widgetDict );
				Iterator pageIterator = document.getPages ().iterator ();
				while ( pageIterator.hasNext() )
				{
					PdfPageWidget pageWidget = (PdfPageWidget)pageIterator.next();
					sprGIa annots = pageWidget.spr___21 (  );
					if ( annots != null )
					{
						for ( int i = 0; i < annots.spr___45 (); i++ )
						{
							// The first page whose annotation array holds the reference wins; no
							// later pages are examined.
							if ( sprCGa.spr___68 ( sprLNb.spr___2 ( annots.spr___73 ( i ), sprtia.class ).spr___68 (), widgetRef ) )
							{
								pageBase = pageWidget;
								return pageBase;
							}
						}
					}
				}
			}
		}
		return pageBase;
	}
	
	/**
	 * Caches the page. The cache is refreshed only for a PdfPageWidget, and only when the field is
	 * modified or the form or field is flattened. Because of short-circuiting, getForm() is
	 * reached only when the modified flag is false. A failed lookup is printed and the earlier
	 * value is kept.
	 */
	public PdfPageBase getPage ()
	{
		if ( page == null )
		{
			try
			{
				page = findPage();
			}
			catch ( Exception ex )
			{
				ex.printStackTrace();
			}
		}
		else if ( page != null && page instanceof PdfPageWidget
			&& ( spr___80 () || getForm ().isFlatten () || getFlatten () ) )
		{
			try
			{
				page = findPage();
			}
			catch ( Exception ex )
			{
				ex.printStackTrace();
			}
		}
		return page;
	}
	
	/**
	 * Picks the widget dictionary for this field. With a non-empty Kids array, the kid at index is
	 * taken; for Kids [k0, k1] and index 1 that is k1. A Subtype of Widget on the dictionary
	 * itself then overrides that choice with the dictionary, as in a field merged with its widget.
	 * If neither applies, the dictionary itself is returned.
	 */
	public sprEha spr___99 ( sprEha dictionary, sprmLa crossTable )
	{
		sprEha widget = null;
		sprGIa kids;
		if ( dictionary.spr___81 ( "Kids" )
        && ( ( kids = sprLNb.spr___2 ( crossTable.spr__ ( dictionary.spr___94 ( "Kids" ) ), sprGIa.class) ) != null ) && kids.spr___45 () > 0 )
		{
			sprCGa kidRef = sprLNb.spr___2 ( crossTable.spr___104 ( kids.spr___73 ( index ) ), sprCGa.class );
			widget = sprLNb.spr___2 ( crossTable.spr__ ( kidRef ), sprEha.class );
		}
		if ( dictionary.spr___81 ( "Subtype" ) )
		{
			sprdIa subtype = sprLNb.spr___2 ( this.spr___104 ().spr__ ( dictionary.spr___94 ( "Subtype" ) ), sprdIa.class );
			if ( "Widget".equals ( subtype.spr___21 () ) )
			{
				widget = dictionary;
			}
		}
		if ( widget == null )
		{
			widget = dictionary;
		}
		return widget;
	}
	
	/**
	 * For a field with Kids, the entry is read from the widget dictionary chosen by spr___99;
	 * otherwise it is read from the dictionary itself.
	 */
	public PdfHighlightMode getHighlightMode ( sprEha dictionary, sprmLa crossTable )
	{
		sprdIa highlight = null;
		if ( dictionary.spr___81 ( "Kids" ) )
		{
			sprEha widgetDict = this.spr___99 ( dictionary, crossTable );
			if ( widgetDict.spr___81 ( "" ) )
			{
				highlight = sprLNb.spr___2 ( crossTable.spr__ ( widgetDict.spr___94 ( "" ) ), sprdIa.class );
			}
		}
		else if ( dictionary.spr___81 ( "" ) )
		{
			highlight = sprLNb.spr___2 ( crossTable.spr__ ( dictionary.spr___94 ( "" ) ), sprdIa.class );
		}
		// The default holds when the entry is absent or its name's FIELD_TYPES index is not 0, 1
		// or 2.
		PdfHighlightMode mode = PdfHighlightMode.No_Highlighting;
		if ( highlight != null )
		{
			switch ( FIELD_TYPES.spr___3 ( highlight.spr___21 () ) )
			{
				case 0:
					mode = PdfHighlightMode.Invert;
					break;
				case 1:
					mode = PdfHighlightMode.Outline;
					break;
				case 2:
					mode = PdfHighlightMode.Push;
					break;
				default:
					break;
			}
		}
		return mode;
	}
	
	/**
	 * Returns the resolved Parent dictionary, or null for a top-level field or one whose Parent
	 * does not resolve to a dictionary.
	 */
	public sprEha getParent ()
	{
		sprEha parent = null;
		if ( this.spr___68 ().spr___81 ( "Parent" ) )
		{
			parent = sprLNb.spr___2 ( this.spr___104 ().spr__ ( this.spr___68 ().spr___94 ( "Parent" ) ), sprEha.class );
		}
		return parent;
	}
	
	/**
	 * The listener turns any exception from onNameChange into a printed stack trace, so a change
	 * on the dictionary never fails because of this field.
	 */
	public void spr___77 ()
	{
		super.spr___77 ();
		this.spr___68 ().spr___12.add ( new sprGGa ()
		{
			
			public void spr___73 (Object sender, sprpHa ars)
			{
				try
				{
					PdfFieldWidget.handleNameChange ( PdfFieldWidget.this, sender, ars );
				}
				catch ( Exception ex )
				{
					ex.printStackTrace();
				}
			}
		} );
	}
	
	private void onNameChange ( Object sender, sprpHa args )
	{
		this.spr___24 ();
	}
	
	/**
	 * Builds the field name. A field with no Parent returns its own entry string, or null.
	 * Otherwise it walks up from the parent, nearest ancestor first, and joins each ancestor that
	 * has the entry onto the result through sprbRB.spr___74. The field's own entry is appended
	 * only when the topmost ancestor has the entry. If no ancestor has it, the result stays null.
	 */
	public String resolveName () 
	{
		String result = null;
		sprPIa nameString = null;
		if ( !this.spr___68 ().spr___81 ( "Parent" ) )
		{
			nameString = sprLNb.spr___2 ( PdfFieldWidget.spr___111 ( this.spr___68 (), crossTable, "", false ), sprPIa.class );
		}
		else
		{
			sprEha parent = sprLNb.spr___2 ( crossTable.spr__ ( this.spr___68 ().spr___94 ( "Parent" ) ), sprEha.class );
			sprEha ancestor = parent;
			// parent and ancestor always point to the same dictionary here, so the loop stops at
			// the first ancestor without a Parent, which is then handled separately below.
			while ( parent.spr___81 ( "Parent" ) )
			{
				if ( ancestor.spr___81 ( "" ) )
				{
					result = result == null ? sprLNb.spr___2 ( PdfFieldWidget.spr___111 ( ancestor, crossTable, "", false ), sprPIa.class ).spr___78 () : sprbRB.spr___74 ( DocumentStructure.spr___3(""), sprLNb.spr___2 ( PdfFieldWidget.spr___111 ( ancestor, crossTable, "", false ), sprPIa.class ).spr___78 (), result );
				}
				parent = sprLNb.spr___2 ( crossTable.spr__ ( ancestor.spr___94 ( "Parent" ) ), sprEha.class );
				ancestor = parent;
			}
			if ( ancestor.spr___81 ( "" ) )
			{
				result = result == null ? sprLNb.spr___2 ( PdfFieldWidget.spr___111 ( ancestor, crossTable, "", false ), sprPIa.class ).spr___78 () : sprbRB.spr___74 ( sprBj.spr___65(""), sprLNb.spr___2 ( PdfFieldWidget.spr___111 ( ancestor, crossTable, "", false ), sprPIa.class ).spr___78 (), result );
				result = sprbRB.spr___113(result, sprbRB.spr___74 ( DocumentStructure.spr___3(""), sprLNb.spr___2 ( PdfFieldWidget.spr___111 ( this.spr___68 (), crossTable, "", false ), sprPIa.class  ).spr___78 ()  ) );
			}
			// Clearing nameString keeps the joined result from being overwritten below.
			nameString = null;
		}
		if ( (nameString != null) )
		{
			result = nameString.spr___78 ();
		}
		return result;
	}
	
	/**
	 * Resolves the name again on every call; if resolution throws, the name cached by an earlier
	 * call is returned.
	 */
	public String getName () 
	{
		try
		{
			name = this.resolveName ();
		}
		catch ( Exception ex )
		{
			ex.printStackTrace();
		}
		return name;
	}
	/**
	 * Rejects null and names that sprbRB.spr___198 matches against the empty string. Nothing is
	 * changed when the current name is null or equal to the new one. Nothing is changed either
	 * when the new name equals the last dot-separated part of the current name; for current
	 * "form.addr.city", the new name "city" returns early.
	 */
	public void setName ( final String name )
	{
		if ( name == null )
		{
			throw new NullPointerException ( "name" );
		}
		if ( sprbRB.spr___198 ( name, "" ) )
		{
			throw new IllegalArgumentException ( sprBj.spr___65("") );
		}
		if ( this.getName () != null && ( !sprbRB.spr___198 ( this.getName (), name ) ) )
		{
			String[] parts = sprbRB.spr___111 ( this.getName (), '.' );
			if ( sprbRB.spr___198 ( parts[ ( (parts.length) - 1 ) ], name ) )
			{
				return;
			}
			sprPIa nameObject = new sprPIa ( name );
			// The handler is told about the new name before the dictionary entry is replaced.
			nameChangeHandler.spr___74 ( name );
			this.spr___68 ().spr___104 ( "", nameObject );
			this.spr___23 ( true );
		}
	}
	
	public void spr___14 ( String name )
	{
		this.setName(name);
	}
	
	/**
	 * Reads the entry from this dictionary alone; when it is absent and inheritable is true,
	 * spr___107 searches the Parent chain, starting again with this same dictionary.
	 */
	public static sprDC spr___111 ( sprEha dictionary, sprmLa crossTable, String value, boolean inheritable )
	{
		sprDC entry = null;
		if ( dictionary.spr___81 ( value ) )
		{
			entry = crossTable.spr__ ( dictionary.spr___94 ( value ) );
		}
		else
		{
			if ( inheritable )
			{
				entry = spr___107 ( dictionary, crossTable, value );
			}
		}
		return entry;
	}
	
	// Walks up the Parent chain until the entry is found.
	public static sprDC spr___107 ( sprEha dictionary, sprmLa crossTable, String value )
	{
		sprDC entry = null;
		sprEha current = dictionary;
		// The loop also ends when a Parent fails to resolve to a dictionary, since current then
		// becomes null.
		while ( ( ( entry == null ) && current != null ) )
		{
			if ( current.spr___81 ( value ) )
			{
				entry = crossTable.spr__ ( current.spr___94 ( value ) );
			}
			else
			{
				if ( current.spr___81 ( "Parent" ) )
				{
					current = sprLNb.spr___2 ( crossTable.spr__ ( current.spr___94 ( "Parent" ) ), sprEha.class );
				}
				else
				{
					current = null;
				}
			}
		}
		return entry;
	}
	
	public void setToolTip ( String value ) 
	{
		super.setToolTip ( value );
		this.spr___23 ( true );
	}
	
	/**
	 * Reads only this field's own entry, with no inheritance; a missing entry or a thrown
	 * exception gives null.
	 */
	public String getToolTip ()
	{
		sprPIa toolTip = null;
		try
		{
			toolTip = sprLNb.spr___2 ( PdfFieldWidget.spr___111 ( this.spr___68 (), crossTable, "", false ), sprPIa.class );
		}
		catch ( Exception ex )
		{
			ex.printStackTrace();
		}
		String text = null;
		if ( (toolTip != null) )
		{
			text = toolTip.spr___78 ();
		}
		return text;
	}
	
	/**
	 * Changing this makes spr___99, and through it findPage, spr___109 and spr___108, use a
	 * different kid.
	 */
	public void spr___85 ( int value )
	{
		index = value;
	}
	
	public int spr___102 ()
	{
		return index;
	}
	
	/**
	 * A read-only form forces the flag on even when value is false. Each change is made on a clone
	 * of the current set and written back through spr___69, which marks the field modified.
	 */
	public void setReadOnly ( boolean value )
	{
		boolean flag =  ( (value == true) || (this.getForm ().getReadOnly ()) );
		if ( flag )
		{
			try
			{
				EnumSet set = this.spr___73 ().clone();
				set.add ( sprLKb.spr_ );
				this.spr___69 ( set );
			}
			catch ( Exception ex )
			{
				ex.printStackTrace();
			}
		}
		else
		{
			try
			{
				// When the combined value of the current flags equals spr_'s own value, the set is
				// replaced with spr_____7 alone instead of having spr_ removed.
				if ( ( sprLKb.spr___23 ( this.spr___73 () ) != sprLKb.spr_  . spr___15 () ) )
				{
					EnumSet set = this.spr___73 ().clone();
					set.remove ( sprLKb.spr_ );
					this.spr___69 ( set );
				}
				else
				{
					EnumSet set =  EnumSet.of(sprLKb.spr_____7);
					this.spr___69 ( set );
				}
			}
			catch ( Exception ex )
			{
				ex.printStackTrace();
			}
		}
	}
	
	/**
	 * True when the field's own flag is set or the form is read-only; if reading the flags throws,
	 * the field's own flag counts as unset.
	 */
	public boolean getReadOnly ()
	{
		boolean readOnly = false;
		try
		{
			readOnly =  (this.spr___73 ()).contains ( sprLKb.spr_ );
		}
		catch ( Exception ex )
		{
			ex.printStackTrace();
		}
		boolean result =  ( (readOnly == true) || (this.getForm ().getReadOnly ()) );
		return result;
	}
	/**
	 * Adds or removes spr____ on a clone, then writes it through spr___69, so the field is marked
	 * modified either way.
	 */
	public void setRequired ( boolean value )
	{
		if ( (value == true) )
		{
			try
			{
				EnumSet set = this.spr___73 ().clone();
				set.add ( sprLKb.spr____ );
				this.spr___69 ( set );
			}
			catch ( Exception ex )
			{
				ex.printStackTrace();
			}
		}
		else
		{
			try
			{
				EnumSet set = this.spr___73 ().clone();
				set.remove ( sprLKb.spr____ );
				this.spr___69 ( set );
			}
			catch ( Exception ex )
			{
				ex.printStackTrace();
			}
		}
	}
	
	public boolean getRequired ()
	{
		boolean required = false;
		try
		{
			required =  (this.spr___73 ()).contains ( sprLKb.spr____ );
		}
		catch ( Exception ex )
		{
			ex.printStackTrace();
		}
		return required;
	}
	/**
	 * The stored flag is inverted: exporting means spr___7 is absent, so true removes it and false
	 * adds it.
	 */
	public void setExport ( boolean value ) 
	{
		if ( (value == true) )
		{
			try
			{
				EnumSet set = this.spr___73 ().clone();
				set.remove ( sprLKb.spr___7 );
				this.spr___69 ( set );
			}
			catch ( Exception ex )
			{
				ex.printStackTrace();
			}
		}
		else
		{
			try
			{
				EnumSet set = this.spr___73 ().clone();
				set.add ( sprLKb.spr___7 );
				this.spr___69 ( set );
			}
			catch ( Exception ex )
			{
				ex.printStackTrace();
			}
		}
	}
	
	public boolean getExport ()
	{
		boolean export = false;
		try
		{
			export =  ! (this.spr___73 ()).contains ( sprLKb.spr___7 );
		}
		catch ( Exception ex )
		{
			ex.printStackTrace();
		}
		return export;
	}
	
	/**
	 * When the superclass flags combine to exactly spr_____8's value, the flags are decoded
	 * instead from an entry found on this dictionary or up its Parent chain. If no such entry
	 * resolves, the superclass flags are kept.
	 */
	public EnumSet<sprLKb> spr___73 ()
	{
		EnumSet flags = super.spr___73 ();
		if ( ( (sprLKb.spr___23 ( flags )) == sprLKb.spr_____8  . spr___15 () ) )
		{
			sprcHa widgetAnnotation = sprLNb.spr___2 ( PdfFieldWidget.spr___111 ( this.spr___68 (), crossTable, "", true ), sprcHa.class );
			if ( (widgetAnnotation != null) )
			{
				flags = sprLKb.spr___3 ( widgetAnnotation.spr___70 () );
			}
		}
		return flags;
	}
	
	/**
	 * Every flag change goes through here, so all flag setters mark the field modified.
	 */
	public void spr___69 ( EnumSet<sprLKb> flags )
	{
		super.spr___69 ( flags );
		this.spr___23 ( true );
	}
	
	/**
	 * The inherited type entry must resolve to a name, because its FIELD_TYPES index picks how the
	 * value is applied; indices other than 3, 4 and 5 do nothing. For index 3 the break sits
	 * inside the if block, so control never falls into the list handling, and a null value leaves
	 * the text unchanged.
	 */
	public void importFieldValue ( String fieldValue )
	{
		sprEha dic = this.spr___68 ();
		sprmLa crossTable = this.spr___104 ();
		sprDC primitive = PdfFieldWidget.spr___111 ( dic, crossTable, "", true );
		sprdIa value = sprLNb.spr___2 ( primitive, sprdIa.class );
		String valueType = value.spr___21 ();
		int index = FIELD_TYPES.spr___3 ( valueType );
		switch ( index )
		{
			case 3:
				if ( true )
				{
					if ( fieldValue != null )
					{
						PdfTextBoxFieldWidget textBox = sprLNb.spr___2 ( this, PdfTextBoxFieldWidget.class );
						textBox.setText ( fieldValue );
					}
					break;
				}
			case 4:
				if ( this instanceof PdfListBoxWidgetFieldWidget )
				{
					PdfListBoxWidgetFieldWidget listBox = sprLNb.spr___2 ( this, PdfListBoxWidgetFieldWidget.class );
					listBox.setSelectedValue ( fieldValue );
				}
				else if ( this instanceof PdfComboBoxWidgetFieldWidget )
				{
					PdfComboBoxWidgetFieldWidget comboBox = sprLNb.spr___2 ( this, PdfComboBoxWidgetFieldWidget.class );
					comboBox.setSelectedValue ( fieldValue );
				}
				break;
			case 5:
				if ( this instanceof PdfCheckBoxWidgetFieldWidget )
				{
					PdfCheckBoxWidgetFieldWidget checkBox = sprLNb.spr___2 ( this, PdfCheckBoxWidgetFieldWidget.class );
					// A checkbox is unchecked only when fieldValue matches, case-insensitively,
					// either of the two compared strings; fieldValue must not be null here.
					if ( ( (!sprbRB.spr___198 ( fieldValue.toUpperCase (), sprBj.spr___65("").toUpperCase () )) && (!sprbRB.spr___198 ( fieldValue.toUpperCase (), "".toUpperCase () )) ) ) 
					checkBox.setChecked ( true );
					else checkBox.setChecked ( false );
				}
				else if ( this instanceof PdfRadioButtonListFieldWidget )
				{
					PdfRadioButtonListFieldWidget radioButtonList = sprLNb.spr___2 ( this, PdfRadioButtonListFieldWidget.class );
					radioButtonList.spr_____2 ( fieldValue );
				}
				break;
		}
	}
	
	/**
	 * Returns this field's own entry string with no inheritance, or null; unlike getMappingName,
	 * exceptions are not caught.
	 */
	public String spr___98 ()
	{
		String result = null;
		sprPIa name = null;
		name = sprLNb.spr___2 ( PdfFieldWidget.spr___111 ( this.spr___68 (), crossTable, "", false ), sprPIa.class );
		if ( (name != null) )
		{
			result = name.spr___78 ();
		}
		return result;
	}
	
	/**
	 * The superclass mapping name is used unless it is null or matched by spr___198 against the
	 * empty string; only then is the dictionary's own entry read.
	 */
	public String getMappingName ()
	{
		String result = super.getMappingName ();
		if ( ( ( (result == null) )
			  ||  ( (sprbRB.spr___198 ( result, "" )) ) ) )
		{
			sprPIa name = null;
			try
			{
				name = sprLNb.spr___2 ( PdfFieldWidget.spr___111 ( this.spr___68 (), crossTable, "", false ), sprPIa.class );
			}
			catch ( Exception ex )
			{
				ex.printStackTrace();
			}
			if ( (name != null) )
			{
				result = name.spr___78 ();
			}
		}
		return result;
	}
	
	/**
	 * Writes this field's value record to stream. objectid[0] is a shared counter that each
	 * written record takes and increments. Field kids are written depth first before the parent
	 * takes its own number. For example, starting from {5}, two exported leaf kids take 5 and 6,
	 * the parent takes 7, and the counter ends at 8.
	 */
	public void spr___109 ( sprCNa stream, int[] objectid )
	{
		boolean arrayExists = false;
		sprGIa kids = null;
		boolean array =  (this.spr___68 ().spr___81 ( "Kids" ));
		if ( array )
		{
			kids = sprLNb.spr___2 ( this.spr___104 ().spr__ ( this.spr___68 ().spr___94 ( "Kids" ) ), sprGIa.class );
			if ( (kids != null) )
			{
				for ( int i = 0; i < kids.spr___45 (); i++ )
				{
					// This only reports whether at least one Kids element is a PdfFieldWidget;
					// dictionaries in the array do not count.
					arrayExists =  ( (arrayExists == true) || ( (kids.spr___73 ( i ) instanceof PdfFieldWidget) ) );
				}
			}
		}
		sprdIa fieldType = sprLNb.spr___2 ( this.spr___111 ( this.spr___68 (), this.spr___104 (), "", true ), sprdIa.class );
		String factualValue = "";
		// The field type entry must resolve to a name. Indices 3, 4 and 5 choose the value entry
		// read below; any other index leaves factualValue empty.
		int index = FIELD_TYPES.spr___3 ( fieldType.spr___21 () );
		switch ( index )
		{
			case 3:
				if ( true )
				{
					sprPIa value = sprLNb.spr___2 ( this.spr___111 ( this.spr___68 (), this.spr___104 (), "", true ), sprPIa.class );
					if ( (value != null) )
					{
						factualValue = value.spr___78 ();
					}
					break;
				}
			case 4:
				if ( true )
				{
					sprdIa name = sprLNb.spr___2 ( this.spr___111 ( this.spr___68 (), this.spr___104 (), "", true ), sprdIa.class );
					if ( (name != null) )
					{
						factualValue = name.spr___21 ();
					}
					break;
				}
			case 5:
				if ( true )
				{
					sprdIa sName = sprLNb.spr___2 ( this.spr___111 ( this.spr___68 (), this.spr___104 (), "", true ), sprdIa.class );
					if ( (sName != null) )
					{
						factualValue = sName.spr___21 ();
					}
					else
					{
						// When the value is not found by inheritance, a button falls back to the
						// entry on the widget dictionary chosen by spr___99.
						sprEha widgetDict = sprLNb.spr___2 ( this.spr___99 ( this.spr___68 (), this.spr___104 () ), sprEha.class );
						if ( sprLNb.spr___2 ( widgetDict.spr___94 ( "" ), sprdIa.class ) != null )
						{
							factualValue = sprLNb.spr___2 ( widgetDict.spr___94 ( "" ), sprdIa.class ).spr___21 ();
						}
					}
				}
				break;
		}
		// Nothing is written when the value is empty and the field has no field kids.
		if ( ( (PdfFieldWidget.isNullOrEmpty ( factualValue ) == false) || (arrayExists) ) )
		{
			if ( arrayExists )
			{
				for ( int i = 0; i < kids.spr___45 (); i++ )
				{
					PdfFieldWidget fld = sprLNb.spr___2 ( kids.spr___73 ( i ), PdfFieldWidget.class );
					if ( ( ( (fld != null)) && fld.getExport () ) )
					{
						fld.spr___109 ( stream, objectid );
					}
				}
				StringBuilder builder = new StringBuilder ();
				// The parent takes its number only after the kid loop above, so every exported kid
				// that was written already has a nonzero spr___14 for the reference list below.
				spr___14 = objectid[0];
				objectid[0]++;
				sprPIa value = new sprPIa ( factualValue );
				value.spr___103 ( PdfAnnotationWidget$1.spr___3 );
				byte[] byteIndicies = sprBrb.spr___107(DocumentStructure.spr___3("")).spr___73 ( value.spr___78() );
				sprxTB.spr___103 ( builder, sprBj.spr___65(""), spr___14, sprPIa.spr___79 ( byteIndicies ) );
				for ( int i = 0; i < kids.spr___45 (); i++ )
				{
					PdfFieldWidget fld = sprLNb.spr___2 ( kids.spr___73 ( i ), PdfFieldWidget.class );
					if ( ( ( fld != null ) && fld.getExport () ) )
					{
						if ( fld.spr___14 != 0 )
						{
							sprxTB.spr___103(builder, DocumentStructure.spr___3(""), fld.spr___14 );
						}
					}
				}
				sprxTB.spr___45 ( builder, sprBj.spr___65("") );
				sprPIa viewValue = new sprPIa ( builder.toString () );
				viewValue.spr___103 ( PdfAnnotationWidget$1.spr___3 );
				byte[] byteArray = sprBrb.spr___107(DocumentStructure.spr___3("")).spr___73 ( viewValue.spr___78() );
				stream.spr___22 ( byteArray, 0, byteArray.length );
			}
			else
			{
				spr___14 = objectid[0];
				objectid[0]++;
				// For the two class names matched here, the value is written with a "/" prefix;
				// for any other class it is encoded and wrapped in angle brackets.
				if ( sprBj.spr___65("").equals ( this.getClass ().getName () ) || DocumentStructure.spr___3("").equals ( this.getClass ().getName () ) )
				{
					factualValue = "/" + factualValue;
				}
				else
				{
					sprPIa value = new sprPIa ( factualValue );
					value.spr___103 ( PdfAnnotationWidget$1.spr___3 );
					byte[] byteIndicies = sprBrb.spr___107(sprBj.spr___65("")).spr___73 ( value.spr___78() );
					factualValue = "<" + sprPIa.spr___79 ( byteIndicies ) + ">";
				}
				StringBuilder builder = new StringBuilder ();
				sprPIa nameStr = new sprPIa ( this.getName () );
				nameStr.spr___103 ( PdfAnnotationWidget$1.spr___3 );
				byte[] byteNames = sprBrb.spr___107(DocumentStructure.spr___3("")).spr___73 ( nameStr.spr___78() );
				sprxTB.spr___103 ( builder, sprBj.spr___65(""), spr___14, sprPIa.spr___79 ( byteNames ), factualValue );
				sprPIa viewValue = new sprPIa ( builder.toString () );
				viewValue.spr___103 ( PdfAnnotationWidget$1.spr___3 );
				byte[] byteArray = sprBrb.spr___107(DocumentStructure.spr___3("")).spr___73 ( viewValue.spr___78() );
				stream.spr___22 ( byteArray, 0, byteArray.length );
			}
		}
	}
	
	/**
	 * Writes the same three kinds of value as spr___109, each as one element named by getName with
	 * the value as content. An absent value writes nothing, and indices other than 3, 4 and 5
	 * write nothing.
	 */
	public void spr___108 ( sprDoB textWriter )
	{
		sprdIa fieldType = sprLNb.spr___2 ( this.spr___111 ( this.spr___68 (), this.spr___104 (), "", true ), sprdIa.class );
		int index = FIELD_TYPES.spr___3 ( fieldType.spr___21 () );
		switch ( index )
		{
			case 3:
				if ( true )
				{
					sprPIa textObject = sprLNb.spr___2 ( this.spr___111 ( this.spr___68 (), this.spr___104 (), "", true ), sprPIa.class );
					if ( (textObject != null) )
					{
						textWriter.spr___8 ( this.getName (), "" );
						textWriter.spr___107 ( textObject.spr___78 () );
						textWriter.spr___44 ();
					}
					break;
				}
			case 4:
				if ( true )
				{
					sprdIa nameObject = sprLNb.spr___2 ( this.spr___111 ( this.spr___68 (), this.spr___104 (), "", true ), sprdIa.class );
					if ( (nameObject != null) )
					{
						textWriter.spr___8 ( this.getName (), "" );
						textWriter.spr___107 ( nameObject.spr___21 () );
						textWriter.spr___44 ();
					}
					break;
				}
			case 5:
				if ( true )
				{
					sprdIa nameObject = sprLNb.spr___2 ( this.spr___111 ( this.spr___68 (), this.spr___104 (), "", true ), sprdIa.class );
					if ( (nameObject != null) )
					{
						textWriter.spr___8 ( this.getName (), "" );
						textWriter.spr___107 ( nameObject.spr___21 () );
						textWriter.spr___44 ();
					}
					else
					{
						sprEha widgetDict = sprLNb.spr___2 ( this.spr___99 ( this.spr___68 (), this.spr___104 () ), sprEha.class );
						if ( sprLNb.spr___2 ( widgetDict.spr___94 ( "" ), sprdIa.class ) != null )
						{
							textWriter.spr___8 ( this.getName (), "" );
							textWriter.spr___107 ( sprLNb.spr___2 ( widgetDict.spr___94 ( "" ), sprdIa.class  ).spr___21 () );
							textWriter.spr___44 ();
						}
					}
				}
				break;
		}
	}
	
	/**
	 * Collects every Kids element that resolves to a dictionary, then adds the dictionary itself
	 * when its Subtype is Widget. A merged field with no kids gives a list holding only dic, and a
	 * field with neither gives an empty list; when Kids is present it must resolve to an array.
	 */
	public List<sprEha> spr___112 ( sprEha dic, sprmLa crossTable )
	{
		List widgets = new List (  );
		sprEha widget = null;
		if ( dic.spr___81 ( "Kids" ) )
		{
			sprGIa kids = null;
			kids = sprLNb.spr___2 ( crossTable.spr__ ( dic.spr___94 ( "Kids" ) ), sprGIa.class );
			for ( int i = 0; i < kids.spr___45 (); i++ )
			{
				sprCGa reference = sprLNb.spr___2 ( crossTable.spr___104 ( kids.spr___73 ( i ) ), sprCGa.class );
				widget = sprLNb.spr___2 ( crossTable.spr__ ( reference ), sprEha.class  );
				if ( (widget != null) )
				{
					widgets.add ( widget );
				}
			}
		}
		if ( dic.spr___81 ( "Subtype" ) )
		{
			sprdIa nameObject = sprLNb.spr___2 ( this.spr___104 ().spr__ ( dic.spr___94 ( "Subtype" ) ), sprdIa.class );
			if ( "Widget".equals ( nameObject.spr___21 () ) )
			{
				widget = dic;
				if ( (dic != null) )
				{
					widgets.add ( widget );
				}
			}
		}
		return widgets;
	}
	
	/**
	 * Static bridge used by the anonymous listener in spr___77 to reach the private onNameChange.
	 */
	public static void handleNameChange ( PdfFieldWidget paramPdfFieldWidget, Object paramObject, sprpHa paramPdfPropertyChangedEventArgs )
	{
		paramPdfFieldWidget.onNameChange(paramObject, paramPdfPropertyChangedEventArgs);
	}

	/**
	 * Called by the PdfFieldWidget$1 constructor to install its forwarding delegate; returns the
	 * handler it assigned.
	 */
	public static sprBIa setNameChangeHandler(PdfFieldWidget paramPdfFieldWidget, sprBIa paramField)
	{
		return paramPdfFieldWidget.nameChangeHandler = paramField;
	}
}
