/*
 * Models a PDF widget annotation, the visible part of a form field. It keeps its settings in
 * fields and writes them into the annotation dictionary under the standard widget keys. The
 * highlight mode, text alignment, appearance state and parent setters write their entry at once,
 * and only when the value changes. Border style, appearance and appearance characteristics are
 * written during spr___66. That method first raises the change notification through spr___72, so
 * handlers registered on spr___31 run before the AP, MK, AS and DA entries are written.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;
import com.spire.pdf.annotations.PdfAnnotation;
import com.spire.pdf.annotations.PdfAnnotationFlags;
import com.spire.pdf.annotations.appearance.PdfAppearance;
import com.spire.pdf.fields.PdfField;
import com.spire.pdf.fields.PdfHighlightMode;
import com.spire.pdf.graphics.PdfTextAlignment;
import com.spire.pdf.interfacess.IPdfWrapper;

import java.util.Iterator;

public class spruob extends PdfAnnotation
{
    /**
     * Adds the Print bit to the current flags with a bitwise OR, so flags already set are kept,
     * then sets Subtype to Widget and passes the border style object under BS.
     */
    @Override
    public void spr___21(){
        super.spr___21();
        setFlags(PdfAnnotationFlags.spr___3(getFlags().getValue() | 
        		PdfAnnotationFlags.Print.getValue()));
        getDictionary().spr___104("Subtype", new sprdIa("Widget"));
        getDictionary().spr___103("BS", borderStyle);
    }
    
    @Override
    public void spr___66(){
        super.spr___66();
    	sprRha e = new sprRha();
        spr___72(e);
        // An explicit appearance dictionary takes precedence; in this branch the border width
        // check and the AS entry are skipped.
        if (appearanceDictionary != null){
            getDictionary().spr___103("AP", appearanceDictionary);
            getDictionary().spr___103("MK", appearanceCharacteristics);
        }else{
        	// The appearance object is used only when its spr___15 returns non-null; otherwise AP
        	// gets a null value.
        	if (appearance != null && appearance.spr___15() != null)
                getDictionary().spr___103("AP", appearance);
            else
                getDictionary().spr___104("AP", sprLNb.spr___2(null, sprDC.class));
        	
        	// Without a border width the border colour entry is dropped
        	if (borderStyle.spr___65() == 0)
            {
                // Unwraps the characteristics object, and one more level when that yields a
                // sprtia, to reach the sprEha dictionary holding BC; if no sprEha is reached,
                // nothing is dropped.
                sprDC element = sprLNb.spr___2(appearanceCharacteristics, IPdfWrapper.class).spr___3();
                if (element instanceof sprtia)
                	element = sprLNb.spr___2(element, sprtia.class).spr___3();
                if (element instanceof sprEha)
                	sprLNb.spr___2(element, sprEha.class).spr___93("BC");
            }
        	
            getDictionary().spr___103("MK", appearanceCharacteristics);
            getDictionary().spr___104("AS", sprLNb.spr___2(null, sprDC.class));
        }   
    	
    	// DA appears only after spr___82 has created the default appearance; while it is null, DA
    	// is left as it is.
    	if (defaultAppearance != null)
            getDictionary().spr___104("DA", new sprPIa(defaultAppearance.toString()));
    }
    
    /**
     * All three constructors set the same defaults: a new border style and characteristics object,
     * Invert highlighting and Left alignment, with the other state null until first needed.
     */
    public spruob()
    {
    	super();
        parentField = null;
        appearanceDictionary = null;
        borderStyle = new sprdMb();
        appearanceCharacteristics = new sprnob();
        highlightMode = PdfHighlightMode.Invert;
        defaultAppearance = null;
        textAlignment = PdfTextAlignment.Left;
        additionalActions = null;
        appearance = null;
        appearanceState = null;

        // The anonymous Event subclass's instance initializer installs changeHandler, so creating
        // the event also makes spr___72 forward to every handler in the event's spr__ list, in
        // iteration order.
        spr___31 = new Event<sproHa>()
        {
			@Override
			public boolean isEmpty() {
				return super.isEmpty();
			}
           {
    		   // Forwards the change notification to every registered handler
    		   spruob.this.changeHandler = new sproHa()
               {
    			public void spr___74(Object sender, sprRha args)
                   {
                       for (Iterator iterator = spr__.iterator(); iterator.hasNext();)
                       {
                    	   sproHa _event = (sproHa) iterator.next();
                           _event.spr___74(sender, args);
                           
                       }
                   }
               };
           }
       };
    }


    /**
     * Same defaults as the no-argument constructor, with the rectangle passed to the base
     * annotation.
     */
    public spruob(sprzCc rect)
    {
    	super(rect);
        parentField = null;
        appearanceDictionary = null;
        borderStyle = new sprdMb();
        appearanceCharacteristics = new sprnob();
        highlightMode = PdfHighlightMode.Invert;
        defaultAppearance = null;
        textAlignment = PdfTextAlignment.Left;
        additionalActions = null;
        appearance = null;
        appearanceState = null;

        spr___31 = new Event<sproHa>()
        {
			@Override
			public boolean isEmpty() {
				return super.isEmpty();
			}
			{
	    		   spruob.this.changeHandler = new sproHa()
	               {
	    			public void spr___74(Object sender, sprRha args)
	                   {
	                       for (Iterator iterator = spr__.iterator(); iterator.hasNext();)
	                       {
	                    	   sproHa _event = (sproHa) iterator.next();
	                           _event.spr___74(sender, args);
	                           
	                       }
	                   }
	               };
	           }
        };
    }
    
    /**
     * The field defaults are set regardless of the wrapped dictionary, so a stored H or Q entry is
     * not reflected by spr___22 or spr___96, which return Invert and Left until set.
     */
    public spruob( sprEha widgetDict )
    {
    	super(widgetDict);
        parentField = null;
        appearanceDictionary = null;
        borderStyle = new sprdMb();
        appearanceCharacteristics = new sprnob();
        highlightMode = PdfHighlightMode.Invert;
        defaultAppearance = null;
        textAlignment = PdfTextAlignment.Left;
        additionalActions = null;
        appearance = null;
        appearanceState = null;

        spr___31 = new Event<sproHa>()
        {
			@Override
			public boolean isEmpty() {
				return super.isEmpty();
			}
			{
	    		   spruob.this.changeHandler = new sproHa()
	               {
	    			public void spr___74(Object sender, sprRha args)
	                   {
	                       for (Iterator iterator = spr__.iterator(); iterator.hasNext();)
	                       {
	                    	   sproHa _event = (sproHa) iterator.next();
	                           _event.spr___74(sender, args);
	                           
	                       }
	                   }
	               };
	           }
        };
    }
	
    /**
     * Cached on first call: when spr___81 reports no AA key, an empty action set is created and
     * stored under AA; otherwise the existing AA dictionary is wrapped.
     */
    public sprxMb spr___93()
    {
        if (additionalActions == null)
        {
            if (!getDictionary().spr___81("AA"))
            {
                additionalActions = new sprxMb();
                getDictionary().spr___103("AA", additionalActions);
            }
            else
                additionalActions = new sprxMb(
                		sprLNb.spr___2((getDictionary().spr___94("AA")), sprEha.class));
        }

        return additionalActions;
    }

    /**
     * Once created here, the default appearance makes spr___66 write DA.
     */
    public sprPNb spr___82()
    {
        if (defaultAppearance == null)
            defaultAppearance = new sprPNb();

        return defaultAppearance;
    }
    


    public Event<sproHa> spr___31;  

    
    public PdfField spr___81()
    {
            return parentField;
    }

    private PdfField parentField;

    /**
     * Creating the appearance dictionary here switches spr___66 to the branch that writes it as AP
     * and leaves AS untouched.
     */
    public sprNNb spr___68()
    {
        if (appearanceDictionary == null)
            appearanceDictionary = new sprNNb();

        return appearanceDictionary;
    }
    
    public sprnob spr___75()
    {
        return appearanceCharacteristics;
    }
    
    public PdfHighlightMode spr___22()
    {
            return highlightMode;
    }
    
    /**
     * H is written only on change, so setting Invert on a fresh widget writes nothing, because the
     * field already starts as Invert.
     */
    public void spr___74( PdfHighlightMode value)
    {
        if (highlightMode != value)
        {
            highlightMode = value;
            getDictionary().spr___88("H", toHighlightCode(highlightMode));
        }
    }

    /**
     * Maps the mode to its one-letter PDF code; for example Outline gives O, and any mode not
     * listed falls back to I.
     */
    private String toHighlightCode( PdfHighlightMode mode)
    {
        String value = "I";

        switch (mode)
        {
            case No_Highlighting:
                value = "N";
                break;
            case Invert:
                value = "I";
                break;
            case Outline:
                value = "O";
                break;
            case Push:
                value = "P";
                break;
            
        }

        return value;
    }

    public sprdMb spr___79()
    {
        return borderStyle;
    }

    
    public PdfTextAlignment spr___96()
    {
        return textAlignment;
    }
    
    /**
     * Q is written only on change, so a fresh widget has no Q entry until a non-Left alignment is
     * set.
     */
    public void spr___23( PdfTextAlignment value)
    {
        if (textAlignment != value)
        {
            textAlignment = value;
            getDictionary().spr___104("Q", new sprcHa(textAlignment.spr___23()));
        }
    }
    
    public void spr___94( sprNNb value)
    {
        appearanceDictionary = value;
    }

    public PdfAppearance spr___45()
    {
            return appearance;
        
    }

    /**
     * Unlike the other setters this writes nothing to the dictionary; AP is taken from it later in
     * spr___66.
     */
    public void spr___73( PdfAppearance value)
    {
        if (appearance != value)
            appearance = value;
    }

    /**
     * Creates an appearance bound to this widget on first use and returns the same one afterwards.
     */
    public PdfAppearance spr___80()
    {
        if (appearance == null)
            appearance = new PdfAppearance(this);

        return appearance;
    }
    
    public String spr___95()
    {
        return appearanceState;
    }
    
    /**
     * AS is rewritten only when sprbRB.spr___198 fails for the old and new state; spr___66 later
     * overwrites AS with null when no appearance dictionary is set.
     */
    public void spr___70( String value)
    {
        if (!sprbRB.spr___198(appearanceState, value))
        {
            appearanceState = value;
            getDictionary().spr___88("AS", value);
        }
    }
    
    /**
     * A new field adds a Parent entry wrapping it, null passes Parent to spr___93, and setting the
     * same field again does nothing.
     */
    public void spr___71( PdfField field)
    {
        if (parentField != field)
        {
            parentField = field;
            if (parentField != null)
            	getDictionary().spr___104("Parent", new sprtia(parentField));
            else
            	getDictionary().spr___93("Parent");
        }
    }

    /**
     * Skips notification if no handler exists, though every constructor installs one.
     */
    public void spr___72( sprRha e)
    {
        if (changeHandler != null)
            changeHandler.spr___74(this, e);
    }
    
    private sprnob appearanceCharacteristics;

    private sprNNb appearanceDictionary;

    private sprdMb borderStyle;

    private PdfHighlightMode highlightMode;

    private sprPNb defaultAppearance;

    private PdfTextAlignment textAlignment;

    private sprxMb additionalActions;

    private PdfAppearance appearance;
    
    /**
     * Installed by the spr___31 event's initializer and forwards to that event's handlers.
     */
    private sproHa changeHandler;

    private String appearanceState;
}
