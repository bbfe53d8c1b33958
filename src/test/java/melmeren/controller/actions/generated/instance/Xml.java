/*
 * Holds helpers shared by the tests. read and write run a document through a fresh unmarshaller or
 * marshaller of the given context with default settings. content turns a document into a string
 * that ignores attribute order and surrounding whitespace, so two documents compare equal when
 * their structure and values match.
 */
package melmeren.controller.actions.generated.instance;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reading and writing documents as a caller does, and a comparison of documents by content. */
final class Xml {
    static final String PACKAGE = "melmeren.controller.actions.generated.instance";

    private Xml() {
    }

    static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    static String write(JAXBContext context, Object o) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller m = context.createMarshaller();
        m.marshal(o, out);
        return out.toString();
    }

    /** Element names, attributes as a set, child elements in order, and trimmed text. */
    static String content(String xml) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        return content(root);
    }

    private static String content(Element e) {
        // A TreeMap sorts the attributes by name, so two documents that differ only in attribute
        // order give the same string.
        Map<String, String> attributes = new TreeMap<String, String>();
        NamedNodeMap atts = e.getAttributes();
        for (int i = 0; i < atts.getLength(); i++) {
            attributes.put(atts.item(i).getNodeName(), atts.item(i).getNodeValue());
        }
        List<String> children = new ArrayList<String>();
        StringBuilder text = new StringBuilder();
        // Only element and text children are used, so comments and processing instructions do not
        // affect the comparison.
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add(content((Element) n));
            } else if (n.getNodeType() == Node.TEXT_NODE) {
                text.append(n.getNodeValue());
            }
        }
        // For <a y='2' x='1'><b/></a> the result is "a{x=1, y=2}[b{}[]]". The text is joined and
        // then trimmed, so indentation around the children disappears.
        return e.getTagName() + attributes + children + text.toString().trim();
    }
}
