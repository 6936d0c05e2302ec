/*
 * Turns a flat token list into property objects through a small state machine, then joins the
 * remaining tokens into space-separated name strings. The constructor stores the shared property
 * token, which every built object receives, together with the token list; spr___3 then walks the
 * tokens once. Each early token goes to the first of four builders whose state id is not yet in
 * stateIds, so each of those four kinds is built at most once per call. A token of kind
 * sprNvA.spr_______355 makes the next token a sprqbb, and every token after that is gathered for
 * name grouping.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

import java.util.Iterator;

public class sprTCb$3 {
    private sprQvA propertyToken;
    private IGenericList<sprQvA> tokens;
    /**
     * Ids of the states whose builders have already run in the current call; read by
     * isStateRecorded.
     */
    private IGenericList<Integer> stateIds;

    public sprTCb$3(sprQvA propToken, IGenericList<sprQvA> tokens)
    {
        this.propertyToken = propToken;
        this.tokens = tokens;
    }
    public List spr___3()
    {
        // Reset on every call, so a second call on the same instance starts with no builders used.
        stateIds = new List<Integer>();

        List result = new List<Object>();
        sprTCb$2 currentState = sprTCb$2.spr___7;
        List personNames = new List<sprQvA>();

        for (Iterator iterator = tokens.iterator(); iterator.hasNext();) {
			sprQvA token = (sprQvA) iterator.next();
			      
            // The marker token itself is never added to the result; it only sends the next token
            // to the spr___8 case.
            if (token.spr___65() == sprNvA.spr_______355)
            {
                currentState = sprTCb$2.spr___8;
                continue;
            }

            switch (currentState)
            {
                case spr___7:
                case spr___2:
                case spr___6:
                case spr___3:
                    // The do/while(false) block lets each successful builder leave with break, so
                    // the first unused builder wins. Example: for tokens A, B, C, A becomes
                    // sprhBb; B skips sprhBb because its state is recorded and becomes sprLAb; C
                    // becomes sprrab.
                    do
                    {
                        //Try create sprhBb property
                        sprhBb languageProperty = null; // out parameter
                        sprhBb[] languageProperty_out = { languageProperty };

                        boolean languageProperty_result = !isStateRecorded(sprTCb$2.spr___2) && tryCreateHBb(token, languageProperty_out);
                        languageProperty = languageProperty_out[0];
                        if (languageProperty_result)
                        {
                            stateIds.addItem(sprTCb$2.spr___2.spr___3());

                            result.add(languageProperty);
                            currentState = sprTCb$2.spr___2;
                            break;
                        }

                        //Try create sprLAb property
                        sprLAb actualTextProperty = null; // out parameter
                        sprLAb[] actualTextProperty_out = { actualTextProperty };

                        boolean actualTextProperty_result = !isStateRecorded(sprTCb$2.spr___6) && tryCreateLAb(token, actualTextProperty_out);
                        actualTextProperty = actualTextProperty_out[0];
                        if (actualTextProperty_result)
                        {
                            stateIds.addItem(sprTCb$2.spr___6.spr___3());

                            result.add(actualTextProperty);
                            currentState = sprTCb$2.spr___6;
                            break;
                        }

                        //Try create sprrab property
                        sprrab expansionProperty = null; // out parameter
                        sprrab[] expansionProperty_out = { expansionProperty };

                        boolean expansionProperty_result = !isStateRecorded(sprTCb$2.spr___3) && tryCreateRab(token, expansionProperty_out);
                        expansionProperty = expansionProperty_out[0];
                        if (expansionProperty_result)
                        {
                            stateIds.addItem(sprTCb$2.spr___3.spr___3());

                            result.add(expansionProperty);
                            currentState = sprTCb$2.spr___3;
                            break;
                        }

                        //Try create sprPAb property
                        sprPAb fontStyleProperty = null; // out parameter
                        sprPAb[] fontStyleProperty_out = { fontStyleProperty };

                        boolean fontStyleProperty_result = !isStateRecorded(sprTCb$2.spr_) && tryCreatePAb(token, fontStyleProperty_out);
                        fontStyleProperty = fontStyleProperty_out[0];
                        if (fontStyleProperty_result)
                        {
                            // Records the id of spr_ but moves to state spr__, so the next token
                            // goes to the spr__ case and is collected as a name.
                            stateIds.addItem(sprTCb$2.spr_.spr___3());

                            result.add(fontStyleProperty);
                            currentState = sprTCb$2.spr__;
                            break;
                        }

                        // Reached only when none of the four builders ran; the sprFVA is caught at
                        // once and only printed, so the token is dropped and the loop goes on.
                        if (currentState == sprTCb$2.spr___7)
                        {
                            try {
                        		throw new sprFVA(token);
                        	} catch (sprFVA e) {
                        		e.printStackTrace();
                        	}
                        }
                    }
                    while (false);
                    break;

                case spr___8:
                    // The token after the marker is wrapped alone in a one-element list, and
                    // moving to spr__ sends every later token to personNames.
                    sprqbb textProperty = new sprqbb(this.propertyToken, sprgic.<sprQvA>spr___3(new sprQvA[] {token }));
                    result.add(textProperty);
                    currentState = sprTCb$2.spr__;
                    break;
                case spr__:
                    personNames.add(token);
                    break;
            }
        }

        // Tokens of kind sprNvA.spr_______73 act as separators between groups. Example: tokens X,
        // Y, separator, Z give the strings "X Y" and "Z"; a separator's own text is not added.
        if (personNames.size() != 0)
        {
            IGenericList<String> names = new List<String>();
            
            boolean first = true;
            for (Iterator iterator = personNames.iterator(); iterator.hasNext();) {
            	sprQvA name = (sprQvA) iterator.next();
                if (first)
                {
                    // A separator at the start of a group is reported through a printed sprFVA,
                    // yet its text is still added as that group's first string.
                    if (name.spr___65() == sprNvA.spr_______73)
                    {
                    	try {
                    		throw new sprFVA(name);
                    	} catch (sprFVA e) {
                    		e.printStackTrace();
                    	}
                    }
                    names.addItem(name.spr__());
                    first = false;
                }
                else
                {
                    if (name.spr___65() != sprNvA.spr_______73)
                    {
                        // Extends the last string with one space and the token's spr__() text.
                        names.set_Item(names.size() - 1, names.get_Item(names.size() - 1) + " "  +  name.spr__());
                    }
                    else
                    {
                        first = true;
                    }
                }
			}
            if (names.size() == 0)
            {
            	try {
            		throw new sprFVA(propertyToken);
            	} catch (sprFVA e) {
            		e.printStackTrace();
            	}
            }
            // All grouped strings go into a single sprlab, added after every object built in the
            // loop.
            result.add(new sprlab(propertyToken, new sprpYA(names)));
        }
        return result;
    }
	/**
	 * Each tryCreate helper always fills value[0] and returns true, so in spr___3 only
	 * isStateRecorded decides whether a builder is used; the one-element array carries the built
	 * object back to the caller.
	 */
	private boolean tryCreateLAb(sprQvA token, sprLAb[] value) {
		value[0] = new sprLAb(propertyToken, sprgic.<sprQvA>spr___3(
                new sprQvA []{ token }));
		return true;	
	}
	private boolean tryCreateHBb(sprQvA token, sprhBb[] value) {
		value[0]  = new sprhBb(propertyToken, sprgic.<sprQvA>spr___3(
                new sprQvA []{ token }));
		return true;	
	}
	private boolean tryCreateRab(sprQvA token, sprrab[] value) {
		value[0] = new sprrab(propertyToken, sprgic.<sprQvA>spr___3(
                new sprQvA []{ token }));
		return true;	
	}
	/**
	 * Compares by the state's spr___3() id, the same value added to stateIds when a builder
	 * succeeds.
	 */
	private boolean isStateRecorded(sprTCb$2 state) {
		return stateIds.containsItem(state.spr___3());
	}


	private boolean tryCreatePAb(sprQvA token, sprPAb[] value) {
		value[0] = new sprPAb(propertyToken, sprgic.<sprQvA>spr___3(
                new sprQvA []{ token }));
		return true;	
	}

}
