/*
 * Checks that the six kept types read, write and read again with every attribute and repeated
 * child they carry, both as root elements and nested inside other elements. A document that gives
 * only some attributes has to come back without the others. Each document goes through roundTrip,
 * and the getters are checked on the object read from the written output, so a value lost either
 * on write or on read fails the test. A last test confirms that a document lacking a required
 * attribute is refused at read time.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/** The six types whose impl classes are kept in src/main/java, read and written back. */
public class KeptTypesTest {
    private final ObjectFactory factory = new ObjectFactory();

    /** Reads the document, checks that writing it back gives the same content, reads it again. */
    private Object roundTrip(String xml) throws Exception {
        // The content comparison ignores attribute order, so the document's order does not have to
        // match the order the marshaller writes.
        String written = Xml.write(factory, Xml.read(factory, xml));
        assertEquals(Xml.content(xml), Xml.content(written));
        // Reading the written text again, instead of returning the first object, tests the output
        // the marshaller actually produced.
        return Xml.read(factory, written);
    }

    @Test
    public void keepsEveryValueOfEachKeptType() throws Exception {
        NewNodeAction node = (NewNodeAction) roundTrip(
            "<new_node_action position='right' newId='ID_9' index='4' node='ID_1'/>");
        assertEquals("right", node.getPosition());
        assertEquals(4, node.getIndex());
        assertEquals("ID_9", node.getNewId());
        assertEquals("ID_1", node.getNode());
        // When position is left out it reads as null, and the written document has to leave it out
        // too.
        assertNull(((NewNodeAction) roundTrip("<new_node_action node='ID_1'/>")).getPosition());

        AddArrowLinkXmlAction link = (AddArrowLinkXmlAction) roundTrip("<add_arrow_link_xml_action"
            + " endInclination='1;2' endArrow='Default' color='#00ff00' startInclination='3;4'"
            + " startArrow='None' destination='ID_2' new_id='A_1' node='ID_1'/>");
        assertEquals("#00ff00", link.getColor());
        assertEquals("A_1", link.getNewId());
        assertEquals("ID_1", link.getNode());
        assertEquals("3;4", link.getStartInclination());
        // Only node and destination are given, and the other attributes must stay absent after
        // writing.
        roundTrip("<add_arrow_link_xml_action node='ID_1' destination='ID_2'/>");

        PluginAction action = (PluginAction) roundTrip("<plugin_action name='n' label='l'"
            + " key_stroke='control K' icon_path='i.png' documentation='d' class_name='c' base='b'>"
            + "<plugin_mode class_name='m1'/><plugin_mode class_name='m2'/>"
            + "<plugin_menu location='menu/a'/><plugin_menu location='menu/b'/>"
            + "<plugin_property name='p1' value='v1'/><plugin_property name='p2' value='v2'/>"
            + "</plugin_action>");
        // The document has no instanciation, yet the getter reports "Once". Because the round-trip
        // comparison passed, the writer must not have added that attribute.
        assertEquals("Once", action.getInstanciation());
        assertEquals("control K", action.getKeyStroke());
        assertEquals(2, action.getPluginMode().size());
        // Repeated child elements become lists in document order, so index 1 is the second
        // plugin_property, with the value "v2".
        assertEquals("v2", ((PluginPropertyType) action.getPluginProperty().get(1)).getValue());
        roundTrip("<plugin_action label='l' class_name='c' base='b' instanciation='Other'/>");

        assertTrue(((PluginRegistration) roundTrip("<plugin_registration isPluginBase='true'"
            + " class_name='c'><plugin_mode class_name='m'/></plugin_registration>")).isIsPluginBase());
        assertFalse(((PluginRegistration) roundTrip("<plugin_registration class_name='c'/>"))
            .isIsPluginBase());

        TransferableContent content = (TransferableContent) roundTrip("<transferable_content"
            + " Transferable='t' TransferableAsDrop='d' TransferableAsHtml='h' TransferableAsRTF='r'"
            + " TransferableAsPlainText='p'><TransferableAsFileList>1</TransferableAsFileList>"
            + "<TransferableAsFileList>-2</TransferableAsFileList></transferable_content>");
        assertEquals("p", content.getTransferableAsPlainText());
        // The list items are Longs parsed from element text, and the second item keeps its minus
        // sign.
        assertEquals(Long.valueOf(-2), content.getTransferableAsFileList().get(1));
        // An element with no attributes and no children is accepted and written back empty.
        roundTrip("<transferable_content/>");

        NormalWindowConfigurationStorage normal = (NormalWindowConfigurationStorage) roundTrip(
            "<normal_window_configuration_storage y='2' x='1' width='3' height='4'/>");
        assertEquals(1, normal.getX());
        assertEquals(2, normal.getY());
        // These two storage elements are only round-tripped, and none of their values is checked
        // through getters.
        roundTrip("<option_panel_window_configuration_storage panel='p' x='1' y='2' width='3' height='4'/>");
        roundTrip("<time_window_configuration_storage x='1' y='2' width='3' height='4'>"
            + "<time_window_column_setting column_type='a' column_width='5'/></time_window_configuration_storage>");
    }

    @Test
    public void keepsKeptTypesNestedInOtherElements() throws Exception {
        Plugin plugin = (Plugin) roundTrip("<plugin><plugin_action label='l' class_name='c'"
            + " base='b' key_stroke='k'><plugin_mode class_name='m'/></plugin_action></plugin>");
        // Inside plugin, plugin_action is read as a PluginActionType item of a list and not as a
        // PluginAction root object.
        assertEquals("k", ((PluginActionType) plugin.getPluginAction().get(0)).getKeyStroke());
        CompoundAction compound = (CompoundAction) roundTrip("<compound_action>"
            + "<new_node_action node='ID_1' position='left'/><new_node_action node='ID_2' index='1'/>"
            + "</compound_action>");
        // The compound action's list holds NewNodeAction objects in document order.
        assertEquals("left", ((NewNodeAction) compound.getActions().get(0)).getPosition());
        PasteNodeAction paste = (PasteNodeAction) roundTrip("<paste_node_action node='ID_1'>"
            + "<transferable_content TransferableAsHtml='h'/></paste_node_action>");
        assertEquals("h", paste.getTransferableContent().getTransferableAsHtml());
    }

    @Test
    public void refusesAMissingRequiredAttribute() throws Exception {
        // Each document lacks one attribute that other tests always give: destination, x,
        // class_name and then class_name.
        String[] documents = {
            "<add_arrow_link_xml_action node='ID_1' color='#000000'/>",
            "<normal_window_configuration_storage y='2' width='3' height='4'/>",
            "<plugin_action label='l' base='b'/>",
            "<plugin_registration isPluginBase='true'/>",
        };
        for (String xml : documents) {
            try {
                Xml.read(factory, xml);
                // fail throws an AssertionError, which the catch of UnmarshalException does not
                // swallow, so a document that reads without error fails the test.
                fail("read " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
