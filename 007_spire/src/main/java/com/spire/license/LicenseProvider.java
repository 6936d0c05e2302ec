/*
 * Loads license data from one of several configured sources, keeps the parsed licenses in a static
 * map keyed by each license's identifier, and checks a product description against them. The
 * setters store a key string, a path or a file name under one shared lock, and loadLicense reads
 * the first source that is available, in a fixed priority. The public lookups fill the map when it
 * is empty and then call resolve. resolve runs validate on each cached license and hands the first
 * accepted one to the shared resolver. When a lookup fails and no load has happened yet in that
 * call, it loads once more and retries; spr___73 empties the map so the next lookup reloads.
 */
package com.spire.license;

import com.spire.pdf.exporting.xps.schema.Break;
import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprSic;
import com.spire.pdf.packages.sprThc;
import com.spire.pdf.packages.sprcgc;
import com.spire.pdf.packages.spreHc;
import com.spire.pdf.packages.sprfHc;
import com.spire.pdf.packages.sprhOB;
import com.spire.pdf.packages.sprhhc;
import com.spire.pdf.packages.spritb;
import com.spire.pdf.packages.sprjhc;
import com.spire.pdf.packages.sprnHc;
import com.spire.pdf.packages.sprqLB;
import com.spire.pdf.packages.sprthc;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class LicenseProvider {

    /**
     * The source settings below are tried by loadLicense in this order: key string, stream, file,
     * path, then the file name searched in the working directory.
     */
    private static String licenseFilePath = null;
    private static File licenseFile = null;
    private static InputStream licenseStream = null;
    /**
     * Matched without regard to case, after trimming, against the files in the working directory
     * when no earlier source is set.
     */
    private static String licenseFileName = "license.elic.xml";
    /**
     * Licenses keyed by their spr__ value; a null or empty map makes the lookups load before
     * resolving.
     */
    private static Map<String, sprThc> licenses = null;
    private static String licenseKey = null;
    private static sprnHc resolver = new sprnHc();
    /**
     * Guards the static source settings and the license map.
     */
    private static final Object LOCK = new Object();

    /**
     * Parses the stream into a document and keeps only its Key attribute as licenseKey, so a later
     * load reads from that string.
     */
    public static void setLicenseFile(InputStream stream) {
        synchronized (LicenseProvider.LOCK) {
            sprhOB document = new sprhOB();
            document.spr___113(sprCNa.spr___3(stream));
            LicenseProvider.loadKeyFromDocument(document);
        }
    }

    /**
     * Expects at least eleven fields: name, type, four pairs that each become an sprhhc, and a
     * date at index 10 parsed by Date(String). An empty array gives null; fewer than eleven fields
     * throws ArrayIndexOutOfBoundsException.
     */
    private static sprjhc buildProductInfo(String[] vals) {
        if (vals.length == 0) return null;
        String productName;
        String productType;
        sprhhc features;
        sprhhc otherFeatures;
        sprhhc sourceObjects;
        sprhhc extObjects;
        sprhhc[] products;
        java.util.Date expiryDate;
        productName = (vals[0]);
        productType = (vals[1]);
        features = (new sprhhc(
                vals[2], vals[3]
        ));
        otherFeatures = (new sprhhc(
                vals[4], vals[5]
        ));
        sourceObjects = (new sprhhc(
                vals[6], vals[7]
        ));
        extObjects = (new sprhhc(
                vals[8], vals[9]
        ));
        products = (new sprhhc[]{
                features,
                otherFeatures,
                sourceObjects,
                extObjects
        });
        expiryDate = (new Date(vals[10]));
        return new sprjhc(
                productName, productType, products, expiryDate
        );
    }

    private static sprThc readLicense(InputStream licenseStream) throws ClassNotFoundException, JAXBException, ParserConfigurationException, SAXException, IOException {
        return sprthc.spr___23(licenseStream);
    }

    private static sprThc readLicenseFromString(String licenseKey) throws ClassNotFoundException, JAXBException, ParserConfigurationException, SAXException, IOException {
        return sprthc.spr___3(licenseKey);
    }

    /**
     * Gives null when decoding yields nothing or an empty string; otherwise the text is split on
     * the pattern from spritb and the parts are built into product info.
     */
    private static sprjhc parseKeyParts(String key) {
        String temp;
        if ((temp = LicenseProvider.decodeString(key)) != null && !"".equals(temp)) {
            return LicenseProvider.buildProductInfo(temp.split(spritb.spr___3("")));
        }
        return null;
    }

    /**
     * A zero-length decode result becomes null; other bytes are turned into text with the platform
     * default charset.
     */
    private static String decodeString(String key) {
        byte[] data;
        if ((data = sprthc.spr___22(key)).length == 0) return null;
        return new String(data);
    }


    /**
     * Returns the license from the first source set, in field order, and null when none is set or
     * found; each stream opened here is closed in a finally block, even when parsing throws.
     */
    private static sprThc loadLicense(sprjhc product) throws ClassNotFoundException, JAXBException, ParserConfigurationException, SAXException, IOException {
        File pathFile;
        if (licenseKey != null && licenseKey.length() > 0) {
            return readLicenseFromString(licenseKey);
        } else if (licenseStream != null) {
            return readLicense(licenseStream);
        } else if (licenseFile != null && licenseFile.exists()) {
            InputStream stream = null;
            try {
                stream = licenseFile.toURI().toURL().openStream();
                return readLicense(stream);
            } finally {
                if (stream != null) stream.close();
            }
        } else if (licenseFilePath != null && (pathFile = new File(licenseFilePath)).exists()) {
            InputStream stream = null;
            try {
                stream = pathFile.toURI().toURL().openStream();
                return readLicense(stream);
            } finally {
                if (stream != null) stream.close();
            }
        } else if (licenseFileName != null) {
            // try to find the license file in the working directory
            File dir = new File(System.getProperty("user.dir"));
            // The first file whose name matches is read and returned at once; an error while
            // closing it is printed and does not reach the caller.
            for (File file : dir.listFiles()) {
                if (file.isFile() && file.getName().trim().equalsIgnoreCase(licenseFileName)) {
                    InputStream stream = file.toURI().toURL().openStream();
                    try {
                        return readLicense(stream);
                    } finally {
                        try {
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }

        return null;
    }

    // Returns the matching license, or null if none applies
    public final sprThc spr___70(sprjhc productInfo, Object source) throws ClassNotFoundException, JAXBException, ParserConfigurationException, SAXException, IOException {
        sprThc result;
        boolean tested;
        result = null;
        tested = false;
        if (licenses == null || licenses.isEmpty()) {
            LicenseProvider.spr___65(productInfo);
            tested = true;
        }
        try {
            result = resolve(productInfo, source);
        } catch (Exception e) {
            if (!tested) {
                try {
                    LicenseProvider.spr___65(productInfo);
                    tested = true;
                    result = resolve(productInfo, source);
                } catch (Exception e1) {

                }
            }
        }
        return result;
    }

    /**
     * Returns null when the license is null or when no item of the license matches one of the
     * product's entries. Otherwise it sets the license's spr___73 flag from dates and versions and
     * returns the license whatever the flag ends up as.
     */
    private sprThc validate(sprThc license, sprjhc productInfo, Object obj) {
        if (license == null) return null;
        sprcgc productItem;
        String licProductName;
        sprhhc[] otherProducts;
        sprhhc samePhoto;

        productItem = null;
        licProductName = productInfo.spr___7();
        licProductName.replace(Break.spr___3(""), "");

        otherProducts = productInfo.spr___23();
        samePhoto = null;
        {
            licenseItem:
            for (sprcgc item : license.spr___68()) {
                String temp;
                temp = item.spr___21().replace(spritb.spr___3(""), "");
                // Items are only compared when spr___85, or spr___3 if spr___85 is null, compares
                // at least equal to (1, 3) and the product lists entries.
                if (((license.spr___85() != null && license.spr___85().spr___22(1, 3) >= 0)
                        || (license.spr___85() == null && license.spr___3().spr___22(1, 3) >= 0))
                        && (otherProducts != null && otherProducts.length > 0)) {
                    for (sprhhc product : otherProducts) {
                        if (product.spr___21().equals(temp)) {
                            samePhoto = product;
                            productItem = item;
                            break;
                        }
                    }
                    // Leaves the outer loop too, so the first item with any matching entry wins
                    // and samePhoto belongs to it.
                    if (productItem != null) break;
                }
            }
        }

        if (productItem == null) return null;

        // For kinds spr___2 and spr___3 the flag becomes true when the license date spr___45 is
        // earlier than the current time.
        if (license.spr___70() == sprfHc.spr___2 || license.spr___70() == sprfHc.spr___3) {
            java.util.Date now;
            now = new Date();
            license.spr___73(
                    license.spr___45().compareTo(now) < 0
            );
        }
        // While the flag is still false and the product carries a date, the flag becomes whether
        // the license date is earlier than that date.
        if (!license.spr___76()) {
            if (productInfo.spr___15() != null) {
                license.spr___73(
                        license.spr___45().compareTo(
                                productInfo.spr___15()
                        ) < 0
                );
            }
        }
        // Reads the major and minor numbers from groups 1 and 2 of the matched item's version.
        // Example: item 3.2 and entry 5.0 gives majorDiff 2, which is above 1, so the flag is set.
        // Entry 4.1 gives majorDiff 1 and minorDiff -1, so the flag is false; entry 4.2 sets it
        // true. A majorDiff of 0 or less leaves the flag as it was.
        if (!license.spr___76()) {
            sprThc oldLicense;
            String productVersion;
            Pattern r;
            Matcher m;

            oldLicense = license;
            productVersion = productItem.spr___23();
            r = Pattern.compile(Break.spr___3(""));
            m = r.matcher(productVersion);
            if (m.matches()) {
                int major;
                int minor;
                int majorDiff, minorDiff;

                major = sprSic.spr___247(m.group(1));
                minor = sprSic.spr___247(m.group(2));
                majorDiff = 0;
                minorDiff = 0;

                if (samePhoto != null) {
                    majorDiff = samePhoto.spr___22() - major;
                    minorDiff = samePhoto.spr___45() - minor;
                } else {
                    spreHc versionInfo;
                    versionInfo = (new spreHc("", 1, 0));
                    majorDiff = (versionInfo.spr___7() - major);
                    minorDiff = (versionInfo.spr___15() - minor);
                }

                if (majorDiff > 1) {
                    oldLicense.spr___73(true);
                } else if (majorDiff == 1) {
                    oldLicense.spr___73(minorDiff >= 0);
                }
            }

        }

        // A kind spr___3 license whose flag is still false is switched to kind spr___8.
        if (!license.spr___76() &&
                license.spr___70() == sprfHc.spr___3) {

            license.spr___78(sprfHc.spr___8);

        }

        return license;
    }

    /**
     * Leaves licenseKey unchanged when spr___112 has no Key attribute.
     */
    private static void loadKeyFromDocument(sprhOB document) {
        sprqLB item;
        if ((item = document.spr___112().getAttributes().spr___64("Key")) != null) {
            licenseKey = item.getValue();
        }
    }

    /**
     * Before validating, calls spr___83 on each license. The first license that validate accepts
     * goes to resolver.spr___3, and that result is returned even when null, without trying further
     * licenses.
     */
    private sprThc resolve(sprjhc productInfo, Object obj) {
        if (licenses != null && licenses.size() > 0) {
            Collection<sprThc> values;
            synchronized (LicenseProvider.LOCK) {
                values = licenses.values();
            }
            for (sprThc license : values) {
                license.spr___83();
                if (validate(license, productInfo, obj) != null) {
                    return resolver.spr___3(license, productInfo, obj);
                }
            }
        }
        return null;
    }

    // Returns false when no license could be loaded
    public static boolean spr___65(sprjhc productInfo) throws ClassNotFoundException, JAXBException, ParserConfigurationException, SAXException, IOException {
        synchronized (LicenseProvider.LOCK) {
            if (licenses == null) licenses = new Hashtable<String, sprThc>();
            sprThc temp;
            if ((temp = loadLicense(productInfo)) != null) {
                temp.spr___4();
                if (!licenses.containsKey(temp.spr__())) {

                    licenses.put(temp.spr__(), temp);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Setting the map to null makes the next lookup load again.
     */
    public static void spr___73() {
        synchronized (LicenseProvider.LOCK) {
            if (licenses != null) licenses.clear();
            licenses = null;
        }
    }

    /**
     * If the file is missing the error is printed and the stored key is left unchanged.
     */
    public static void setLicenseFile(File file) {
        try {
            LicenseProvider.setLicenseFile(new FileInputStream(file));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null at once when the object's package does not match the product. tested becomes
     * true only after a load that succeeds, so after a failed first load a null result still gets
     * a second load and resolve. Unlike spr___70, exceptions from loading reach the caller.
     */
    public sprThc spr___74(sprjhc product, Object obj, boolean raise) throws ClassNotFoundException, JAXBException, ParserConfigurationException, SAXException, IOException {
        if (!matchesPackage(product, obj)) {
            return null;
        }

        sprThc result = null;
        boolean tested = false;
        if (licenses == null || licenses.size() == 0) {
            if (LicenseProvider.spr___65(product)) tested = true;
        }

        if ((result = resolve(product, obj)) == null && !tested) {
            if (LicenseProvider.spr___65(product)) {
                tested = true;
                result = resolve(product, obj);
            }
        }

        return result;
    }

    /**
     * True when the lower-cased package name of the object contains the lower-cased product name,
     * for example "abc" inside "com.x.abc.y". A null object or a class without a package throws;
     * that Exception gives false, while any other Throwable is swallowed and leaves true.
     */
    private boolean matchesPackage(sprjhc productInfo, Object obj) {
        boolean result;
        result = true;
        try {
            String packageName;
            packageName = productInfo.spr___7().toLowerCase();
            if (!obj.getClass().getPackage().getName().toLowerCase().contains(packageName)) {
                result = false;
            }
        } catch (Exception e) {
            result = false;
        } catch (Throwable throwable) {

        }
        return result;
    }

    /**
     * Cached licenses are kept, so the new key is only read by a later load, after spr___73 or
     * while the map is empty.
     */
    public static void setLicenseKey(String key) {
        synchronized (LicenseProvider.LOCK) {
            licenseKey = key;
        }
    }

    /**
     * Also sets the static sprthc.spr__ flag under the same lock.
     */
    public static void spr___66(String key, boolean flag) {
        synchronized (LicenseProvider.LOCK) {
            licenseKey = key;
            sprthc.spr__ = flag;
        }
    }

    /**
     * The string is given to spr___78 of a new document, and only the Key attribute found there is
     * kept.
     */
    public static void setLicenseFile(String key) {
        synchronized (LicenseProvider.LOCK) {
            sprhOB xmlDocument = new sprhOB();
            xmlDocument.spr___78(key);
            LicenseProvider.loadKeyFromDocument(xmlDocument);
        }
    }

    public static void spr___45(String licenseFilePath) {
        synchronized (LicenseProvider.LOCK) {
            LicenseProvider.licenseFilePath = licenseFilePath;
        }
    }

    public static String spr___64() {
        return LicenseProvider.licenseFileName;
    }

    /**
     * Setting null turns off the working-directory search in loadLicense.
     */
    public static void spr___69(String Value) {
        synchronized (LicenseProvider.LOCK) {
            LicenseProvider.licenseFileName = Value;
        }
    }

    /**
     * Works like spr___65 without product info, except that every exception is swallowed and no
     * result is returned.
     */
    public static void spr___7() {
        try {
            synchronized (LicenseProvider.LOCK) {
                if (LicenseProvider.licenses == null) LicenseProvider.licenses = new Hashtable<String, sprThc>();
                sprThc license = null;
                if ((license = LicenseProvider.loadLicense(null)) != null) {
                    license.spr___4();
                    if (!LicenseProvider.licenses.containsKey(license.spr__())) {
                        LicenseProvider.licenses.put(license.spr__(), license);
                    }
                }
            }
        } catch (Exception ex) {

        }
    }

    /**
     * A null or empty key gives null without decoding.
     */
    public static sprjhc spr___68(String key) {
        if (key != null && !"".equals(key)) return LicenseProvider.parseKeyParts(key);
        return null;
    }

}
