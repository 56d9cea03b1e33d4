/*
 * Parses each XML file named on the command line and writes it back to standard output through a
 * ResettableContentHandlerAdapter that wraps a LeafContentHandler. One reader is reused for every
 * parse: the adapter gets a new serializer per file, then all files are parsed again with an
 * EmptyContentHandler as target, and leaf's final target class is printed.
 */
import java.io.File;

import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.XMLReader;

import com.ibm.portal.resolver.xml.helper.EmptyContentHandler;
import com.ibm.portal.resolver.xml.helper.LeafContentHandler;
import com.ibm.portal.resolver.xml.helper.ResettableContentHandlerAdapter;

/**
 * Example: re-serializes each XML file given through a ResettableContentHandlerAdapter over a LeafContentHandler.
 * Run after the build with: java -cp target/classes example/Forward.java FILE...
 */
public class Forward {
    public static void main(final String[] args) throws Exception {
        final SAXParserFactory parsers = SAXParserFactory.newInstance();
        // Namespace awareness makes the parser report prefix mappings, so the serializer can write
        // prefixed names back out.
        parsers.setNamespaceAware(true);
        final XMLReader reader = parsers.newSAXParser().getXMLReader();
        final LeafContentHandler leaf = new LeafContentHandler();
        final ResettableContentHandlerAdapter adapter = new ResettableContentHandlerAdapter(leaf);
        reader.setContentHandler(adapter);
        final SAXTransformerFactory transformers = (SAXTransformerFactory) SAXTransformerFactory.newInstance();
        for (final String file : args) {
            // Each file gets a fresh serializer because each one writes a single document to its
            // stream.
            final TransformerHandler identity = transformers.newTransformerHandler();
            identity.setResult(new StreamResult(System.out));
            adapter.setContentHandler(identity);
            reader.parse(new File(file).toURI().toString());
            System.out.println();
        }
        adapter.setContentHandler(new EmptyContentHandler());
        for (final String file : args) {
            reader.parse(new File(file).toURI().toString());
        }
        // Shows that the adapter's last target reached leaf; with no file arguments both loops are
        // skipped and this still runs.
        System.out.println("leaf now targets: " + leaf.getContentHandler().getClass().getName());
    }
}
