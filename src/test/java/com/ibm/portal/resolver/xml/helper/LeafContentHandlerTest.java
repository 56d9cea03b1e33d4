/*
 * Checks through real parsing and serialization that events are relayed faithfully, that switching
 * targets midway splits the event stream between them, and that a parse with no target set
 * completes.
 */
package com.ibm.portal.resolver.xml.helper;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.junit.Test;
import org.xml.sax.helpers.AttributesImpl;

public class LeafContentHandlerTest {

    @Test
    public void forwardsEveryEventUnchangedToTheTarget() throws Exception {
        final StringWriter out = new StringWriter();
        final LeafContentHandler leaf = new LeafContentHandler();
        leaf.setContentHandler(Sax.serializer(out));
        Sax.parse(Sax.DOCUMENT, leaf);
        assertEquals(Sax.DOCUMENT, out.toString());
    }

    @Test
    public void laterEventsReachOnlyTheNewTarget() throws Exception {
        final StringWriter first = new StringWriter();
        final StringWriter second = new StringWriter();
        final LeafContentHandler leaf = new LeafContentHandler();
        leaf.setContentHandler(Sax.serializer(first));
        leaf.startDocument();
        leaf.startElement("", "a", "a", new AttributesImpl());
        // Records what the first serializer has written so far; it never gets endElement or
        // endDocument, and the assertion below checks only that nothing more reaches it.
        final String before = first.toString();
        leaf.setContentHandler(Sax.serializer(second));
        Sax.parse("<b/>", leaf);
        assertEquals(before, first.toString());
        assertEquals("<b/>", second.toString());
    }

    @Test
    public void withoutTargetEventsGoNowhere() throws Exception {
        // Passes as long as no exception escapes, since there is no output to compare.
        Sax.parse(Sax.DOCUMENT, new LeafContentHandler());
    }
}
