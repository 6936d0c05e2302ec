/*
 * Holds the event actions of one form element, six plain PdfAction slots and four
 * PdfJavaScriptAction slots, and reports every change to a sprEha dictionary held as notifier.
 * Each setter stores a value only when it is a different object from the current one, then passes
 * it to notifier.spr___103. The constructor that takes a dictionary adopts it as notifier and then
 * reads the four script slots out of it through createJavaScript. The default constructor leaves
 * every slot null. The same notifier is returned by getNotifier and, through IPdfWrapper, by
 * spr___3.
 */
package com.spire.pdf.packages;

import com.spire.pdf.actions.PdfAction;
import com.spire.pdf.actions.PdfJavaScriptAction;
import com.spire.pdf.interfacess.IPdfWrapper;

public class sprxMb implements IPdfWrapper
{
    /**
     * The six PdfAction fields, action1 to action6, are reached only through their own getter and
     * setter pairs, and null means that no action is set; no constructor fills them from a
     * dictionary.
     */
    private PdfAction action1;

    private PdfAction action2;

    private PdfAction action3;

    private PdfAction action4;

    private PdfAction action5;

    private PdfAction action6;

    /**
     * The four script fields start null and are filled only by the dictionary constructor, which
     * calls initJavaScripts.
     */
    private PdfJavaScriptAction javaScript1;

    private PdfJavaScriptAction javaScript2;

    private PdfJavaScriptAction javaScript3;

    private PdfJavaScriptAction javaScript4;

    /**
     * Every setter reports its new value to this dictionary, so replacing it changes where those
     * updates are written.
     */
    private sprEha notifier;

    public sprxMb()
    {
        action4 = null;
        action1 = null;
        action6 = null;
        action5 = null;
        action3 = null;
        action2 = null;
        notifier = new sprEha();
        javaScript4 = null;
        javaScript3 = null;
        javaScript2 = null;
        javaScript1 = null;
    }

    /**
     * The sprEha created a few lines down is discarded when dictionary replaces it. notifier must
     * be assigned before initJavaScripts runs, because createJavaScript reads from it.
     */
    public sprxMb(sprEha dictionary)
    {
        action4 = null;
        action1 = null;
        action6 = null;
        action5 = null;
        action3 = null;
        action2 = null;
        notifier = new sprEha();
        javaScript4 = null;
        javaScript3 = null;
        javaScript2 = null;
        javaScript1 = null;
        this.notifier = dictionary;
        initJavaScripts();
    }

    // // <summary>
    // // Gets or sets the action 4.
    // // </summary>
    // // <value>The action 4.</value>
    public PdfAction getMouseUp()
    {
        return action4;
    }

    public void setMouseUp(PdfAction value)
    {
        // The comparison is by reference. Calling setMouseUp(a) twice notifies only once. Calling
        // setMouseUp(null) after a value stores null and passes null to the notifier.
        if (action4 != value)
        {
            action4 = value;
            notifier.spr___103((""), action4);
        }
    }

    // // <summary>
    // // Gets or sets the action 1.
    // // </summary>
    // // <value>The action 1.</value>
    public PdfAction getMouseEnter()
    {
        return action1;
    }

    public void setMouseEnter(PdfAction value)
    {
        if (action1 != value)
        {
            action1 = value;
            notifier.spr___103((""), action1);
        }
    }

    // // <summary>
    // // Gets or sets the action 6.
    // // </summary>
    // // <value>The action 6.</value>
    public PdfAction getLostFocus()
    {
        return action6;
    }

    public void setLostFocus(PdfAction value)
    {
        if (action6 != value)
        {
            action6 = value;
            notifier.spr___103((""), action6);
        }
    }

    // // <summary>
    // // Gets or sets the action 5.
    // // </summary>
    // // <value>The action 5.</value>
    public PdfAction getGotFocus()
    {
        return action5;
    }

    public void setGotFocus(PdfAction value)
    {
        if (action5 != value)
        {
            action5 = value;
            notifier.spr___103((""), action5);
        }
    }

    // // <summary>
    // // Gets or sets the action 3.
    // // </summary>
    // // <value>The action 3.</value>
    public PdfAction getMouseDown()
    {
        return action3;
    }

    public void setMouseDown(PdfAction value)
    {
        if (action3 != value)
        {
            action3 = value;
            notifier.spr___103((""), action3);
        }
    }

    // // <summary>
    // // Gets or sets the action 2.
    // // </summary>
    // // <value>The action 2.</value>
    public PdfAction getMouseLeave()
    {
        return action2;
    }

    public void setMouseLeave(PdfAction value)
    {
        if (action2 != value)
        {
            action2 = value;
            notifier.spr___103((""), action2);
        }
    }

    // // <summary>
    // // Gets or sets the java script 4.
    // // </summary>
    // // <value>The java script 4.</value>
    public PdfJavaScriptAction getCalculate()
    {
        return javaScript4;
    }

