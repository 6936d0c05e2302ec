package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public interface sprob {
    /**
     Process item

     @param item      The item to process.

     @param parameter The parameter
     */
    ArrayList spr___3(ArrayList item, sprUd parameter);
}
