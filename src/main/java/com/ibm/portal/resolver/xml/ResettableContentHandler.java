package com.ibm.portal.resolver.xml;

import org.xml.sax.ContentHandler;

/**
 * A {@code ContentHandler} that also provides access to a further {@code ContentHandler}.
 * 
 * @see XMLContentHandlerProvider
 *
 */
public interface ResettableContentHandler extends ContentHandler, XMLContentHandlerProvider {
}
