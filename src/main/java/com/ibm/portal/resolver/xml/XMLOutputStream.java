package com.ibm.portal.resolver.xml;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.Channel;

/**
 * An {@link OutputStream} for XML content that is bound to a content handler and offers XML features and properties.
 * 
 * @see XMLFactory#createXMLOutputStream()
 * 
 */
public abstract class XMLOutputStream extends OutputStream implements XMLPropertyProvider, XMLContentHandlerProvider, Channel
{
    /**
     * Resets this object to its initial state
     * 
     * @throws IOException if the reset could not be performed.
     */
    public abstract void reset() throws IOException;
}
