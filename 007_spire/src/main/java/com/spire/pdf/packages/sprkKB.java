package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;

/** 
 Tracks registered names and names that are referenced but not yet registered.
 */
public class sprkKB {

        /** 
         The registered names with their parameters.
         */
        private Hashtable entries = new Hashtable();

        /** 
         The name set by the first action.
         */
        private String currentName;

        /** 
         The names referenced but not registered.
         */
        private ArrayList pending;

        /** 
         Resets the current name.
         */
        public void spr___3() {
            currentName = null;
        }

        /** 
         Determines whether instance contains pending items.
         
         <returns>
         
         <c>true</c> if instance contains pending items; otherwise, <c>false</c>.
         </returns>
         */
        public boolean spr___15() {
            if (pending != null && pending.size() > 0) {
                return true;
            }

            return false;
        }

        /** 
         Gets the pending list.
         
          The pending list.
         */
        private ArrayList getOrCreateList() {
            if (pending == null) {
                pending = new ArrayList();
            }

            return pending;
        }

        /** 
         Joins the pending names with spaces.
         
         <returns>The joined names.</returns>
         */
        public String spr___23() {
            Object tempObject;
            tempObject = sprgic.spr___104(getOrCreateList().toArray(sprLNb.spr___15(String.class)));
            return sprbRB.spr___140(" ", (String[])((tempObject instanceof String[]) ? tempObject : null));
        }

        /** 
         Applies the specified action.
         
         <param name="action">The action.</param>
         <param name="argument">The argument.</param>
         <param name="parameter">The parameter.</param>
         <returns>String result.</returns>
         */
        public String spr___64(sprKlB
        action, Object argument, String parameter) {
            String str = argument instanceof String ? (String)argument : null;

            switch (action.spr___2()) {
                case 1:
                    if (currentName != null)
                        return sprkUb.spr___3("");

                    currentName = str;
                    if (entries.containsKey(str))
                        return sprHUB.spr___23("");

                    entries.addItem(str, parameter);
                    if (getOrCreateList().contains(str))
                        getOrCreateList().removeItem(str);

                    break;
                case 2:
                    if (!entries.contains(str)) {
                        if (!getOrCreateList().contains(str)) {
                            getOrCreateList().addItem(str);
                        }
                    }

                    break;
                case 3:
                    Object tempVar = argument;
                    String[] names = (String[]) tempVar;
                    for (String name : names) {
                        if (!entries.contains(name)) {
                            if (!getOrCreateList().contains(name)) {
                                getOrCreateList().addItem(name);
                            }
                        }
                    }

                    break;
            }

            return null;
        }
}
