package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Reads licence XML into the JAXB-annotated licence classes (sprqic and the
 * format classes derived from sprigc). The element and attribute names are the
 * ones the classes' own annotations give; nothing is verified here (sprthc
 * verifies and decrypts the key).
 */
public class sprEic {

    /**
     * Reads the licence head (key and format version) from the stream.
     */
    public static sprqic spr___22(InputStream stream) throws ParserConfigurationException, SAXException,
            IOException, JAXBException {
        return read(parse(stream), sprqic.class);
    }

    /**
     * Reads the licence from the stream into the class of its format version.
     */
    public static sprigc spr___15(ByteArrayInputStream stream) throws ParserConfigurationException,
            SAXException, IOException, JAXBException {
        Document document = parse(stream);
        sprqic head = read(document, sprqic.class);
        return read(document, formatOf(head.spr___15()));
    }

    // The format class whose version is the given one; the current format (sprThc) otherwise.
    private static Class<? extends sprigc> formatOf(String version) {
        sprigc[] formats = new sprigc[] { new sprZhc(), new sprghc(), new sprwGc() };
        for (sprigc format : formats) {
            if (format.spr___15().equals(version)) {
                return format.getClass();
            }
        }
        return sprThc.class;
    }

    private static Document parse(InputStream stream) throws ParserConfigurationException, SAXException,
            IOException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(stream);
    }

    private static <T> T read(Document document, Class<T> type) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(document, type).getValue();
    }
}
