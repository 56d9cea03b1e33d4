/*
 * Holds one replaceable target ContentHandler and relays each SAX event to it with the same
 * arguments, letting any SAXException from the target propagate. The target is read at every
 * event, so setContentHandler can redirect a document midway: events before the switch stay with
 * the old target, and later ones reach only the new one.
 */
package com.ibm.portal.resolver.xml.helper;

import com.ibm.portal.resolver.xml.ResettableContentHandler;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * A {@link ResettableContentHandler} that passes all SAX events on unchanged to its current target
 * {@link ContentHandler}. Until a target is set, events go to an {@link EmptyContentHandler}.
 * 
 */
public class LeafContentHandler implements ResettableContentHandler {
    /**
     * Starts as an EmptyContentHandler so that events are accepted before any target is set;
     * setContentHandler stores whatever it is given, so after a null is passed the next event
     * throws NullPointerException.
     */
    private ContentHandler handler = new EmptyContentHandler();

    /**
     * Public constructor
     */
    public LeafContentHandler() {
        super();
    }

    @Override
    public ContentHandler getContentHandler() {
        return handler;
    }

    @Override
    public void setContentHandler(final ContentHandler handler) {
        this.handler = handler;
    }

    @Override
    public void setDocumentLocator(final Locator locator) {
        // Only the target current at this call sees the locator; a target set after parsing has
        // begun never receives it, nor the startDocument already sent.
        handler.setDocumentLocator(locator);
    }

    @Override
    public void startDocument() throws SAXException {
        handler.startDocument();
    }

    @Override
    public void endDocument() throws SAXException {
        handler.endDocument();
    }

    @Override
    public void startPrefixMapping(final String prefix, final String uri) throws SAXException {
        handler.startPrefixMapping(prefix, uri);
    }

    @Override
    public void endPrefixMapping(final String prefix) throws SAXException {
        handler.endPrefixMapping(prefix);
    }

    @Override
    public void startElement(final String uri, final String localName, final String qName, final Attributes atts)
            throws SAXException {
        handler.startElement(uri, localName, qName, atts);
    }

    @Override
    public void endElement(final String uri, final String localName, final String qName) throws SAXException {
        handler.endElement(uri, localName, qName);
    }

    @Override
    public void characters(final char[] ch, final int start, final int length) throws SAXException {
        handler.characters(ch, start, length);
    }

    @Override
    public void ignorableWhitespace(final char[] ch, final int start, final int length) throws SAXException {
        handler.ignorableWhitespace(ch, start, length);
    }

    @Override
    public void processingInstruction(final String target, final String data) throws SAXException {
        handler.processingInstruction(target, data);
    }

    @Override
    public void skippedEntity(final String name) throws SAXException {
        handler.skippedEntity(name);
    }
}
