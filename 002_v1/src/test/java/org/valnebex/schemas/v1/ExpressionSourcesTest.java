/*
 * Feeds the same expression text through every parse overload of the unary operator factory and
 * through a validating stream. The text is written to a temporary file so that the file, URL,
 * stream, reader, StAX, DOM and XMLInputStream overloads all read identical bytes.
 * ExpressionTreeTest.describe flattens each result, and every result must match the first one.
 * readValidated streams only the type's content through the validating wrapper, which throws when
 * the operator is not an integer.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExpressionSourcesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyParseOverloadGivesTheSameTree() throws Exception {
        File file = folder.newFile("not.xml");
        // Writes UTF-8 explicitly; the reader below decodes with the same charset.
        Files.write(file.toPath(), ExpressionTreeTest.NOT_FALSE.getBytes(StandardCharsets.UTF_8));
        URL url = file.toURI().toURL();
        List<EXPRUNARYOPERATOR> parsed = new ArrayList<>();
        parsed.add(EXPRUNARYOPERATOR.Factory.parse(ExpressionTreeTest.NOT_FALSE));
        parsed.add(EXPRUNARYOPERATOR.Factory.parse(file));
        parsed.add(EXPRUNARYOPERATOR.Factory.parse(url));
        // Each overload gets its own freshly opened stream because parsing consumes it;
        // try-with-resources closes each one.
        try (InputStream in = url.openStream()) {
            parsed.add(EXPRUNARYOPERATOR.Factory.parse(in));
        }
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            parsed.add(EXPRUNARYOPERATOR.Factory.parse(reader));
        }
        try (InputStream in = url.openStream()) {
            parsed.add(EXPRUNARYOPERATOR.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(in)));
        }
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM would not keep the v1 and xsi namespaces, and the
        // tree would not bind to the schema.
        dom.setNamespaceAware(true);
        parsed.add(EXPRUNARYOPERATOR.Factory.parse(dom.newDocumentBuilder().parse(file)));
        // Parses untyped first, then hands the factory that tree's event stream.
        parsed.add(EXPRUNARYOPERATOR.Factory.parse(XmlObject.Factory.parse(file).newXMLInputStream()));

        // Pins the first result to a literal, and the loop then requires every overload, the first
        // included, to equal it.
        assertEquals("BOOLEAN 2010 true (BOOLEAN false CONSTANT)", ExpressionTreeTest.describe(parsed.get(0)));
        for (EXPRUNARYOPERATOR op : parsed) {
            assertEquals(ExpressionTreeTest.describe(parsed.get(0)), ExpressionTreeTest.describe(op));
        }
    }

    /** Reads the operator's content through a validating stream: the elements inside the fragment. */
    private static void readValidated(String operator) throws Exception {
        XMLInputStream content = XmlObject.Factory.parse(
            "<xml-fragment xmlns:v1='http://schemas.valnebex.org/v1'><v1:type>BOOLEAN</v1:type>"
                + "<v1:operator>" + operator + "</v1:operator><v1:precedenceOverridden>false</v1:precedenceOverridden>"
                + "<v1:operand><v1:type>BOOLEAN</v1:type></v1:operand></xml-fragment>").newXMLInputStream();
        // Moves past the fragment's own start tag, so the validating stream sees only the type's
        // content elements.
        content.skip(XMLEvent.START_ELEMENT);
        content.next();
        XMLInputStream validating = EXPRUNARYOPERATOR.Factory.newValidatingXMLInputStream(content);
        // Validation happens while the events are read, so the stream must be drained for an
        // invalid operator to throw.
        while (validating.hasNext()) {
            validating.next();
        }
    }

    @Test
    public void validatingStreamPassesTheTypeAndRaisesOnContentThatBreaksIt() throws Exception {
        // An integer operator drains without an exception; the non-integer one must throw
        // XMLStreamException.
        readValidated("2010");
        try {
            readValidated("not");
            fail("an operator that is not an integer passed the validating stream");
        } catch (XMLStreamException expected) {
            // the stream stops at the invalid operator
        }
    }
}
