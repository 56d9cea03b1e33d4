/*
 * Checks that ResettableContentHandlerAdapter exposes and changes the target of the handler it
 * wraps rather than acting as a target itself: getContentHandler returns the delegate's target,
 * setContentHandler lands on the delegate, and a parse fed to the adapter arrives at that target
 * unchanged.
 */
package com.ibm.portal.resolver.xml.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.StringWriter;

import javax.xml.transform.sax.TransformerHandler;

import org.junit.Test;

public class ResettableContentHandlerAdapterTest {

    @Test
    public void forwardsEventsToTheDelegatesTarget() throws Exception {
        final StringWriter out = new StringWriter();
        final TransformerHandler target = Sax.serializer(out);
        final LeafContentHandler delegate = new LeafContentHandler();
        delegate.setContentHandler(target);
        final ResettableContentHandlerAdapter adapter = new ResettableContentHandlerAdapter(delegate);
        // assertSame requires the very object set on the delegate, not the delegate or a wrapper
        // around it.
        assertSame(target, adapter.getContentHandler());
        Sax.parse(Sax.DOCUMENT, adapter);
        assertEquals(Sax.DOCUMENT, out.toString());
    }

    @Test
    public void setContentHandlerGoesToTheDelegate() throws Exception {
        final StringWriter out = new StringWriter();
        final TransformerHandler target = Sax.serializer(out);
        final LeafContentHandler delegate = new LeafContentHandler();
        final ResettableContentHandlerAdapter adapter = new ResettableContentHandlerAdapter(delegate);
        adapter.setContentHandler(target);
        assertSame(target, delegate.getContentHandler());
        Sax.parse(Sax.DOCUMENT, adapter);
        assertEquals(Sax.DOCUMENT, out.toString());
    }
}
