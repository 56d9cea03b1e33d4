/*
 * Gives the tests a namespace-aware parser that feeds an XML string to any ContentHandler, and a
 * serializer that writes received events as XML text, so a test can round-trip DOCUMENT and
 * compare strings.
 */
package com.ibm.portal.resolver.xml.helper;

import java.io.StringReader;
import java.io.Writer;

import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Test support: parses with the JDK's SAX parser and serializes with its identity transformer.
 */
final class Sax {
    /**
     * Covers prefix mappings, attributes, a processing instruction, nested elements and text;
     * tests compare serializer output with it character for character, so any edit must survive
     * that round trip exactly.
     */
    static final String DOCUMENT = "<p:a xmlns:p=\"urn:p\" x=\"1\" xmlns:q=\"urn:q\"><?pi data?><p:b y=\"2\">text</p:b></p:a>";

    private Sax() {
    }

    static void parse(final String xml, final ContentHandler handler) throws Exception {
        final SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        final XMLReader reader = factory.newSAXParser().getXMLReader();
        reader.setContentHandler(handler);
        reader.parse(new InputSource(new StringReader(xml)));
    }

    static TransformerHandler serializer(final Writer out) throws Exception {
        final TransformerHandler handler = ((SAXTransformerFactory) SAXTransformerFactory.newInstance())
                .newTransformerHandler();
        // Without this the output would begin with an XML declaration and never equal the input
        // string.
        handler.getTransformer().setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        handler.setResult(new StreamResult(out));
        return handler;
    }
}
