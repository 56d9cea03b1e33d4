package com.ibm.portal.resolver.xml;

import java.io.Writer;
import java.net.URI;
import java.net.URL;
import java.util.Date;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * A {@link ContentHandler} for SAX events.
 * 
 * @see XMLFactory
 * 
 */
public interface DefaultContentHandler extends ResettableContentHandler {
    /**
     * Process a (leaf) text node with the passed string value.
     * 
     * @param value
     *            the value of the event
     * @throws SAXException
     *             any SAX exception, possibly wrapping another exception
     */
    void text(String value) throws SAXException;

    /**
     * Process a (leaf) text node with the passed {@link StringBuffer} value.
     * 
     * @param value
     *            the value of the event
     * @throws SAXException
     *             any SAX exception, possibly wrapping another exception
     */
    void text(StringBuffer value) throws SAXException;

    /**
     * Process a (leaf) URI node with the passed string value.
     * 
     * @param value
     *            the value of the event
     * @throws SAXException
     *             any SAX exception, possibly wrapping another exception
     */
    void uri(String value) throws SAXException;

    /**
     * Process a (leaf) URI node with the passed URI value.
     * 
     * @param value
     *            the value of the event
     * @throws SAXException
     *             any SAX exception, possibly wrapping another exception
     */
    void uri(URI value) throws SAXException;

    /**
     * Process a (leaf) URI node with the passed URL value.
     * 
     * @param value
     *            the value of the event
     * @throws SAXException
     *             any SAX exception, possibly wrapping another exception
     */
    void uri(URL value) throws SAXException;

    /**
     * Process a (leaf) URI node with the passed URL value.
     * 
     * @param baseURL
     *            the base URL of the URI
     * @param uri
     *            the value of the event
     * @param resolve
     *            {@code true} iff the URI should be resolved against the base URL
     * @throws SAXException
     *             any SAX exception, possibly wrapping another exception
     */
    void uri(URL baseURL, URL uri, Boolean resolve) throws SAXException;

    /**
     * Process a (leaf) dateTime node with the passed date value.
     * 
     * @param value
     *            the value of the event
     * @throws SAXException
     *             any SAX exception, possibly wrapping another exception
     */
    void dateTime(Date value) throws SAXException;

    /**
     * Process a (leaf) dateTime node with the passed date value.
     * 
     * @param value
     *            the value of the event
     * @throws SAXException
     *             any SAX exception, possibly wrapping another exception
     */
    void dateTime(long value) throws SAXException;

    /**
     * Process a (leaf) number node with the passed int value.
     * 
     * @param value
     *            the value of the number
     * @throws SAXException
     *             any SAX exception, possibly wrapping another exception
     */
    void number(int value) throws SAXException;

    /**
     * Process a (leaf) number node with the passed long value.
     * 
     * @param value
     *            the value of the number
     * @throws SAXException
     *             any SAX exception, possibly wrapping another exception
     */
    void number(long value) throws SAXException;

    /**
     * Obtain the inner {@link ContentHandler} of this handler.
     * 
     * @return the inner {@link ContentHandler}
     */
    ContentHandler getInnerContentHandler();

    /**
     * Returns a {@link Writer} for this XML content handler.
     * 
     * @return the writer for this XML content handler
     */
    Writer getWriter();
}
