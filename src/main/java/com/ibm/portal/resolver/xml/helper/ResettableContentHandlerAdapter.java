package com.ibm.portal.resolver.xml.helper;

import com.ibm.portal.resolver.xml.ResettableContentHandler;

import org.xml.sax.ContentHandler;

/**
 * A {@link LeafContentHandler} that forwards to a {@link ResettableContentHandler} delegate and passes getting and
 * setting of the content handler on to that delegate.
 * 
 */
public class ResettableContentHandlerAdapter extends LeafContentHandler {
    private final ResettableContentHandler delegate;

    /**
     * Public constructor
     * 
     * @param delegate the decorated {@link ResettableContentHandler}
     */
    public ResettableContentHandlerAdapter(final ResettableContentHandler delegate) {
        super();
        this.delegate = delegate;
        // Uses the superclass setter so events forward to the delegate; the override below would
        // instead make the delegate its own handler.
        super.setContentHandler(this.delegate);
    }

    @Override
    public ContentHandler getContentHandler() {
        // Reports the delegate's handler, not this adapter's own target.
        return delegate.getContentHandler();
    }

    @Override
    public void setContentHandler(final ContentHandler handler) {
        delegate.setContentHandler(handler);
    }
}
