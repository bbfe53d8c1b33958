/*
 * Maps an XML vocabulary of node actions, menus, plugins and window settings onto Java interfaces
 * and their impl classes, and serves as the JAXB context for it. A static table from interface
 * name to impl class name is filled once when the class initializes, and GrammarInfoImpl uses it
 * to turn an interface into a loadable class; the create methods instead build impl objects
 * directly with new. For unmarshalling, GrammarInfoImpl answers for the same 57 element names, all
 * without a namespace, in four parallel lists: recognition, handler creation, root class lookup
 * and probe points. Adding or removing an element means changing all four lists and one cached
 * Class field together.
 */
package melmeren.controller.actions.generated.instance;

import melmeren.controller.actions.generated.instance.impl.runtime.AbstractGrammarInfoImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.DefaultJAXBContextImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;

/**
 * Each instance is a JAXB context built around its own GrammarInfoImpl. Every table and cached
 * class reference in this file is static, so all ObjectFactory instances and the static
 * grammarInfo share them. Static initialization runs in declaration order: the empty map first,
 * then grammarInfo, then version, and only then the static block that fills the map.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Raw map from a content interface's fully qualified name to the fully qualified name of its
     * impl class, both held as strings. Only the static block below writes to it, and
     * GrammarInfoImpl.getDefaultImplementation reads it; a name that is not a key yields null
     * there. Because the keys and values are names rather than Class objects, filling the map
     * loads none of the impl classes.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap();
    /**
     * Public shared grammar instance that can be used without constructing an ObjectFactory. It is
     * a different object from the GrammarInfoImpl that each constructor call creates, but both
     * read the same static table and the same cached class fields, so their answers agree.
     */
    public final static melmeren.controller.actions.generated.instance.impl.runtime.GrammarInfo grammarInfo = new GrammarInfoImpl();
    /**
     * Loads the impl JAXBVersion class once, during class initialization, and stores it in
     * jaxbVersionClass as well. That field is declared further down with no initializer, so it
     * still holds its default null when this line runs, and the load always happens here. If the
     * class is missing, loadClass throws NoClassDefFoundError; since that is an Error, it
     * propagates unwrapped, ObjectFactory is left uninitialized and every later attempt to use the
     * class fails.
     */
    public static final java.lang.Class version = (ObjectFactory.jaxbVersionClass == null ?
    (ObjectFactory.jaxbVersionClass = loadClass("melmeren.controller.actions.generated.instance.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass);
    
    static {
        // Fills the interface-to-impl table in one pass at class initialization; nothing in this
        // file changes it afterwards. Each key is a content interface in this package and each
        // value is the class of the same name plus Impl in the impl subpackage, for example
        // DeleteNodeAction to impl.DeleteNodeActionImpl. A misspelt value is not detected at this
        // point and only shows up later, when getDefaultImplementation returns null for that
        // interface.
        defaultImplementations.put("melmeren.controller.actions.generated.instance.DeleteNodeAction" , "melmeren.controller.actions.generated.instance.impl.DeleteNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RevertXmlAction" , "melmeren.controller.actions.generated.instance.impl.RevertXmlActionImpl");
        // TextNodeAction has a table entry and a create method, but no text_node_action element
        // appears in recognize, createUnmarshaller or getRootElement. It can therefore be resolved
        // and built here, yet this grammar will not accept it as a root element.
        defaultImplementations.put("melmeren.controller.actions.generated.instance.TextNodeAction" , "melmeren.controller.actions.generated.instance.impl.TextNodeActionImpl");
        // Both the Type form and the plain form of an interface get their own entries, for example
        // BoldNodeActionType here and BoldNodeAction further down. Only bold_node_action is an
        // element name, and it resolves to the plain BoldNodeActionImpl.
        defaultImplementations.put("melmeren.controller.actions.generated.instance.BoldNodeActionType" , "melmeren.controller.actions.generated.instance.impl.BoldNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.HookNodeAction" , "melmeren.controller.actions.generated.instance.impl.HookNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuSeparator" , "melmeren.controller.actions.generated.instance.impl.MenuSeparatorImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginStrings" , "melmeren.controller.actions.generated.instance.impl.PluginStringsImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuAction" , "melmeren.controller.actions.generated.instance.impl.MenuActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginProperty" , "melmeren.controller.actions.generated.instance.impl.PluginPropertyImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CompoundActionType" , "melmeren.controller.actions.generated.instance.impl.CompoundActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage" , "melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EditNodeActionType" , "melmeren.controller.actions.generated.instance.impl.EditNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeColorFormatActionType" , "melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NewNodeActionType" , "melmeren.controller.actions.generated.instance.impl.NewNodeActionTypeImpl");
        // WindowConfigurationStorage has an entry but no element of its own. The element names
        // that do exist are time_window_configuration_storage,
        // option_panel_window_configuration_storage and normal_window_configuration_storage, and
        // each has its own entry and a Type form.
        defaultImplementations.put("melmeren.controller.actions.generated.instance.WindowConfigurationStorage" , "melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CutNodeAction" , "melmeren.controller.actions.generated.instance.impl.CutNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage" , "melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageImpl");
        // PluginType maps to PluginTypeImpl, whereas the plugin element resolves to PluginImpl.
        // Lookup by interface and lookup by element name therefore reach different classes for the
        // Type and plain forms.
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginType" , "melmeren.controller.actions.generated.instance.impl.PluginTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlActionType" , "melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlActionType" , "melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EditNodeAction" , "melmeren.controller.actions.generated.instance.impl.EditNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeStyleFormatActionType" , "melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlActionType" , "melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.FoldActionType" , "melmeren.controller.actions.generated.instance.impl.FoldActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeColorFormatActionType" , "melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.HookNodeActionType" , "melmeren.controller.actions.generated.instance.impl.HookNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.SelectNodeAction" , "melmeren.controller.actions.generated.instance.impl.SelectNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeListMemberType" , "melmeren.controller.actions.generated.instance.impl.NodeListMemberTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuCheckedActionType" , "melmeren.controller.actions.generated.instance.impl.MenuCheckedActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction" , "melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeColorFormatAction" , "melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CloudColorXmlActionType" , "melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.TimeWindowColumnSetting" , "melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuSubmenuType" , "melmeren.controller.actions.generated.instance.impl.MenuSubmenuTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.FontNodeAction" , "melmeren.controller.actions.generated.instance.impl.FontNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.BoldNodeAction" , "melmeren.controller.actions.generated.instance.impl.BoldNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.UnderlinedNodeAction" , "melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PasteNodeAction" , "melmeren.controller.actions.generated.instance.impl.PasteNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuCategory" , "melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginAction" , "melmeren.controller.actions.generated.instance.impl.PluginActionImpl");
        // MenuCategoryBase, like MenuActionBase below, has an entry and a create method but no
        // element name. getDefaultImplementation can resolve it, but recognize never matches it.
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuCategoryBase" , "melmeren.controller.actions.generated.instance.impl.MenuCategoryBaseImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CollaborationAction" , "melmeren.controller.actions.generated.instance.impl.CollaborationActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuActionType" , "melmeren.controller.actions.generated.instance.impl.MenuActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddIconAction" , "melmeren.controller.actions.generated.instance.impl.AddIconActionImpl");
        // XmlAction, NodeAction and FormatNodeAction appear only in this table and as create
        // methods. None of them has an element name, so unmarshalling cannot start at any of them.
        defaultImplementations.put("melmeren.controller.actions.generated.instance.XmlAction" , "melmeren.controller.actions.generated.instance.impl.XmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.UnderlinedNodeActionType" , "melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlActionType" , "melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveLastIconXmlActionType" , "melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.FontSizeNodeAction" , "melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuSubmenu" , "melmeren.controller.actions.generated.instance.impl.MenuSubmenuImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginMenu" , "melmeren.controller.actions.generated.instance.impl.PluginMenuImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction" , "melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeWidthFormatAction" , "melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginMode" , "melmeren.controller.actions.generated.instance.impl.PluginModeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuCategoryType" , "melmeren.controller.actions.generated.instance.impl.MenuCategoryTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatActionType" , "melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RevertXmlActionType" , "melmeren.controller.actions.generated.instance.impl.RevertXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginStringsType" , "melmeren.controller.actions.generated.instance.impl.PluginStringsTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NewNodeAction" , "melmeren.controller.actions.generated.instance.impl.NewNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddCloudXmlAction" , "melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlActionType" , "melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.FormatNodeAction" , "melmeren.controller.actions.generated.instance.impl.FormatNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.TransferableContent" , "melmeren.controller.actions.generated.instance.impl.TransferableContentImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorageType" , "melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CloudColorXmlAction" , "melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginStringType" , "melmeren.controller.actions.generated.instance.impl.PluginStringTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PasteNodeActionType" , "melmeren.controller.actions.generated.instance.impl.PasteNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginMenuType" , "melmeren.controller.actions.generated.instance.impl.PluginMenuTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction" , "melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionImpl");
        // PluginClasspathType appears here and PluginClasspath further down. The element
        // plugin_classpath, the last of the 57 names, resolves to PluginClasspathImpl.
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginClasspathType" , "melmeren.controller.actions.generated.instance.impl.PluginClasspathTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage" , "melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeColorFormatAction" , "melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginString" , "melmeren.controller.actions.generated.instance.impl.PluginStringImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction" , "melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.UndoXmlActionType" , "melmeren.controller.actions.generated.instance.impl.UndoXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveLastIconXmlAction" , "melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MoveNodesActionType" , "melmeren.controller.actions.generated.instance.impl.MoveNodesActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddLinkXmlActionType" , "melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CompoundAction" , "melmeren.controller.actions.generated.instance.impl.CompoundActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.Plugin" , "melmeren.controller.actions.generated.instance.impl.PluginImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ItalicNodeActionType" , "melmeren.controller.actions.generated.instance.impl.ItalicNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CollaborationActionType" , "melmeren.controller.actions.generated.instance.impl.CollaborationActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginActionType" , "melmeren.controller.actions.generated.instance.impl.PluginActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.TimeWindowColumnSettingType" , "melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MoveNodesAction" , "melmeren.controller.actions.generated.instance.impl.MoveNodesActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuActionBase" , "melmeren.controller.actions.generated.instance.impl.MenuActionBaseImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeStyleFormatAction" , "melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeStyleFormatActionType" , "melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction" , "melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ItalicNodeAction" , "melmeren.controller.actions.generated.instance.impl.ItalicNodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MoveNodeXmlActionType" , "melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddArrowLinkXmlActionType" , "melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeListMember" , "melmeren.controller.actions.generated.instance.impl.NodeListMemberImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuStructure" , "melmeren.controller.actions.generated.instance.impl.MenuStructureImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.DeleteNodeActionType" , "melmeren.controller.actions.generated.instance.impl.DeleteNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeAction" , "melmeren.controller.actions.generated.instance.impl.NodeActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NodeStyleFormatAction" , "melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginRegistrationType" , "melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction" , "melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddIconActionType" , "melmeren.controller.actions.generated.instance.impl.AddIconActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.FontSizeNodeActionType" , "melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuSeparatorType" , "melmeren.controller.actions.generated.instance.impl.MenuSeparatorTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.SelectNodeActionType" , "melmeren.controller.actions.generated.instance.impl.SelectNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuCheckedAction" , "melmeren.controller.actions.generated.instance.impl.MenuCheckedActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.FontNodeActionType" , "melmeren.controller.actions.generated.instance.impl.FontNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddCloudXmlActionType" , "melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.EdgeWidthFormatActionType" , "melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginRegistration" , "melmeren.controller.actions.generated.instance.impl.PluginRegistrationImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginPropertyType" , "melmeren.controller.actions.generated.instance.impl.PluginPropertyTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorageType" , "melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.UndoXmlAction" , "melmeren.controller.actions.generated.instance.impl.UndoXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginClasspath" , "melmeren.controller.actions.generated.instance.impl.PluginClasspathImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.AddLinkXmlAction" , "melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction" , "melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorageType" , "melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MoveNodeXmlAction" , "melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.CutNodeActionType" , "melmeren.controller.actions.generated.instance.impl.CutNodeActionTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.TransferableContentType" , "melmeren.controller.actions.generated.instance.impl.TransferableContentTypeImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.FoldAction" , "melmeren.controller.actions.generated.instance.impl.FoldActionImpl");
        defaultImplementations.put("melmeren.controller.actions.generated.instance.MenuStructureType" , "melmeren.controller.actions.generated.instance.impl.MenuStructureTypeImpl");
        // PluginModeType is the last entry. A new interface needs a line here and a matching
        // create method, or getDefaultImplementation returns null for it.
        defaultImplementations.put("melmeren.controller.actions.generated.instance.PluginModeType" , "melmeren.controller.actions.generated.instance.impl.PluginModeTypeImpl");
    }
    
    /**
     * Passes a fresh GrammarInfoImpl to the superclass rather than the static grammarInfo, so each
     * context holds its own grammar object. The first new ObjectFactory() triggers class
     * initialization, so the table is complete and JAXBVersion is loaded before this body runs. If
     * that initialization failed, this constructor call fails with the same error.
     */
    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }
    
    /**
     * Delegates unchanged to the superclass, as getProperty and setProperty below also do.
     * Redeclaring these methods exposes them as public members of this type, and any JAXBException
     * the superclass throws passes straight through to the caller.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface) throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }
    
    /**
     * Property lookup is left entirely to the superclass, including any PropertyException it
     * throws for a name it does not handle.
     */
    public java.lang.Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }
    
    /**
     * Property changes also go straight to the superclass; nothing in this file reads them back.
     */
    public void setProperty(java.lang.String name, java.lang.Object value) throws javax.xml.bind.PropertyException {
        super.setProperty(name, value);
    }
    
    /**
     * Each create method returns a new impl instance built with new. It does not consult
     * defaultImplementations or use reflection, so editing the table does not change what these
     * methods return. Callers must still handle JAXBException because the signature declares it.
     */
    public melmeren.controller.actions.generated.instance.DeleteNodeAction createDeleteNodeAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.DeleteNodeActionImpl();
    }
    
    /**
     * The same class, RevertXmlActionImpl, is what getRootElement returns and createUnmarshaller
     * instantiates for a revert_xml_action element. This method gives a newly constructed one for
     * use in code.
     */
    public melmeren.controller.actions.generated.instance.RevertXmlAction createRevertXmlAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.RevertXmlActionImpl();
    }
    
    /**
     * Building it in code is the only route to a TextNodeActionImpl shown here, apart from
     * getDefaultImplementation, because no element name maps to it.
     */
    public melmeren.controller.actions.generated.instance.TextNodeAction createTextNodeAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.TextNodeActionImpl();
    }
    
    /**
     * Returns the Type form, BoldNodeActionTypeImpl. That is a different class from the
     * BoldNodeActionImpl built by createBoldNodeAction, and from the class getRootElement gives
     * for bold_node_action.
     */
    public melmeren.controller.actions.generated.instance.BoldNodeActionType createBoldNodeActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.BoldNodeActionTypeImpl();
    }
    
    /**
     * Each call yields a distinct object, and nothing is pooled between calls. This differs from
     * the Class objects that getRootElement caches in the static fields.
     */
    public melmeren.controller.actions.generated.instance.HookNodeAction createHookNodeAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.HookNodeActionImpl();
    }
    
    /**
     * menu_separator elements unmarshal to the same MenuSeparatorImpl class this method
     * instantiates. createMenuSeparatorType returns the separate Type impl.
     */
    public melmeren.controller.actions.generated.instance.MenuSeparator createMenuSeparator() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuSeparatorImpl();
    }
    
    /**
     * plugin_strings and plugin_string are separate element names with separate impls:
     * PluginStringsImpl here and PluginStringImpl from createPluginString. Swapping them would
     * break the correspondence with the element tables.
     */
    public melmeren.controller.actions.generated.instance.PluginStrings createPluginStrings() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginStringsImpl();
    }
    
    /**
     * menu_action belongs to a family of menu elements that also includes menu_structure,
     * menu_category, menu_submenu, menu_checked_action and menu_separator. MenuActionBase and
     * MenuActionType have create methods only.
     */
    public melmeren.controller.actions.generated.instance.MenuAction createMenuAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuActionImpl();
    }
    
    /**
     * plugin_property elements unmarshal to PluginPropertyImpl, the class created here.
     * createPluginPropertyType gives the Type form instead.
     */
    public melmeren.controller.actions.generated.instance.PluginProperty createPluginProperty() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginPropertyImpl();
    }
    
    /**
     * CompoundActionType and CompoundAction are separate interfaces with separate impls, and
     * compound_action resolves to the plain one. Choose the create method by the interface the
     * caller needs.
     */
    public melmeren.controller.actions.generated.instance.CompoundActionType createCompoundActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.CompoundActionTypeImpl();
    }
    
    /**
     * Produces the same class that getRootElement caches in
     * timeWindowConfigurationStorageImplClass for time_window_configuration_storage.
     */
    public melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage createTimeWindowConfigurationStorage() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageImpl();
    }
    
    public melmeren.controller.actions.generated.instance.EditNodeActionType createEditNodeActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.EditNodeActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.EdgeColorFormatActionType createEdgeColorFormatActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.NewNodeActionType createNewNodeActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NewNodeActionTypeImpl();
    }
    
    /**
     * No element name maps to WindowConfigurationStorageImpl. This method and
     * getDefaultImplementation are the only ways shown to obtain it.
     */
    public melmeren.controller.actions.generated.instance.WindowConfigurationStorage createWindowConfigurationStorage() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl();
    }
    
    public melmeren.controller.actions.generated.instance.CutNodeAction createCutNodeAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.CutNodeActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage createOptionPanelWindowConfigurationStorage() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageImpl();
    }
    
    /**
     * PluginTypeImpl is never returned by getRootElement, which gives PluginImpl for the plugin
     * element. Objects built here therefore do not match what unmarshalling a plugin root
     * produces.
     */
    public melmeren.controller.actions.generated.instance.PluginType createPluginType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.ArrowLinkColorXmlActionType createArrowLinkColorXmlActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.ArrowLinkPointXmlActionType createArrowLinkPointXmlActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionTypeImpl();
    }
    
    /**
     * The return type is the interface, so callers see only EditNodeAction. The impl class name
     * appears here, in the static table, and in the edit_node_action branches of
     * createUnmarshaller and getRootElement. All of these must change together if that class is
     * renamed.
     */
    public melmeren.controller.actions.generated.instance.EditNodeAction createEditNodeAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.EditNodeActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.NodeStyleFormatActionType createNodeStyleFormatActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlActionType createRemoveArrowLinkXmlActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.FoldActionType createFoldActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.FoldActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.NodeColorFormatActionType createNodeColorFormatActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.HookNodeActionType createHookNodeActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.HookNodeActionTypeImpl();
    }
    
    /**
     * SelectNodeActionImpl is also the class behind the select_node_action element.
     * createSelectNodeActionType returns the Type form, which has no element name.
     */
    public melmeren.controller.actions.generated.instance.SelectNodeAction createSelectNodeAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.SelectNodeActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.NodeListMemberType createNodeListMemberType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NodeListMemberTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.MenuCheckedActionType createMenuCheckedActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuCheckedActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction createArrowLinkPointXmlAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.EdgeColorFormatAction createEdgeColorFormatAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.CloudColorXmlActionType createCloudColorXmlActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionTypeImpl();
    }
    
    /**
     * time_window_column_setting is an element name, so TimeWindowColumnSettingImpl objects can
     * come both from this method and from unmarshalling.
     */
    public melmeren.controller.actions.generated.instance.TimeWindowColumnSetting createTimeWindowColumnSetting() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingImpl();
    }
    
    public melmeren.controller.actions.generated.instance.MenuSubmenuType createMenuSubmenuType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuSubmenuTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.FontNodeAction createFontNodeAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.FontNodeActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.BoldNodeAction createBoldNodeAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.BoldNodeActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.UnderlinedNodeAction createUnderlinedNodeAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.PasteNodeAction createPasteNodeAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PasteNodeActionImpl();
    }
    
    /**
     * menu_category resolves to MenuCategoryImpl, the class built here. The MenuCategoryBase and
     * MenuCategoryType variants have no element names.
     */
    public melmeren.controller.actions.generated.instance.MenuCategory createMenuCategory() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl();
    }
    
    public melmeren.controller.actions.generated.instance.PluginAction createPluginAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginActionImpl();
    }
    
    /**
     * MenuCategoryBaseImpl can only be reached through this method or getDefaultImplementation,
     * because no element name maps to it.
     */
    public melmeren.controller.actions.generated.instance.MenuCategoryBase createMenuCategoryBase() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuCategoryBaseImpl();
    }
    
    /**
     * collaboration_action resolves to CollaborationActionImpl. Its Type counterpart,
     * CollaborationActionTypeImpl, is built by createCollaborationActionType.
     */
    public melmeren.controller.actions.generated.instance.CollaborationAction createCollaborationAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.CollaborationActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.MenuActionType createMenuActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.AddIconAction createAddIconAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.AddIconActionImpl();
    }
    
    /**
     * XmlAction has no element name, so XmlActionImpl is obtained only here or through the
     * interface table.
     */
    public melmeren.controller.actions.generated.instance.XmlAction createXmlAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.XmlActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.UnderlinedNodeActionType createUnderlinedNodeActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.RemoveAllIconsXmlActionType createRemoveAllIconsXmlActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.RemoveLastIconXmlActionType createRemoveLastIconXmlActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.FontSizeNodeAction createFontSizeNodeAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.MenuSubmenu createMenuSubmenu() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuSubmenuImpl();
    }
    
    public melmeren.controller.actions.generated.instance.PluginMenu createPluginMenu() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginMenuImpl();
    }
    
    public melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction createRemoveAllIconsXmlAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.EdgeWidthFormatAction createEdgeWidthFormatAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionImpl();
    }
    
    /**
     * plugin_mode resolves to PluginModeImpl. The identity test in the grammar methods keeps it
     * from colliding with plugin or any other plugin_ name.
     */
    public melmeren.controller.actions.generated.instance.PluginMode createPluginMode() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginModeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.MenuCategoryType createMenuCategoryType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuCategoryTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatActionType createNodeBackgroundColorFormatActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.RevertXmlActionType createRevertXmlActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.RevertXmlActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.PluginStringsType createPluginStringsType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginStringsTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.NewNodeAction createNewNodeAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NewNodeActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.AddCloudXmlAction createAddCloudXmlAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlActionType createArrowLinkArrowXmlActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionTypeImpl();
    }
    
    /**
     * FormatNodeAction has no element name; the format elements that exist are the specific ones,
     * such as node_color_format_action and edge_width_format_action.
     */
    public melmeren.controller.actions.generated.instance.FormatNodeAction createFormatNodeAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.FormatNodeActionImpl();
    }
    
    /**
     * transferable_content is an element name, so TransferableContentImpl objects come either from
     * here or from unmarshalling that root.
     */
    public melmeren.controller.actions.generated.instance.TransferableContent createTransferableContent() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.TransferableContentImpl();
    }
    
    public melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorageType createOptionPanelWindowConfigurationStorageType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.CloudColorXmlAction createCloudColorXmlAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.PluginStringType createPluginStringType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginStringTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.PasteNodeActionType createPasteNodeActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PasteNodeActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.PluginMenuType createPluginMenuType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginMenuTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction createArrowLinkColorXmlAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.PluginClasspathType createPluginClasspathType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginClasspathTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage createNormalWindowConfigurationStorage() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageImpl();
    }
    
    public melmeren.controller.actions.generated.instance.NodeColorFormatAction createNodeColorFormatAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.PluginString createPluginString() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginStringImpl();
    }
    
    public melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction createNodeBackgroundColorFormatAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.UndoXmlActionType createUndoXmlActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.UndoXmlActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.RemoveLastIconXmlAction createRemoveLastIconXmlAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.MoveNodesActionType createMoveNodesActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MoveNodesActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.AddLinkXmlActionType createAddLinkXmlActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionTypeImpl();
    }
    
    /**
     * compound_action elements unmarshal to CompoundActionImpl, the class this method builds.
     */
    public melmeren.controller.actions.generated.instance.CompoundAction createCompoundAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.CompoundActionImpl();
    }
    
    /**
     * The element plugin resolves to PluginImpl, the class created here. getRootElement caches it
     * in pluginImplClass.
     */
    public melmeren.controller.actions.generated.instance.Plugin createPlugin() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginImpl();
    }
    
    public melmeren.controller.actions.generated.instance.ItalicNodeActionType createItalicNodeActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.ItalicNodeActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.CollaborationActionType createCollaborationActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.CollaborationActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.PluginActionType createPluginActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.TimeWindowColumnSettingType createTimeWindowColumnSettingType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.MoveNodesAction createMoveNodesAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MoveNodesActionImpl();
    }
    
    /**
     * MenuActionBase, like MenuCategoryBase, is reachable only through this method or the
     * interface table.
     */
    public melmeren.controller.actions.generated.instance.MenuActionBase createMenuActionBase() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuActionBaseImpl();
    }
    
    public melmeren.controller.actions.generated.instance.EdgeStyleFormatAction createEdgeStyleFormatAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.EdgeStyleFormatActionType createEdgeStyleFormatActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction createAddArrowLinkXmlAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.ItalicNodeAction createItalicNodeAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.ItalicNodeActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.MoveNodeXmlActionType createMoveNodeXmlActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.AddArrowLinkXmlActionType createAddArrowLinkXmlActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionTypeImpl();
    }
    
    /**
     * node_list_member is an element name. NodeListMemberImpl objects therefore arise here and in
     * unmarshalling, while NodeListMemberTypeImpl arises only from createNodeListMemberType.
     */
    public melmeren.controller.actions.generated.instance.NodeListMember createNodeListMember() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NodeListMemberImpl();
    }
    
    /**
     * menu_structure resolves to MenuStructureImpl, the class built here.
     */
    public melmeren.controller.actions.generated.instance.MenuStructure createMenuStructure() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuStructureImpl();
    }
    
    public melmeren.controller.actions.generated.instance.DeleteNodeActionType createDeleteNodeActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.DeleteNodeActionTypeImpl();
    }
    
    /**
     * NodeAction has no element name, so this method and getDefaultImplementation are its only
     * routes shown.
     */
    public melmeren.controller.actions.generated.instance.NodeAction createNodeAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NodeActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.NodeStyleFormatAction createNodeStyleFormatAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.PluginRegistrationType createPluginRegistrationType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction createArrowLinkArrowXmlAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.AddIconActionType createAddIconActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.AddIconActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.FontSizeNodeActionType createFontSizeNodeActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.MenuSeparatorType createMenuSeparatorType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuSeparatorTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.SelectNodeActionType createSelectNodeActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.SelectNodeActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.MenuCheckedAction createMenuCheckedAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuCheckedActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.FontNodeActionType createFontNodeActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.FontNodeActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.AddCloudXmlActionType createAddCloudXmlActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.EdgeWidthFormatActionType createEdgeWidthFormatActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionTypeImpl();
    }
    
    /**
     * plugin_registration elements unmarshal to PluginRegistrationImpl, the class instantiated
     * here.
     */
    public melmeren.controller.actions.generated.instance.PluginRegistration createPluginRegistration() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginRegistrationImpl();
    }
    
    public melmeren.controller.actions.generated.instance.PluginPropertyType createPluginPropertyType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginPropertyTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorageType createNormalWindowConfigurationStorageType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.UndoXmlAction createUndoXmlAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.UndoXmlActionImpl();
    }
    
    /**
     * plugin_classpath resolves to PluginClasspathImpl, the class this method builds.
     */
    public melmeren.controller.actions.generated.instance.PluginClasspath createPluginClasspath() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginClasspathImpl();
    }
    
    public melmeren.controller.actions.generated.instance.AddLinkXmlAction createAddLinkXmlAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction createRemoveArrowLinkXmlAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorageType createTimeWindowConfigurationStorageType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.MoveNodeXmlAction createMoveNodeXmlAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.CutNodeActionType createCutNodeActionType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.CutNodeActionTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.TransferableContentType createTransferableContentType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.TransferableContentTypeImpl();
    }
    
    public melmeren.controller.actions.generated.instance.FoldAction createFoldAction() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.FoldActionImpl();
    }
    
    public melmeren.controller.actions.generated.instance.MenuStructureType createMenuStructureType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.MenuStructureTypeImpl();
    }
    
    /**
     * This is the last create method. It returns the Type form of PluginMode, for which no element
     * exists.
     */
    public melmeren.controller.actions.generated.instance.PluginModeType createPluginModeType() throws javax.xml.bind.JAXBException {
        return new melmeren.controller.actions.generated.instance.impl.PluginModeTypeImpl();
    }
    
    /**
     * Resolves a class by name with Class.forName, which uses the loader that defined
     * ObjectFactory and also initializes the class. A missing class turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so callers such as the version initializer
     * and getRootElement need no throws clause.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
        try {
            // Initializing the loaded class happens here, so any static setup in an impl class
            // runs on the first getRootElement lookup for its element. An error raised there is
            // not caught and propagates out of that call.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message text is kept. The ClassNotFoundException is not attached as the
            // cause, so the resulting stack trace starts at this line.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Lazily loaded class references, filled on first use.
    static java.lang.Class jaxbVersionClass;
    /**
     * Each field holds the impl Class for one root element and stays null until getRootElement
     * first matches that element and stores the result of loadClass. Nothing here resets them.
     * They are declared in the same order as the element names in recognize and getProbePoints.
     */
    static java.lang.Class addCloudXmlActionImplClass;
    static java.lang.Class addIconActionImplClass;
    static java.lang.Class edgeColorFormatActionImplClass;
    static java.lang.Class revertXmlActionImplClass;
    static java.lang.Class timeWindowColumnSettingImplClass;
    static java.lang.Class removeLastIconXmlActionImplClass;
    static java.lang.Class editNodeActionImplClass;
    static java.lang.Class nodeListMemberImplClass;
    static java.lang.Class arrowLinkPointXmlActionImplClass;
    /**
     * boldNodeActionImplClass caches BoldNodeActionImpl. No field here caches a Type impl, because
     * no Type interface has an element name.
     */
    static java.lang.Class boldNodeActionImplClass;
    static java.lang.Class menuSubmenuImplClass;
    static java.lang.Class arrowLinkColorXmlActionImplClass;
    static java.lang.Class pluginRegistrationImplClass;
    static java.lang.Class hookNodeActionImplClass;
    static java.lang.Class addLinkXmlActionImplClass;
    static java.lang.Class pasteNodeActionImplClass;
    static java.lang.Class pluginStringsImplClass;
    static java.lang.Class pluginMenuImplClass;
    static java.lang.Class removeArrowLinkXmlActionImplClass;
    static java.lang.Class menuCategoryImplClass;
    static java.lang.Class pluginModeImplClass;
    static java.lang.Class removeAllIconsXmlActionImplClass;
    static java.lang.Class arrowLinkArrowXmlActionImplClass;
    static java.lang.Class nodeBackgroundColorFormatActionImplClass;
    /**
     * menuStructureImplClass is filled only by the menu_structure branch of getRootElement.
     * createMenuStructure does not touch it, since that method uses new rather than a Class.
     */
    static java.lang.Class menuStructureImplClass;
    static java.lang.Class edgeStyleFormatActionImplClass;
    static java.lang.Class italicNodeActionImplClass;
    static java.lang.Class nodeStyleFormatActionImplClass;
    static java.lang.Class fontSizeNodeActionImplClass;
    static java.lang.Class undoXmlActionImplClass;
    static java.lang.Class optionPanelWindowConfigurationStorageImplClass;
    static java.lang.Class underlinedNodeActionImplClass;
    static java.lang.Class transferableContentImplClass;
    static java.lang.Class newNodeActionImplClass;
    static java.lang.Class foldActionImplClass;
    static java.lang.Class deleteNodeActionImplClass;
    static java.lang.Class addArrowLinkXmlActionImplClass;
    static java.lang.Class compoundActionImplClass;
    static java.lang.Class pluginActionImplClass;
    static java.lang.Class timeWindowConfigurationStorageImplClass;
    static java.lang.Class menuCheckedActionImplClass;
    /**
     * pluginImplClass caches PluginImpl for the plugin element, not PluginTypeImpl.
     */
    static java.lang.Class pluginImplClass;
    static java.lang.Class moveNodesActionImplClass;
    static java.lang.Class fontNodeActionImplClass;
    static java.lang.Class pluginPropertyImplClass;
    static java.lang.Class normalWindowConfigurationStorageImplClass;
    static java.lang.Class pluginStringImplClass;
    static java.lang.Class nodeColorFormatActionImplClass;
    static java.lang.Class cutNodeActionImplClass;
    static java.lang.Class edgeWidthFormatActionImplClass;
    static java.lang.Class collaborationActionImplClass;
    static java.lang.Class selectNodeActionImplClass;
    static java.lang.Class menuSeparatorImplClass;
    static java.lang.Class moveNodeXmlActionImplClass;
    static java.lang.Class menuActionImplClass;
    static java.lang.Class cloudColorXmlActionImplClass;
    /**
     * The last cached field belongs to plugin_classpath. A new element needs a new field here as
     * well as a branch in getRootElement, because the branches name these fields directly.
     */
    static java.lang.Class pluginClasspathImplClass;
    
    /**
     * Answers the unmarshaller's questions about this vocabulary from fixed lists and keeps no
     * instance state; it reads only ObjectFactory's static table and cached class fields. Each
     * element method tests the same 57 local names in the same order, requires the empty namespace
     * URI for each, and falls back to null or false for anything else. The element methods and
     * getProbePoints must agree: a name that recognize accepts but createUnmarshaller lacks would
     * be recognized yet get no handler.
     */
    private static class GrammarInfoImpl extends AbstractGrammarInfoImpl {
        
        /**
         * Turns a content interface into its impl class through the static table: getName supplies
         * the key, and the value string is loaded with Class.forName. For DeleteNodeAction.class,
         * the key finds impl.DeleteNodeActionImpl, which is loaded, initialized and returned. Any
         * failure ends in null. An interface missing from the table makes get return null and
         * forName(null) throw NullPointerException, a null argument throws inside getName, and a
         * bad class name throws ClassNotFoundException; all three are caught.
         */
        public java.lang.Class getDefaultImplementation(java.lang.Class javaContentInterface) {
            // Starts as null so that every path that fails to load leaves null as the answer.
            java.lang.Class c = null;
            try {
                // The cast to String is needed because the raw map returns Object. Errors such as
                // ExceptionInInitializerError raised while initializing the impl class are not
                // Exceptions, so they pass through the catch below to the caller.
                c = java.lang.Class.forName((String)defaultImplementations.get(javaContentInterface.getName()));
            } catch (java.lang.Exception e) {
                // Failures are discarded without logging. Callers see only the null and must
                // handle it themselves.
                c = null;
            }
            return c;
        }
        
        /**
         * Chooses the event handler for a root element by testing the local name and namespace
         * against each known element in turn. On a match it returns the handler from a newly
         * constructed impl object of that kind. Strings are compared with ==, so a match requires
         * the very String instances these literals denote, that is, interned names. For local
         * add_cloud_xml_action with the empty URI, a new AddCloudXmlActionImpl is built and its
         * createUnmarshaller(context) is returned. Unknown names, or any other URI, yield null.
         */
        public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
            // Testing local first lets && skip the URI check for every name that does not match.
            // Each name appears once, so the order of tests affects only speed, never which branch
            // wins.
            if ((local == "add_cloud_xml_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionImpl().createUnmarshaller(context);
            if ((local == "add_icon_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.AddIconActionImpl().createUnmarshaller(context);
            if ((local == "edge_color_format_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionImpl().createUnmarshaller(context);
            if ((local == "revert_xml_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.RevertXmlActionImpl().createUnmarshaller(context);
            // time_window_column_setting is the only column-setting element. Its Type form is not
            // accepted as a root.
            if ((local == "time_window_column_setting") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingImpl().createUnmarshaller(context);
            if ((local == "remove_last_icon_xml_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionImpl().createUnmarshaller(context);
            if ((local == "edit_node_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.EditNodeActionImpl().createUnmarshaller(context);
            if ((local == "node_list_member") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.NodeListMemberImpl().createUnmarshaller(context);
            if ((local == "arrow_link_point_xml_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionImpl().createUnmarshaller(context);
            if ((local == "bold_node_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.BoldNodeActionImpl().createUnmarshaller(context);
            // Every menu_submenu root builds a new MenuSubmenuImpl, and the returned handler comes
            // from that new object. Separate roots therefore never share an impl instance.
            if ((local == "menu_submenu") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.MenuSubmenuImpl().createUnmarshaller(context);
            if ((local == "arrow_link_color_xml_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionImpl().createUnmarshaller(context);
            if ((local == "plugin_registration") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.PluginRegistrationImpl().createUnmarshaller(context);
            if ((local == "hook_node_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.HookNodeActionImpl().createUnmarshaller(context);
            if ((local == "add_link_xml_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionImpl().createUnmarshaller(context);
            if ((local == "paste_node_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.PasteNodeActionImpl().createUnmarshaller(context);
            // plugin_strings and plugin_string, tested further down, are different strings and
            // different impl classes. The whole-string identity test keeps one from matching the
            // other.
            if ((local == "plugin_strings") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.PluginStringsImpl().createUnmarshaller(context);
            if ((local == "plugin_menu") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.PluginMenuImpl().createUnmarshaller(context);
            if ((local == "remove_arrow_link_xml_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionImpl().createUnmarshaller(context);
            if ((local == "menu_category") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl().createUnmarshaller(context);
            if ((local == "plugin_mode") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.PluginModeImpl().createUnmarshaller(context);
            if ((local == "remove_all_icons_xml_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionImpl().createUnmarshaller(context);
            if ((local == "arrow_link_arrow_xml_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionImpl().createUnmarshaller(context);
            // The longest format name here still needs an exact identity match. A misspelt literal
            // in this branch would make the element fall through to null while recognize still
            // accepts it.
            if ((local == "node_background_color_format_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionImpl().createUnmarshaller(context);
            if ((local == "menu_structure") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.MenuStructureImpl().createUnmarshaller(context);
            if ((local == "edge_style_format_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionImpl().createUnmarshaller(context);
            if ((local == "italic_node_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.ItalicNodeActionImpl().createUnmarshaller(context);
            if ((local == "node_style_format_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionImpl().createUnmarshaller(context);
            if ((local == "font_size_node_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionImpl().createUnmarshaller(context);
            if ((local == "undo_xml_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.UndoXmlActionImpl().createUnmarshaller(context);
            // option_panel_window_configuration_storage is one of three window-storage elements.
            // The plain WindowConfigurationStorage interface has no branch.
            if ((local == "option_panel_window_configuration_storage") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageImpl().createUnmarshaller(context);
            if ((local == "underlined_node_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionImpl().createUnmarshaller(context);
            if ((local == "transferable_content") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.TransferableContentImpl().createUnmarshaller(context);
            if ((local == "new_node_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.NewNodeActionImpl().createUnmarshaller(context);
            if ((local == "fold_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.FoldActionImpl().createUnmarshaller(context);
            if ((local == "delete_node_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.DeleteNodeActionImpl().createUnmarshaller(context);
            if ((local == "add_arrow_link_xml_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionImpl().createUnmarshaller(context);
            // compound_action gets its handler from a new CompoundActionImpl, the same class that
            // getRootElement returns for this name and createCompoundAction instantiates.
            if ((local == "compound_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.CompoundActionImpl().createUnmarshaller(context);
            if ((local == "plugin_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.PluginActionImpl().createUnmarshaller(context);
            if ((local == "time_window_configuration_storage") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageImpl().createUnmarshaller(context);
            if ((local == "menu_checked_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.MenuCheckedActionImpl().createUnmarshaller(context);
            // The short name plugin resolves to PluginImpl. plugin_mode, plugin_menu and the other
            // plugin_ names never match this branch, because the test compares whole strings, not
            // prefixes.
            if ((local == "plugin") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.PluginImpl().createUnmarshaller(context);
            if ((local == "move_nodes_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.MoveNodesActionImpl().createUnmarshaller(context);
            if ((local == "font_node_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.FontNodeActionImpl().createUnmarshaller(context);
            if ((local == "plugin_property") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.PluginPropertyImpl().createUnmarshaller(context);
            if ((local == "normal_window_configuration_storage") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageImpl().createUnmarshaller(context);
            // plugin_string maps to PluginStringImpl, not the plural PluginStringsImpl chosen for
            // plugin_strings above.
            if ((local == "plugin_string") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.PluginStringImpl().createUnmarshaller(context);
            if ((local == "node_color_format_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionImpl().createUnmarshaller(context);
            if ((local == "cut_node_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.CutNodeActionImpl().createUnmarshaller(context);
            if ((local == "edge_width_format_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionImpl().createUnmarshaller(context);
            if ((local == "collaboration_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.CollaborationActionImpl().createUnmarshaller(context);
            if ((local == "select_node_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.SelectNodeActionImpl().createUnmarshaller(context);
            if ((local == "menu_separator") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.MenuSeparatorImpl().createUnmarshaller(context);
            if ((local == "move_node_xml_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionImpl().createUnmarshaller(context);
            if ((local == "menu_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.MenuActionImpl().createUnmarshaller(context);
            if ((local == "cloud_color_xml_action") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionImpl().createUnmarshaller(context);
            // plugin_classpath is the last name tested, in the same position it holds in
            // recognize, getRootElement and getProbePoints.
            if ((local == "plugin_classpath") && (uri == "")) return new melmeren.controller.actions.generated.instance.impl.PluginClasspathImpl().createUnmarshaller(context);
            // Reached for any element outside the 57 names, and for any call whose uri is not the
            // interned empty-string literal.
            return null;
        }
        
        /**
         * Returns the impl Class for a root element name. It loads the class on first request and
         * caches it in the matching static field of ObjectFactory. Each name test matches those in
         * recognize and createUnmarshaller, including the identity comparison of both strings. On
         * the first call for edit_node_action, editNodeActionImplClass is null, so loadClass loads
         * EditNodeActionImpl, stores it and returns it; later calls return the stored Class
         * without another forName. A class that cannot be found throws NoClassDefFoundError from
         * loadClass rather than returning null.
         */
        public java.lang.Class getRootElement(java.lang.String uri, java.lang.String local) {
            // The conditional expression assigns the field and returns the assigned value in one
            // step. The field is therefore written only while it is still null and read directly
            // on every later call.
            if ((local == "add_cloud_xml_action") && (uri == "")) 
                return (addCloudXmlActionImplClass == null ?
                (addCloudXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.AddCloudXmlActionImpl")) :
                addCloudXmlActionImplClass);
            // add_icon_action uses addIconActionImplClass. Each branch must pair its element with
            // its own field; reusing another branch's field would return the wrong class once that
            // field is filled.
            if ((local == "add_icon_action") && (uri == "")) 
                return (addIconActionImplClass == null ?
                (addIconActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.AddIconActionImpl")) :
                addIconActionImplClass);
            if ((local == "edge_color_format_action") && (uri == "")) 
                return (edgeColorFormatActionImplClass == null ?
                (edgeColorFormatActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.EdgeColorFormatActionImpl")) :
                edgeColorFormatActionImplClass);
            if ((local == "revert_xml_action") && (uri == "")) 
                return (revertXmlActionImplClass == null ?
                (revertXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.RevertXmlActionImpl")) :
                revertXmlActionImplClass);
            if ((local == "time_window_column_setting") && (uri == "")) 
                return (timeWindowColumnSettingImplClass == null ?
                (timeWindowColumnSettingImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.TimeWindowColumnSettingImpl")) :
                timeWindowColumnSettingImplClass);
            if ((local == "remove_last_icon_xml_action") && (uri == "")) 
                return (removeLastIconXmlActionImplClass == null ?
                (removeLastIconXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.RemoveLastIconXmlActionImpl")) :
                removeLastIconXmlActionImplClass);
            if ((local == "edit_node_action") && (uri == "")) 
                return (editNodeActionImplClass == null ?
                (editNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.EditNodeActionImpl")) :
                editNodeActionImplClass);
            if ((local == "node_list_member") && (uri == "")) 
                return (nodeListMemberImplClass == null ?
                (nodeListMemberImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.NodeListMemberImpl")) :
                nodeListMemberImplClass);
            if ((local == "arrow_link_point_xml_action") && (uri == "")) 
                return (arrowLinkPointXmlActionImplClass == null ?
                (arrowLinkPointXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.ArrowLinkPointXmlActionImpl")) :
                arrowLinkPointXmlActionImplClass);
            // bold_node_action resolves to BoldNodeActionImpl, not BoldNodeActionTypeImpl. The
            // class name string here must match the impl built in createUnmarshaller for this
            // element, or root lookup and parsing would disagree.
            if ((local == "bold_node_action") && (uri == "")) 
                return (boldNodeActionImplClass == null ?
                (boldNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.BoldNodeActionImpl")) :
                boldNodeActionImplClass);
            if ((local == "menu_submenu") && (uri == "")) 
                return (menuSubmenuImplClass == null ?
                (menuSubmenuImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.MenuSubmenuImpl")) :
                menuSubmenuImplClass);
            if ((local == "arrow_link_color_xml_action") && (uri == "")) 
                return (arrowLinkColorXmlActionImplClass == null ?
                (arrowLinkColorXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.ArrowLinkColorXmlActionImpl")) :
                arrowLinkColorXmlActionImplClass);
            if ((local == "plugin_registration") && (uri == "")) 
                return (pluginRegistrationImplClass == null ?
                (pluginRegistrationImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.PluginRegistrationImpl")) :
                pluginRegistrationImplClass);
            if ((local == "hook_node_action") && (uri == "")) 
                return (hookNodeActionImplClass == null ?
                (hookNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.HookNodeActionImpl")) :
                hookNodeActionImplClass);
            if ((local == "add_link_xml_action") && (uri == "")) 
                return (addLinkXmlActionImplClass == null ?
                (addLinkXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.AddLinkXmlActionImpl")) :
                addLinkXmlActionImplClass);
            if ((local == "paste_node_action") && (uri == "")) 
                return (pasteNodeActionImplClass == null ?
                (pasteNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.PasteNodeActionImpl")) :
                pasteNodeActionImplClass);
            if ((local == "plugin_strings") && (uri == "")) 
                return (pluginStringsImplClass == null ?
                (pluginStringsImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.PluginStringsImpl")) :
                pluginStringsImplClass);
            if ((local == "plugin_menu") && (uri == "")) 
                return (pluginMenuImplClass == null ?
                (pluginMenuImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.PluginMenuImpl")) :
                pluginMenuImplClass);
            if ((local == "remove_arrow_link_xml_action") && (uri == "")) 
                return (removeArrowLinkXmlActionImplClass == null ?
                (removeArrowLinkXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.RemoveArrowLinkXmlActionImpl")) :
                removeArrowLinkXmlActionImplClass);
            // menu_category resolves to MenuCategoryImpl and is cached in menuCategoryImplClass.
            // Neither the Base nor the Type variant is reachable through this method.
            if ((local == "menu_category") && (uri == "")) 
                return (menuCategoryImplClass == null ?
                (menuCategoryImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.MenuCategoryImpl")) :
                menuCategoryImplClass);
            if ((local == "plugin_mode") && (uri == "")) 
                return (pluginModeImplClass == null ?
                (pluginModeImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.PluginModeImpl")) :
                pluginModeImplClass);
            if ((local == "remove_all_icons_xml_action") && (uri == "")) 
                return (removeAllIconsXmlActionImplClass == null ?
                (removeAllIconsXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.RemoveAllIconsXmlActionImpl")) :
                removeAllIconsXmlActionImplClass);
            if ((local == "arrow_link_arrow_xml_action") && (uri == "")) 
                return (arrowLinkArrowXmlActionImplClass == null ?
                (arrowLinkArrowXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.ArrowLinkArrowXmlActionImpl")) :
                arrowLinkArrowXmlActionImplClass);
            if ((local == "node_background_color_format_action") && (uri == "")) 
                return (nodeBackgroundColorFormatActionImplClass == null ?
                (nodeBackgroundColorFormatActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.NodeBackgroundColorFormatActionImpl")) :
                nodeBackgroundColorFormatActionImplClass);
            if ((local == "menu_structure") && (uri == "")) 
                return (menuStructureImplClass == null ?
                (menuStructureImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.MenuStructureImpl")) :
                menuStructureImplClass);
            if ((local == "edge_style_format_action") && (uri == "")) 
                return (edgeStyleFormatActionImplClass == null ?
                (edgeStyleFormatActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.EdgeStyleFormatActionImpl")) :
                edgeStyleFormatActionImplClass);
            if ((local == "italic_node_action") && (uri == "")) 
                return (italicNodeActionImplClass == null ?
                (italicNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.ItalicNodeActionImpl")) :
                italicNodeActionImplClass);
            if ((local == "node_style_format_action") && (uri == "")) 
                return (nodeStyleFormatActionImplClass == null ?
                (nodeStyleFormatActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.NodeStyleFormatActionImpl")) :
                nodeStyleFormatActionImplClass);
            if ((local == "font_size_node_action") && (uri == "")) 
                return (fontSizeNodeActionImplClass == null ?
                (fontSizeNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.FontSizeNodeActionImpl")) :
                fontSizeNodeActionImplClass);
            // The first lookup of undo_xml_action loads and initializes UndoXmlActionImpl, so any
            // failure in that class's static setup surfaces from this call rather than from
            // createUnmarshaller.
            if ((local == "undo_xml_action") && (uri == "")) 
                return (undoXmlActionImplClass == null ?
                (undoXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.UndoXmlActionImpl")) :
                undoXmlActionImplClass);
            // The class name string here is the longest in the method. It is checked only when
            // this branch first runs, so a misspelling shows up as NoClassDefFoundError at that
            // moment.
            if ((local == "option_panel_window_configuration_storage") && (uri == "")) 
                return (optionPanelWindowConfigurationStorageImplClass == null ?
                (optionPanelWindowConfigurationStorageImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.OptionPanelWindowConfigurationStorageImpl")) :
                optionPanelWindowConfigurationStorageImplClass);
            if ((local == "underlined_node_action") && (uri == "")) 
                return (underlinedNodeActionImplClass == null ?
                (underlinedNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.UnderlinedNodeActionImpl")) :
                underlinedNodeActionImplClass);
            if ((local == "transferable_content") && (uri == "")) 
                return (transferableContentImplClass == null ?
                (transferableContentImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.TransferableContentImpl")) :
                transferableContentImplClass);
            if ((local == "new_node_action") && (uri == "")) 
                return (newNodeActionImplClass == null ?
                (newNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.NewNodeActionImpl")) :
                newNodeActionImplClass);
            if ((local == "fold_action") && (uri == "")) 
                return (foldActionImplClass == null ?
                (foldActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.FoldActionImpl")) :
                foldActionImplClass);
            if ((local == "delete_node_action") && (uri == "")) 
                return (deleteNodeActionImplClass == null ?
                (deleteNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.DeleteNodeActionImpl")) :
                deleteNodeActionImplClass);
            if ((local == "add_arrow_link_xml_action") && (uri == "")) 
                return (addArrowLinkXmlActionImplClass == null ?
                (addArrowLinkXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.AddArrowLinkXmlActionImpl")) :
                addArrowLinkXmlActionImplClass);
            if ((local == "compound_action") && (uri == "")) 
                return (compoundActionImplClass == null ?
                (compoundActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.CompoundActionImpl")) :
                compoundActionImplClass);
            if ((local == "plugin_action") && (uri == "")) 
                return (pluginActionImplClass == null ?
                (pluginActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.PluginActionImpl")) :
                pluginActionImplClass);
            if ((local == "time_window_configuration_storage") && (uri == "")) 
                return (timeWindowConfigurationStorageImplClass == null ?
                (timeWindowConfigurationStorageImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.TimeWindowConfigurationStorageImpl")) :
                timeWindowConfigurationStorageImplClass);
            if ((local == "menu_checked_action") && (uri == "")) 
                return (menuCheckedActionImplClass == null ?
                (menuCheckedActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.MenuCheckedActionImpl")) :
                menuCheckedActionImplClass);
            // plugin resolves to PluginImpl and is cached in pluginImplClass. The Type form,
            // PluginTypeImpl, is never returned here.
            if ((local == "plugin") && (uri == "")) 
                return (pluginImplClass == null ?
                (pluginImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.PluginImpl")) :
                pluginImplClass);
            if ((local == "move_nodes_action") && (uri == "")) 
                return (moveNodesActionImplClass == null ?
                (moveNodesActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.MoveNodesActionImpl")) :
                moveNodesActionImplClass);
            if ((local == "font_node_action") && (uri == "")) 
                return (fontNodeActionImplClass == null ?
                (fontNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.FontNodeActionImpl")) :
                fontNodeActionImplClass);
            if ((local == "plugin_property") && (uri == "")) 
                return (pluginPropertyImplClass == null ?
                (pluginPropertyImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.PluginPropertyImpl")) :
                pluginPropertyImplClass);
            if ((local == "normal_window_configuration_storage") && (uri == "")) 
                return (normalWindowConfigurationStorageImplClass == null ?
                (normalWindowConfigurationStorageImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.NormalWindowConfigurationStorageImpl")) :
                normalWindowConfigurationStorageImplClass);
            if ((local == "plugin_string") && (uri == "")) 
                return (pluginStringImplClass == null ?
                (pluginStringImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.PluginStringImpl")) :
                pluginStringImplClass);
            if ((local == "node_color_format_action") && (uri == "")) 
                return (nodeColorFormatActionImplClass == null ?
                (nodeColorFormatActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.NodeColorFormatActionImpl")) :
                nodeColorFormatActionImplClass);
            if ((local == "cut_node_action") && (uri == "")) 
                return (cutNodeActionImplClass == null ?
                (cutNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.CutNodeActionImpl")) :
                cutNodeActionImplClass);
            if ((local == "edge_width_format_action") && (uri == "")) 
                return (edgeWidthFormatActionImplClass == null ?
                (edgeWidthFormatActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.EdgeWidthFormatActionImpl")) :
                edgeWidthFormatActionImplClass);
            if ((local == "collaboration_action") && (uri == "")) 
                return (collaborationActionImplClass == null ?
                (collaborationActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.CollaborationActionImpl")) :
                collaborationActionImplClass);
            if ((local == "select_node_action") && (uri == "")) 
                return (selectNodeActionImplClass == null ?
                (selectNodeActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.SelectNodeActionImpl")) :
                selectNodeActionImplClass);
            if ((local == "menu_separator") && (uri == "")) 
                return (menuSeparatorImplClass == null ?
                (menuSeparatorImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.MenuSeparatorImpl")) :
                menuSeparatorImplClass);
            if ((local == "move_node_xml_action") && (uri == "")) 
                return (moveNodeXmlActionImplClass == null ?
                (moveNodeXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.MoveNodeXmlActionImpl")) :
                moveNodeXmlActionImplClass);
            if ((local == "menu_action") && (uri == "")) 
                return (menuActionImplClass == null ?
                (menuActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.MenuActionImpl")) :
                menuActionImplClass);
            if ((local == "cloud_color_xml_action") && (uri == "")) 
                return (cloudColorXmlActionImplClass == null ?
                (cloudColorXmlActionImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.CloudColorXmlActionImpl")) :
                cloudColorXmlActionImplClass);
            // plugin_classpath is the last branch, and its field pluginClasspathImplClass is also
            // the last declared.
            if ((local == "plugin_classpath") && (uri == "")) 
                return (pluginClasspathImplClass == null ?
                (pluginClasspathImplClass = melmeren.controller.actions.generated.instance.ObjectFactory.loadClass("melmeren.controller.actions.generated.instance.impl.PluginClasspathImpl")) :
                pluginClasspathImplClass);
            // Unknown names and any other namespace give null, and nothing is loaded.
            return null;
        }
        
        /**
         * Reports whether an element can start unmarshalling. It uses the same 57 identity tests
         * as createUnmarshaller and getRootElement, so it returns true exactly for the names those
         * two methods have branches for. For text_node_action, or for any element with a
         * namespace, it returns false.
         */
        public boolean recognize(String uri, String local) {
            // Returns at the first match. The 57 names are all distinct, so at most one test can
            // succeed for a given call.
            if ((local == "add_cloud_xml_action") && (uri == "")) return true;
            if ((local == "add_icon_action") && (uri == "")) return true;
            if ((local == "edge_color_format_action") && (uri == "")) return true;
            if ((local == "revert_xml_action") && (uri == "")) return true;
            if ((local == "time_window_column_setting") && (uri == "")) return true;
            if ((local == "remove_last_icon_xml_action") && (uri == "")) return true;
            if ((local == "edit_node_action") && (uri == "")) return true;
            if ((local == "node_list_member") && (uri == "")) return true;
            if ((local == "arrow_link_point_xml_action") && (uri == "")) return true;
            if ((local == "bold_node_action") && (uri == "")) return true;
            if ((local == "menu_submenu") && (uri == "")) return true;
            if ((local == "arrow_link_color_xml_action") && (uri == "")) return true;
            if ((local == "plugin_registration") && (uri == "")) return true;
            if ((local == "hook_node_action") && (uri == "")) return true;
            if ((local == "add_link_xml_action") && (uri == "")) return true;
            if ((local == "paste_node_action") && (uri == "")) return true;
            if ((local == "plugin_strings") && (uri == "")) return true;
            if ((local == "plugin_menu") && (uri == "")) return true;
            if ((local == "remove_arrow_link_xml_action") && (uri == "")) return true;
            if ((local == "menu_category") && (uri == "")) return true;
            if ((local == "plugin_mode") && (uri == "")) return true;
            if ((local == "remove_all_icons_xml_action") && (uri == "")) return true;
            if ((local == "arrow_link_arrow_xml_action") && (uri == "")) return true;
            if ((local == "node_background_color_format_action") && (uri == "")) return true;
            if ((local == "menu_structure") && (uri == "")) return true;
            if ((local == "edge_style_format_action") && (uri == "")) return true;
            if ((local == "italic_node_action") && (uri == "")) return true;
            if ((local == "node_style_format_action") && (uri == "")) return true;
            if ((local == "font_size_node_action") && (uri == "")) return true;
            if ((local == "undo_xml_action") && (uri == "")) return true;
            if ((local == "option_panel_window_configuration_storage") && (uri == "")) return true;
            if ((local == "underlined_node_action") && (uri == "")) return true;
            if ((local == "transferable_content") && (uri == "")) return true;
            if ((local == "new_node_action") && (uri == "")) return true;
            if ((local == "fold_action") && (uri == "")) return true;
            if ((local == "delete_node_action") && (uri == "")) return true;
            if ((local == "add_arrow_link_xml_action") && (uri == "")) return true;
            if ((local == "compound_action") && (uri == "")) return true;
            if ((local == "plugin_action") && (uri == "")) return true;
            if ((local == "time_window_configuration_storage") && (uri == "")) return true;
            if ((local == "menu_checked_action") && (uri == "")) return true;
            if ((local == "plugin") && (uri == "")) return true;
            if ((local == "move_nodes_action") && (uri == "")) return true;
            if ((local == "font_node_action") && (uri == "")) return true;
            if ((local == "plugin_property") && (uri == "")) return true;
            if ((local == "normal_window_configuration_storage") && (uri == "")) return true;
            if ((local == "plugin_string") && (uri == "")) return true;
            if ((local == "node_color_format_action") && (uri == "")) return true;
            if ((local == "cut_node_action") && (uri == "")) return true;
            if ((local == "edge_width_format_action") && (uri == "")) return true;
            if ((local == "collaboration_action") && (uri == "")) return true;
            if ((local == "select_node_action") && (uri == "")) return true;
            if ((local == "menu_separator") && (uri == "")) return true;
            if ((local == "move_node_xml_action") && (uri == "")) return true;
            if ((local == "menu_action") && (uri == "")) return true;
            if ((local == "cloud_color_xml_action") && (uri == "")) return true;
            if ((local == "plugin_classpath") && (uri == "")) return true;
            // Also reached for names of interfaces that have no element, such as xml_action or
            // node_action, because no test lists them.
            return false;
        }
        
        /**
         * Lists the root elements as a flat array of namespace and local-name pairs: 57 pairs, 114
         * strings, with even indices holding the empty namespace and odd indices the local name.
         * Pair k sits at positions 2k and 2k+1, so plugin, pair 41, is at 82 and 83. A new array
         * is built on each call, so changing a returned array does not affect later calls.
         */
        public java.lang.String[] getProbePoints() {
            // The order matches the other element methods. Keep it in step when adding an element,
            // so that every listed name is also accepted by recognize and has a handler in
            // createUnmarshaller.
            return new String[] {
                "" , "add_cloud_xml_action" , // [0]
                "" , "add_icon_action" , // [1]
                "" , "edge_color_format_action" , // [2]
                "" , "revert_xml_action" , // [3]
                "" , "time_window_column_setting" , // [4]
                "" , "remove_last_icon_xml_action" , // [5]
                "" , "edit_node_action" , // [6]
                "" , "node_list_member" , // [7]
                "" , "arrow_link_point_xml_action" , // [8]
                "" , "bold_node_action" , // [9]
                "" , "menu_submenu" , // [10]
                "" , "arrow_link_color_xml_action" , // [11]
                "" , "plugin_registration" , // [12]
                "" , "hook_node_action" , // [13]
                "" , "add_link_xml_action" , // [14]
                "" , "paste_node_action" , // [15]
                "" , "plugin_strings" , // [16]
                "" , "plugin_menu" , // [17]
                "" , "remove_arrow_link_xml_action" , // [18]
                "" , "menu_category" , // [19]
                "" , "plugin_mode" , // [20]
                "" , "remove_all_icons_xml_action" , // [21]
                "" , "arrow_link_arrow_xml_action" , // [22]
                "" , "node_background_color_format_action" , // [23]
                "" , "menu_structure" , // [24]
                "" , "edge_style_format_action" , // [25]
                "" , "italic_node_action" , // [26]
                "" , "node_style_format_action" , // [27]
                "" , "font_size_node_action" , // [28]
                "" , "undo_xml_action" , // [29]
                "" , "option_panel_window_configuration_storage" , // [30]
                "" , "underlined_node_action" , // [31]
                "" , "transferable_content" , // [32]
                "" , "new_node_action" , // [33]
                "" , "fold_action" , // [34]
                "" , "delete_node_action" , // [35]
                "" , "add_arrow_link_xml_action" , // [36]
                "" , "compound_action" , // [37]
                "" , "plugin_action" , // [38]
                "" , "time_window_configuration_storage" , // [39]
                "" , "menu_checked_action" , // [40]
                "" , "plugin" , // [41]
                "" , "move_nodes_action" , // [42]
                "" , "font_node_action" , // [43]
                "" , "plugin_property" , // [44]
                "" , "normal_window_configuration_storage" , // [45]
                "" , "plugin_string" , // [46]
                "" , "node_color_format_action" , // [47]
                "" , "cut_node_action" , // [48]
                "" , "edge_width_format_action" , // [49]
                "" , "collaboration_action" , // [50]
                "" , "select_node_action" , // [51]
                "" , "menu_separator" , // [52]
                "" , "move_node_xml_action" , // [53]
                "" , "menu_action" , // [54]
                "" , "cloud_color_xml_action" , // [55]
                "" , "plugin_classpath" , // [56]
            };
        }
    }
}
