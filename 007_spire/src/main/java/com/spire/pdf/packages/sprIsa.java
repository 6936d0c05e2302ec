/*
 * Reads and writes the button-specific properties of a form field. Each method fetches the field's
 * sprgsa record from fieldInfo.spr_____56 through sprLNb.spr___2, and each requires that record to
 * be present. spr___3 copies selected record members into a span, one member for each of the flags
 * 66 to 70 that the field reports through spr___257. spr___15 stores incoming values by key, marks
 * sub-field keys as changed on the field, and hands unknown keys to the sprAta base; spr___64
 * reads the same members back by key. The spr___6 key links the two: setting it raises the
 * record's spr__2 flag, and that flag stops the submit handling that reading the key triggers.
 */
package com.spire.pdf.packages;

public class sprIsa extends sprAta {

    /**
     * Flags 66 to 70 are tested one at a time, so any combination of the five members can be
     * written, and a member whose flag is clear is left out of the span. Flag 66 is the one
     * spr___15 raises when it stores the byte payload, and it makes spr___12 go into the span.
     */
    public void spr___3(sprxsa fieldInfo, sprCNa span,
            int attributeSpecifier) {
        sprgsa buttonInfo = sprLNb.spr___2(fieldInfo.spr_____56, sprgsa.class);
        // The record must exist before any member is read; each method in this class makes the
        // same check before touching buttonInfo.
        sprOFc.spr___76(buttonInfo != null);
        
        if (fieldInfo.spr___257(66)) {
            sprxsa.spr___113(span,sprvnb.spr___3(""),
                    buttonInfo.spr___12);   
        }
        if (fieldInfo.spr___257(67)) {
            sprxsa.spr___113(span,sprHxa.spr___3(""),
                    buttonInfo.spr___15);
        }
        if (fieldInfo.spr___257(68)) {
            sprxsa.spr___113(span,sprvnb.spr___3(""),
                    buttonInfo.spr_____35);
        }
        if (fieldInfo.spr___257(69)) {
            sprxsa.spr___113(span,sprHxa.spr___3(""),
                    buttonInfo.spr___6);
        }
        if (fieldInfo.spr___257(70)) {
            sprxsa.spr___113(span,sprvnb.spr___3(""),
                    buttonInfo.spr___7);
        }
    }

    @Override
    public boolean spr___15(sprxsa fieldInfo, sprkUa key,
            sprUva[] values) {
        sprgsa buttonInfo = sprLNb.spr___2(fieldInfo.spr_____56, sprgsa.class);
        sprOFc.spr___76(buttonInfo != null);
        // result starts true, so keys handled entirely in this class report success unless the
        // sub-field step after the switch replaces it.
        boolean result = true;
        // setter stays null for keys whose change needs no sub-field bookkeeping; the cases that
        // assign it send the key through the marking step after the switch.
        sprxsa setter = null;
        
        switch (key) {
            case spr_______59:
                buttonInfo.spr___17 = values[0].spr___71();
                break;
            case spr_______11:
                buttonInfo.spr___15 = values[0].spr___71();
                setter = fieldInfo;
                break;
            case spr_____29:
                buttonInfo.spr___6 = values[0].spr___71();
                setter = fieldInfo;
                break;
            case spr_______25:
                // The one-element array acts as an in/out parameter: sprxsa.spr___153 receives the
                // current string and the new text, may replace the element, and the element is
                // then stored back. The spr_______163 case repeats this pattern for spr___7.
                String[] newValue = new String[1];
                newValue[0] = (buttonInfo.spr_____35);
                sprxsa.spr___153(newValue, values[0].toString());
                buttonInfo.spr_____35 = (newValue[0]);
                setter = fieldInfo;
                break;
            case spr_______163:
                newValue = new String[1];
                newValue[0] = buttonInfo.spr___7;
                sprxsa.spr___153(newValue, values[0].toString());
                buttonInfo.spr___7 = (newValue[0]);
                setter = fieldInfo;
                break;
            case spr_______91:
                result = super.spr___15(fieldInfo,
                        key, values);
                // spr___46 runs after the base class has handled the key, so it sees whatever
                // state the base call left.
                buttonInfo.spr___46();
                break;
            case spr____:
                buttonInfo.spr___5 = sprCWa.spr___22
                        (values[0].spr___23());
                break;
            case spr___6:
                // spr__2 is raised before delegating, so a later read of the same key finds it set
                // and handleSubmit skips its event.
                buttonInfo.spr__2 = true;
                result = super.spr___15(fieldInfo, key, values);
                break;
            case spr_______117:
                int count = values[0].spr___71();
                // A zero count returns false at once and leaves the previous payload, count and
                // flags untouched.
                if (count == 0)
                    return false;
                buttonInfo.spr_____32 = new byte[count];
                // values[1] must supply at least count bytes; otherwise arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(values[1].spr___21(), 0, 
                        buttonInfo.spr_____32, 0, count);
                buttonInfo.spr___12 = count;
                // Raising flag 66 makes spr___3 include spr___12 in the span on its next call.
                fieldInfo.spr___236(66);
                setter = fieldInfo;
                break;
            case spr_____83:
                buttonInfo.spr_ = 
                        sprjxa.spr___3(values[0].spr___23());
                buttonInfo.spr___46();
                break;
            default:
                result = super.spr___15(fieldInfo, key, values);
                break;
        }
        