    public void setCalculate(PdfJavaScriptAction value)
    {
        if (javaScript4 != value)
        {
            javaScript4 = value;
            notifier.spr___103((""), javaScript4);
        }
    }

    // // <summary>
    // // Gets or sets the java script 3.
    // // </summary>
    // // <value>The java script 3.</value>
    public PdfJavaScriptAction getValidate()
    {
        return javaScript3;
    }

    public void setValidate(PdfJavaScriptAction value)
    {
        if (javaScript3 != value)
        {
            javaScript3 = value;
            notifier.spr___103((""), javaScript3);
        }
    }

    // // <summary>
    // // Gets or sets the java script 2.
    // // </summary>
    // // <value>The java script 2.</value>
    public PdfJavaScriptAction getFormat()
    {
        return javaScript2;
    }

    public void setFormat(PdfJavaScriptAction value)
    {
        if (javaScript2 != value)
        {
            javaScript2 = value;
            notifier.spr___103((""), javaScript2);
        }
    }

    // // <summary>
    // // Gets or sets the java script 1.
    // // </summary>
    // // <value>The java script 1.</value>
    public PdfJavaScriptAction getKeyPressed()
    {
        return javaScript1;
    }

    public void setKeyPressed(PdfJavaScriptAction value)
    {
        if (javaScript1 != value)
        {
            javaScript1 = value;
            notifier.spr___103((""), javaScript1);
        }
    }

    /**
     * <summary>
     * Initializes the java scripts.
     * </summary>
     */
    private void initJavaScripts()
    {
        // Assigns the fields directly, not through the setters, so loading the scripts sends
        // nothing back to the notifier. A slot whose entry is absent or does not resolve stays
        // null.
        this.javaScript4 = createJavaScript((""));
        this.javaScript3 = createJavaScript((""));
        this.javaScript2 = createJavaScript((""));
        this.javaScript1 = createJavaScript((""));
    }

    /**
     * <summary>
     * Initializes the java script.
     * </summary>
     * <param name="name">The name.</param>
     * <returns>New PdfJavaScriptAction, or null if the dictionary has none</returns>
     */
    private PdfJavaScriptAction createJavaScript(String name)
    {
        // Returns null unless every step below finds a value of the expected type.
        PdfJavaScriptAction javaScript = null;
        sprdIa key = new sprdIa(name);
        sprtia dictionaryProxy;
        sprEha dictionary;
        sprPIa nameProxy;
        sprlJa primitiveProxy;

        dictionaryProxy = null;
        dictionary = null;
        nameProxy = null;
        primitiveProxy = null;

        // The three tests short-circuit in order. The key must be present, its value must come
        // back from sprLNb.spr___2 as a sprtia, and that object's target must come back as a
        // sprEha. Only then is the inner dictionary searched.
        if (notifier.spr___75(key)
                && (dictionaryProxy = sprLNb.spr___2(notifier.spr___76(key), sprtia.class)) != null
                && (dictionary = sprLNb.spr___2(dictionaryProxy.spr___3(), sprEha.class)) != null)
        {
            // The script entry may be stored directly as a sprPIa or behind another sprtia. A null
            // result here takes the direct branch.
            dictionaryProxy = sprLNb.spr___2(dictionary.spr___76(new sprdIa((""))), sprtia.class);
            if (dictionaryProxy == null)
            {
                nameProxy = sprLNb.spr___2(dictionary.spr___76(new sprdIa((""))), sprPIa.class);
                javaScript = new PdfJavaScriptAction(nameProxy.spr___78());
            }
            else
            {
                // Behind the sprtia, a sprlJa target is decoded through sprBrb. Any other target
                // is read as a sprPIa through spr___78.
                primitiveProxy = sprLNb.spr___2((dictionaryProxy).spr___3(), sprlJa.class);
                if (primitiveProxy == null)
                {
                    nameProxy = sprLNb.spr___2((dictionaryProxy).spr___3(), sprPIa.class);
                    javaScript = new PdfJavaScriptAction((nameProxy).spr___78());
                }
                else
                {
                    // spr_____68 is called before spr___100 is read, so the decoded text comes
                    // from the sprlJa after that call.
                    primitiveProxy.spr_____68();
                    javaScript = new PdfJavaScriptAction(sprBrb.spr___24().spr___93((primitiveProxy)
                            .spr___100()));
                }
            }
        }
        return javaScript;
    }

    // // <summary>
    // // Gets the notifier.
    // // </summary>
    // // <value>The notifier.</value>
    public sprEha getNotifier()
    {
        return notifier;
    }

    /**
     * Returns the same object as getNotifier, typed as sprDC, to meet the IPdfWrapper contract.
     */
    @Override
    @sprtD
    @Deprecated
    public sprDC spr___3()
    {
        return notifier;
    }
}
