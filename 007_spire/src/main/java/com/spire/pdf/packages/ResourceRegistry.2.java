package com.spire.pdf.packages;

/**
 * Associates resource locations with a key name.
 */
public class ResourceRegistry{

    /**
     * Registers a key with a resource.
     *
     * @param key      - the name to reference the resource.
     * @param location - the resource location.
     */
    public static void register(String key, String location) {
        sprEaa.spr__.spr___7(new spruba(key), location);
    }

    /**
     * Removes a resource from the registry.
     *
     * @param key      - the name of the resource to remove.
     * @param location - the resource location.
     */
    public static void unregister(String key, String location) {
        sprEaa.spr__.spr___23(new spruba(key), location);
    }

    /**
     * Decodes an obfuscated string by XOR-ing its characters, walking from the end.
     */
    public static String flipChars(String sId){
		int length = sId.length();
		char[] fnTmp = new char[length];
        for (int i = length - 1; i >= 0; i = (i - 1)){
        	fnTmp[i] = (char)(sId.charAt(i) ^ 90);
        	i = (i - 1);
        	if (i < 0) {
        		break;
        	}
        	fnTmp[i] = (char)(sId.charAt(i) ^ 87);

        }
		return new String(fnTmp);
	}
}
