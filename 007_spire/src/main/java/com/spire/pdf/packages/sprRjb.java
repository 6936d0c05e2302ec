package com.spire.pdf.packages;

public class sprRjb {

    private String pageName;
    public Class spr__;
    public String spr___4;

    public sprRjb(String pageName, Class pageClass, String basePath) {
        this.pageName = pageName;
        this.spr__ = pageClass;
        this.spr___4 = basePath;
    }

    public String spr___3() {
        // If the page name already contains the base path prefix,
        // it is already fully qualified.
        if (pageName.indexOf(sprbRB.spr___11(spr___4, '/')) >= 0) {
            return pageName;
        }

        // Otherwise, prepend the base path.
        StringBuilder newPageName = new StringBuilder();
        newPageName.append(spr___4);
        newPageName.append("/");
        newPageName.append(pageName);
        return newPageName.toString();
    }
}