        // For the keys that assign setter, the outcome here replaces result. The key is looked up
        // through spr___173, and only a found name marks the field and returns true.
        if (setter != null) {
            // Setting a sub-field's value.
            sprkWa fieldName = setter.spr___173(key);
            if (fieldName != null) {
                fieldInfo.spr___236(fieldName.spr___21());
                // The spr_____29 bit is ORed into the field's existing spr_____21 bits, so flags
                // that are already set stay set.
                fieldInfo.spr_____21 = sprGta.spr___3(
                        fieldInfo.spr_____21.spr___22() | 
                        sprGta.spr_____29.spr___22());
                result = true;
            } else
                result = false;
        }
        
        return result;
    }
    


    /**
     * Called from spr___64 for the spr___6 key. spr___79(false, false) always runs first; the
     * event part also needs spr_____31 to report true and spr__2 to be clear.
     */
    private static void handleSubmit(sprxsa fieldInfo) {
        sprgsa buttonInfo = sprLNb.spr___2(fieldInfo.spr_____56, sprgsa.class);
        sprOFc.spr___76(buttonInfo != null);
        buttonInfo.spr___79(false, false);
        
        if (buttonInfo.spr_____31.spr___23() && 
                !buttonInfo.spr__2) {
            sproUa sType = fieldInfo.spr_____20.spr__;
            // spr__2 is set before the two checks below. Once the type matches, the event is
            // therefore attempted at most once until spr__2 is cleared, even if a check then
            // returns early.
            if (sType == sproUa.spr___3) {
                buttonInfo.spr__2 = true;
            } else
                return;
            
            sprkUa evtType = sprkUa.spr___6;
            
            // Which check applies depends on spr_____29(). Either one returning false ends the
            // method without firing the event or touching spr_____114.
            if (fieldInfo.spr_____29())
            {
                if (!fieldInfo.spr____(0))
                    return;
            }
            else
            {
                if (!fieldInfo.spr___274(0))
                    return;
            }

            fieldInfo.spr___248(evtType, buttonInfo.spr_____3, buttonInfo.spr____4);

            // spr_____114 is reset to -1 only after the event has been passed to spr___248.
            fieldInfo.spr_____114 = -1;
        }
    }

    @Override
    public sprUva[] spr___64(sprxsa fieldInfo,
            sprkUa key) {
        sprgsa buttonInfo = sprLNb.spr___2(fieldInfo.spr_____56, sprgsa.class);
        sprOFc.spr___76(buttonInfo != null);

        sprUva[] result = null;
        // Each key here reads the member that spr___15 writes for the same key. Keys not listed,
        // and spr___6 after its submit step, are answered by the sprAta base.
        switch (key) {
            case spr_______59:
                result = new sprUva[1];
                result[0].spr___69(buttonInfo.spr___17);
                break;
            case spr_______117:
                result = new sprUva[2];
                result[0].spr___69(buttonInfo.spr___12);
                result[1].spr___69(buttonInfo.spr_____32);
                break;
            case spr___6:
                // handleSubmit runs before the base lookup, so any state it changes is in place
                // when super.spr___64 builds the result.
                sprIsa.handleSubmit(fieldInfo);
                result = super.spr___64(fieldInfo, key);
                break;
            case spr_______11:
                result = new sprUva[1];
                result[0].spr___69(buttonInfo.spr___15);
                break;
            case spr_____29:
                result = new sprUva[1];
                result[0].spr___69(buttonInfo.spr___6);
                break;
            case spr_______25:
                result = new sprUva[1];
                result[0].spr___69(buttonInfo.spr_____35);
                break;
            case spr_______163:
                result = new sprUva[1];
                result[0].spr___69(buttonInfo.spr___7);
                break;
            case spr____:
                result = new sprUva[1];
                result[0].spr___69(buttonInfo.spr___5);
                break;
            case spr_____83:
                result = new sprUva[1];
                result[0].spr___69(buttonInfo.spr_);
                break;
            default:
                result = super.spr___64(fieldInfo, key);
                break;
        }
        return result;
    }
}
