/*
 * Builds objects of the six kept content types directly through ObjectFactory, not by reading
 * documents, and validates them with BindingTest.validate. A complete object must produce no
 * events. Three helpers each build an object that is complete except for one required property,
 * and the tests either set that property or leave it out.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Validating objects of the six kept types that are not elements. */
public class KeptTypesValidationTest {
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Destination is left unset here, so a link is complete only after setDestination.
     */
    private AddArrowLinkXmlActionType link() throws Exception {
        AddArrowLinkXmlActionType link = factory.createAddArrowLinkXmlActionType();
        link.setNode("ID_1");
        link.setColor("#000000");
        link.setNewId("A_1");
        return link;
    }

    /**
     * X is left unset, so a window is complete only after setX.
     */
    private WindowConfigurationStorage window() throws Exception {
        WindowConfigurationStorage window = factory.createWindowConfigurationStorage();
        window.setY(2);
        window.setWidth(3);
        window.setHeight(4);
        return window;
    }

    /**
     * ClassName is left unset, and one plugin mode is added, so the action is complete only after
     * setClassName.
     */
    private PluginActionType action() throws Exception {
        PluginActionType action = factory.createPluginActionType();
        action.setBase("b");
        action.setLabel("l");
        PluginModeType mode = factory.createPluginModeType();
        mode.setClassName("m");
        action.getPluginMode().add(mode);
        return action;
    }

    @Test
    public void acceptsCompleteObjects() throws Exception {
        NewNodeActionType node = factory.createNewNodeActionType();
        node.setNode("ID_1");
        node.setIndex(1);
        node.setNewId("ID_2");
        node.setPosition("left");
        AddArrowLinkXmlActionType link = link();
        link.setDestination("ID_2");
        PluginActionType action = action();
        action.setClassName("c");
        PluginRegistrationType registration = factory.createPluginRegistrationType();
        registration.setClassName("c");
        registration.setIsPluginBase(true);
        TransferableContentType content = factory.createTransferableContentType();
        content.setTransferableAsHtml("h");
        content.getTransferableAsFileList().add(Long.valueOf(3));
        WindowConfigurationStorage window = window();
        window.setX(1);
        // Each of the six objects must give an empty event list, and a failure names the class
        // that broke it.
        for (Object o : new Object[] {node, link, action, registration, content, window}) {
            assertEquals(o.getClass().getName(), new ArrayList<String>(), BindingTest.validate(factory, o));
        }
    }

    /** The event names the property of the missing attribute, as the serializer knows it. */
    @Test
    public void reportsAMissingRequiredAttributeByName() throws Exception {
        Object[] objects = {link(), window(), action()};
        // The names line up by index with the objects, so each object's events must mention its
        // own missing property in quotes.
        String[] names = {"Destination", "X", "ClassName"};
        for (int i = 0; i < objects.length; i++) {
            List<String> events = BindingTest.validate(factory, objects[i]);
            assertTrue(names[i] + " " + events, events.toString().contains("\"" + names[i] + "\""));
        }
    }
}
