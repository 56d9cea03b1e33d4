package com.ibm.portal.resolver.xml;

import org.xml.sax.ContentHandler;

/**
 * Interface for objects that hold a SAX content handler.
 * 
 */
public interface XMLContentHandlerProvider {
    /**
     * Sets the SAX content handler.
     * 
     * @param handler the content handler
     */
    void setContentHandler(ContentHandler handler);

    /**
     * Returns the SAX content handler.
     * 
     * @return the content handler
     */
    ContentHandler getContentHandler();
}
