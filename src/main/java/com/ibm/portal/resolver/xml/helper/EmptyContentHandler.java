package com.ibm.portal.resolver.xml.helper;

import org.xml.sax.helpers.DefaultHandler;

/**
 * A {@link org.xml.sax.ContentHandler} that ignores all SAX events.
 * 
 */
public class EmptyContentHandler extends DefaultHandler {
    // Do nothing
}
