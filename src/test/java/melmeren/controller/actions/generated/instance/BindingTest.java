/*
 * Tests the generated binding the way a caller uses it, with ObjectFactory serving both as the
 * factory for content objects and as the JAXBContext handed to Xml.read, Xml.write and validate.
 * The sample documents come from example/documents, sorted by name, and each file name without
 * ".xml" must be its root element, which interfaceName turns into the interface the unmarshalled
 * object has to implement. The tests compare documents by Xml.content rather than as text, and
 * they judge validation by the list of event messages that validate collects.
 * KeptTypesValidationTest reuses validate.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Validator;

import org.junit.Test;

/** The jobs of the binding, through ObjectFactory and the context path as callers use them. */
public class BindingTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so no state carries from one test
     * to the next.
     */
    private final ObjectFactory factory = new ObjectFactory();

    static File[] documents() {
        // listFiles returns null when the directory does not exist, and the sort then throws a
        // NullPointerException before any test assertion runs.
        File[] files = new File("example/documents").listFiles();
        // Sorting keeps the order of the documents the same on every platform, so a failure always
        // names the same first file.
        Arrays.sort(files);
        return files;
    }

    static String text(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    /** bold_node_action -> BoldNodeAction */
    static String interfaceName(String element) {
        StringBuilder b = new StringBuilder();
        // For "bold_node_action" the parts are "bold", "node" and "action", and their capitalised
        // forms make "BoldNodeAction". An empty part, as from a doubled underscore, would make
        // charAt(0) throw.
        for (String part : element.split("_")) {
            b.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return Xml.PACKAGE + "." + b;
    }

    static List<String> validate(JAXBContext context, Object o) throws JAXBException {
        final List<String> events = new ArrayList<String>();
        Validator v = context.createValidator();
        // The handler returns the result of add, which is true for an ArrayList, so the validator
        // goes on after each problem and every event is collected rather than only the first.
        v.setEventHandler(e -> events.add(e.getMessage()));
        // The boolean that validate returns is ignored, and an empty event list is what counts as
        // valid.
        v.validate(o);
        return events;
    }

    @Test
    public void createsEveryContentObjectAndNewInstanceAgrees() throws Exception {
        int count = 0;
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            if (!m.getName().startsWith("create")) {
                continue;
            }
            // Each create method is called with no arguments, so this assumes that no create
            // method declared here takes parameters.
            Object o = m.invoke(factory);
            assertTrue(m.getName(), m.getReturnType().isInstance(o));
            // Passing the interface to newInstance must give the same implementation class as the
            // matching create method.
            assertSame(m.getName(), o.getClass(), factory.newInstance(m.getReturnType()).getClass());
            count++;
        }
        // The count is the number of create methods, so adding or removing a type changes it.
        assertEquals(121, count);
    }

    @Test
    public void unmarshalsEveryRootElementToItsInterface() throws Exception {
        File[] docs = documents();
        // For example, font_size_node_action.xml must read as a FontSizeNodeAction.
        assertEquals(57, docs.length);
        for (File f : docs) {
            Object o = factory.createUnmarshaller().unmarshal(f);
            String element = f.getName().replace(".xml", "");
            assertTrue(f.getName(), Class.forName(interfaceName(element)).isInstance(o));
        }
        FontSizeNodeAction size = (FontSizeNodeAction) factory.createUnmarshaller()
            .unmarshal(new File("example/documents/font_size_node_action.xml"));
        assertEquals("ID_1", size.getNode());
        // The size attribute comes back as the int 14, which shows that it is converted and not
        // kept as text.
        assertEquals(14, size.getSize());
    }

    @Test
    public void marshalsWhatItReads() throws Exception {
        for (File f : documents()) {
            String xml = text(f);
            String written = Xml.write(factory, Xml.read(factory, xml));
            // Comparing by content means attribute order, quoting and indentation may differ
            // between the file and the written output.
            assertEquals(f.getName(), Xml.content(xml), Xml.content(written));
        }
        EditNodeAction edit = factory.createEditNodeAction();
        edit.setNode("ID_7");
        // The ampersand has to be escaped as &amp; on write, and content parses both sides, so
        // what gets compared are the decoded values.
        edit.setText("a & b");
        assertEquals(Xml.content("<edit_node_action node='ID_7' text='a &amp; b'/>"),
            Xml.content(Xml.write(factory, edit)));
    }

    @Test
    public void validatesCompleteObjectsAndReportsMissingOnes() throws Exception {
        for (File f : documents()) {
            assertEquals(f.getName(), new ArrayList<String>(), validate(factory, Xml.read(factory, text(f))));
        }
        BoldNodeAction bold = factory.createBoldNodeAction();
        // Only bold is set, and the event message has to name the unset Node property in quotes.
        bold.setBold(true);
        List<String> events = validate(factory, bold);
        assertFalse(events.isEmpty());
        assertTrue(events.toString(), events.toString().contains("\"Node\""));
    }

    @Test
    public void contextPathGivesTheSameWorkingContext() throws Exception {
        // The context is built from the package name instead of from ObjectFactory, and it must
        // give the same implementation class, the same output and no events.
        JAXBContext context = JAXBContext.newInstance(Xml.PACKAGE);
        String xml = text(new File("example/documents/compound_action.xml"));
        Object o = Xml.read(context, xml);
        assertSame(Xml.read(factory, xml).getClass(), o.getClass());
        assertEquals(Xml.content(xml), Xml.content(Xml.write(context, o)));
        assertEquals(new ArrayList<String>(), validate(context, o));
    }

    @Test
    public void refusesWhatIsNotInTheBinding() throws Exception {
        try {
            Xml.read(factory, "<map version='1.0'/>");
            fail("unknown root element read");
        } catch (UnmarshalException expected) {
        }
        try {
            factory.newInstance(String.class);
            fail("class outside the package created");
        } catch (JAXBException expected) {
        }
        try {
            // "big" is not an integer, so reading fails instead of leaving the size at a default.
            Xml.read(factory, "<font_size_node_action node='ID_1' size='big'/>");
            fail("size of the wrong type read");
        } catch (UnmarshalException expected) {
        }
    }
}
