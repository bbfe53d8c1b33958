package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.PluginActionType;

import java.util.List;

public class PluginActionTypeImpl
    implements PluginActionType, com.sun.xml.bind.JAXBObject, melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallableObject, melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializable, melmeren.controller.actions.generated.instance.impl.runtime.ValidatableObject
{

    protected String _Base;
    protected String _Instanciation;
    protected String _Documentation;
    protected com.sun.xml.bind.util.ListImpl _PluginProperty;
    protected com.sun.xml.bind.util.ListImpl _PluginMode;
    protected String _KeyStroke;
    protected String _Name;
    protected String _Label;
    protected String _ClassName;
    protected com.sun.xml.bind.util.ListImpl _PluginMenu;
    protected String _IconPath;
    public final static java.lang.Class version = (melmeren.controller.actions.generated.instance.impl.JAXBVersion.class);

    public PluginActionTypeImpl() {
        this._PluginProperty = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        this._PluginMode = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        this._PluginMenu = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return melmeren.controller.actions.generated.instance.PluginActionType.class;
    }

    public String getBase() {
        return _Base;
    }

    public void setBase(String value) {
        _Base = value;
    }

    public String getInstanciation() {
        if (_Instanciation == null) {
            return "Once";
        } else {
            return _Instanciation;
        }
    }

    public void setInstanciation(String value) {
        _Instanciation = value;
    }

    public String getDocumentation() {
        return _Documentation;
    }

    public void setDocumentation(String value) {
        _Documentation = value;
    }

    public List getPluginProperty() {
        return _PluginProperty;
    }

    public List getPluginMode() {
        return _PluginMode;
    }

    public String getKeyStroke() {
        return _KeyStroke;
    }

    public void setKeyStroke(String value) {
        _KeyStroke = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getLabel() {
        return _Label;
    }

    public void setLabel(String value) {
        _Label = value;
    }

    public String getClassName() {
        return _ClassName;
    }

    public void setClassName(String value) {
        _ClassName = value;
    }

    public List getPluginMenu() {
        return _PluginMenu;
    }

    public String getIconPath() {
        return _IconPath;
    }

    public void setIconPath(String value) {
        _IconPath = value;
    }

    public melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler createUnmarshaller(melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext context) {
        return new melmeren.controller.actions.generated.instance.impl.PluginActionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx4 = 0;
        int len4 = _PluginProperty.size();
        int idx5 = 0;
        int len5 = _PluginMode.size();
        int idx10 = 0;
        int len10 = _PluginMenu.size();
        while (idx5 != len5) {
            if (_PluginMode.get(idx5) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PluginMode.get(idx5 ++)), "PluginMode");
            } else {
                context.startElement("", "plugin_mode");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PluginMode.get(idx5)), "PluginMode");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PluginMode.get(idx5)), "PluginMode");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PluginMode.get(idx5 ++)), "PluginMode");
                context.endElement();
            }
        }
        while (idx10 != len10) {
            if (_PluginMenu.get(idx10) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PluginMenu.get(idx10 ++)), "PluginMenu");
            } else {
                context.startElement("", "plugin_menu");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PluginMenu.get(idx10)), "PluginMenu");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PluginMenu.get(idx10)), "PluginMenu");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PluginMenu.get(idx10 ++)), "PluginMenu");
                context.endElement();
            }
        }
        while (idx4 != len4) {
            if (_PluginProperty.get(idx4) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PluginProperty.get(idx4 ++)), "PluginProperty");
            } else {
                context.startElement("", "plugin_property");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PluginProperty.get(idx4)), "PluginProperty");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PluginProperty.get(idx4)), "PluginProperty");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PluginProperty.get(idx4 ++)), "PluginProperty");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_KeyStroke!= null) {
            context.startAttribute("", "key_stroke");
            try {
                context.text(_KeyStroke, "KeyStroke");
            } catch (java.lang.Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "base");
        try {
            context.text(_Base, "Base");
        } catch (java.lang.Exception e) {
            melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Instanciation!= null) {
            context.startAttribute("", "instanciation");
            try {
                context.text(_Instanciation, "Instanciation");
            } catch (java.lang.Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "label");
        try {
            context.text(_Label, "Label");
        } catch (java.lang.Exception e) {
            melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Documentation!= null) {
            context.startAttribute("", "documentation");
            try {
                context.text(_Documentation, "Documentation");
            } catch (java.lang.Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IconPath!= null) {
            context.startAttribute("", "icon_path");
            try {
                context.text(_IconPath, "IconPath");
            } catch (java.lang.Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "class_name");
        try {
            context.text(_ClassName, "ClassName");
        } catch (java.lang.Exception e) {
            melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (melmeren.controller.actions.generated.instance.PluginActionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003exp"
+"q\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000"
+"\u000fq\u0000~\u0000\u0015psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psr\u0000 co"
+"m.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameC"
+"lassq\u0000~\u0000\u0018xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$AnyS"
+"tringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001psr\u0000 com.sun.msv.gram"
+"mar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000!q\u0000~\u0000&sr\u0000#com.sun.msv.grammar.Simp"
+"leNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fna"
+"mespaceURIq\u0000~\u0000(xq\u0000~\u0000#t\u00009melmeren.controller.actions.generate"
+"d.instance.PluginModet\u0000+http://java.sun.com/jaxb/xjc/dummy-e"
+"lementssq\u0000~\u0000\u0017q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000"
+"~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000=melmeren.controller.actions"
+".generated.instance.PluginModeTypeq\u0000~\u0000+sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001dq\u0000~\u0000\u0015ps"
+"r\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxn"
+"g/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fname"
+"spaceUriq\u0000~\u0000(L\u0000\btypeNameq\u0000~\u0000(L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/da"
+"tatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/X"
+"MLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$"
+"NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.Str"
+"ingPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000(L\u0000\fnamespaceURIq\u0000~\u0000(xpq\u0000~"
+"\u0000Aq\u0000~\u0000@sq\u0000~\u0000\'t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-inst"
+"anceq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u000bplugin_modet\u0000\u0000q\u0000~\u0000&sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000"
+"~\u0000\u000fq\u0000~\u0000\u0015psq\u0000~\u0000\u0017q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u0000 q"
+"\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u00009melmeren.controller.actions.generated.inst"
+"ance.PluginMenuq\u0000~\u0000+sq\u0000~\u0000\u0017q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u000fppsq"
+"\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000=melmeren.contr"
+"oller.actions.generated.instance.PluginMenuTypeq\u0000~\u0000+sq\u0000~\u0000\u000fpp"
+"sq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000\'t\u0000\u000bplugin_menuq\u0000~\u0000Nq\u0000~\u0000&sq\u0000"
+"~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u000fq\u0000~\u0000\u0015psq\u0000~\u0000\u0017q\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000"
+"\u0015psq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000&sq\u0000~\u0000\'t\u0000=melmeren.controller.ac"
+"tions.generated.instance.PluginPropertyq\u0000~\u0000+sq\u0000~\u0000\u0017q\u0000~\u0000\u0015p\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u0000 q\u0000~\u0000$q\u0000~\u0000"
+"&sq\u0000~\u0000\'t\u0000Amelmeren.controller.actions.generated.instance.Plu"
+"ginPropertyTypeq\u0000~\u0000+sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000&sq\u0000~\u0000"
+"\'t\u0000\u000fplugin_propertyq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u001dppsq\u0000~\u00006ppsr\u0000#com.sun.msv"
+".datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000;q\u0000~"
+"\u0000@t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000C\u0001q\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000}q\u0000~\u0000@sq\u0000~\u0000\'t\u0000\u0004base"
+"q\u0000~\u0000Nsq\u0000~\u0000\u001dppq\u0000~\u0000zsq\u0000~\u0000\'t\u0000\nclass_nameq\u0000~\u0000Nsq\u0000~\u0000\u000fppsq\u0000~\u0000\u001dq\u0000~\u0000"
+"\u0015pq\u0000~\u0000zsq\u0000~\u0000\'t\u0000\rdocumentationq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq"
+"\u0000~\u0000zsq\u0000~\u0000\'t\u0000\ticon_pathq\u0000~\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001dq\u0000~\u0000\u0015psq\u0000~\u00006pp"
+"sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000{q\u0000~\u0000@"
+"t\u0000\u0005tokenq\u0000~\u0000D\u0001q\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000\u0093q\u0000~\u0000@sq\u0000~\u0000\'t\u0000\rinstanciationq\u0000~"
+"\u0000Nq\u0000~\u0000&sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u0000zsq\u0000~\u0000\'t\u0000\nkey_strokeq\u0000~\u0000Nq\u0000~\u0000"
+"&sq\u0000~\u0000\u001dppq\u0000~\u0000zsq\u0000~\u0000\'t\u0000\u0005labelq\u0000~\u0000Nsq\u0000~\u0000\u000fppsq\u0000~\u0000\u001dq\u0000~\u0000\u0015pq\u0000~\u0000zsq"
+"\u0000~\u0000\'t\u0000\u0004nameq\u0000~\u0000Nq\u0000~\u0000&sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$"
+"ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHa"
+"sh\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/ms"
+"v/grammar/ExpressionPool;xp\u0000\u0000\u0000*\u0001pq\u0000~\u0000-q\u0000~\u0000Yq\u0000~\u0000nq\u0000~\u0000\u0006q\u0000~\u0000\u001bq\u0000"
+"~\u0000/q\u0000~\u0000Sq\u0000~\u0000[q\u0000~\u0000\u000eq\u0000~\u0000hq\u0000~\u0000pq\u0000~\u0000\bq\u0000~\u0000\nq\u0000~\u0000\u0005q\u0000~\u0000\rq\u0000~\u0000\u000bq\u0000~\u0000\u0016q\u0000"
+"~\u0000Qq\u0000~\u0000fq\u0000~\u0000\u0007q\u0000~\u0000\fq\u0000~\u0000\u008aq\u0000~\u0000\u008eq\u0000~\u0000\tq\u0000~\u0000\u0010q\u0000~\u0000Oq\u0000~\u0000dq\u0000~\u0000\u0086q\u0000~\u0000\u009eq\u0000"
+"~\u0000\u0013q\u0000~\u00004q\u0000~\u0000`q\u0000~\u0000Pq\u0000~\u0000uq\u0000~\u0000eq\u0000~\u0000\u0097q\u0000~\u0000\u001cq\u0000~\u00000q\u0000~\u0000Tq\u0000~\u0000\\q\u0000~\u0000iq\u0000"
+"~\u0000qx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static java.lang.Class jaxbVersionClass;
    static java.lang.Class pluginActionTypeClass;
    static java.lang.Class pluginMenuTypeImplClass;
    static java.lang.Class pluginModeTypeImplClass;
    static java.lang.Class pluginPropertyTypeImplClass;

    // States 0-23 read the attributes, states 24-33 read the child elements.
    public class Unmarshaller
        extends melmeren.controller.actions.generated.instance.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        protected Unmarshaller(melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return PluginActionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  9 :
                        attIdx = context.getAttribute("", "icon_path");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText1(vv);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText5(vv);
                            state = 3;
                        } else {
                            break;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "documentation");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText6(vv);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "class_name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText0(vv);
                            state = 6;
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "instanciation");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText4(vv);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText7(vv);
                            state = 24;
                            continue;
                        } else {
                            state = 24;
                        }
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText3(vv);
                            state = 21;
                        } else {
                            break;
                        }
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "key_stroke");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText2(vv);
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue;
                    case  30 :
                        if (("plugin_menu" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        if (("plugin_property" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("plugin_property" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  27 :
                        if (("plugin_mode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        if (("plugin_menu" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  31 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "class_name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  24 :
                        if (("plugin_mode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        } else {
                            state = 27;
                        }
                        continue;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PluginActionTypeImpl.this._Base = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PluginActionTypeImpl.this._Label = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PluginActionTypeImpl.this._Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PluginActionTypeImpl.this._IconPath = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PluginActionTypeImpl.this._Documentation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PluginActionTypeImpl.this._KeyStroke = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PluginActionTypeImpl.this._Instanciation = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText0(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PluginActionTypeImpl.this._ClassName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  9 :
                        attIdx = context.getAttribute("", "icon_path");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText1(vv);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText5(vv);
                            state = 3;
                        } else {
                            break;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "documentation");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText6(vv);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "class_name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText0(vv);
                            state = 6;
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "instanciation");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText4(vv);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText7(vv);
                            state = 24;
                            continue;
                        } else {
                            state = 24;
                        }
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText3(vv);
                            state = 21;
                        } else {
                            break;
                        }
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "key_stroke");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText2(vv);
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  32 :
                        if (("plugin_property" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        if (("plugin_mode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  29 :
                        if (("plugin_menu" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "class_name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("class_name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("documentation" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        if (("icon_path" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  18 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        } else {
                            state = 24;
                        }
                        continue;
                    case  25 :
                        if (("class_name" == ___local)&&("" == ___uri)) {
                            PluginActionTypeImpl.this._PluginMode.add(((PluginModeTypeImpl) spawnChildFromEnterAttribute(((PluginActionTypeImpl.pluginModeTypeImplClass == null)?(PluginActionTypeImpl.pluginModeTypeImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.PluginModeTypeImpl")):PluginActionTypeImpl.pluginModeTypeImplClass), 26, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  28 :
                        if (("location" == ___local)&&("" == ___uri)) {
                            PluginActionTypeImpl.this._PluginMenu.add(((PluginMenuTypeImpl) spawnChildFromEnterAttribute(((PluginActionTypeImpl.pluginMenuTypeImplClass == null)?(PluginActionTypeImpl.pluginMenuTypeImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.PluginMenuTypeImpl")):PluginActionTypeImpl.pluginMenuTypeImplClass), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  31 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            PluginActionTypeImpl.this._PluginProperty.add(((PluginPropertyTypeImpl) spawnChildFromEnterAttribute(((PluginActionTypeImpl.pluginPropertyTypeImplClass == null)?(PluginActionTypeImpl.pluginPropertyTypeImplClass = loadClass("melmeren.controller.actions.generated.instance.impl.PluginPropertyTypeImpl")):PluginActionTypeImpl.pluginPropertyTypeImplClass), 32, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  15 :
                        if (("key_stroke" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        } else {
                            state = 18;
                        }
                        continue;
                    case  12 :
                        if (("instanciation" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                        }
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  6 :
                        attIdx = context.getAttribute("", "documentation");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText6(vv);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText5(vv);
                            state = 3;
                        } else {
                            break;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "class_name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText0(vv);
                            state = 6;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "icon_path");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText1(vv);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                        }
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText7(vv);
                            state = 24;
                            continue;
                        } else {
                            state = 24;
                        }
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText3(vv);
                            state = 21;
                        } else {
                            break;
                        }
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "key_stroke");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText2(vv);
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "instanciation");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText4(vv);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  31 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "class_name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  23 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("key_stroke" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("instanciation" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("class_name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("documentation" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("base" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("icon_path" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  9 :
                            attIdx = context.getAttribute("", "icon_path");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText1(vv);
                                state = 12;
                                continue;
                            } else {
                                state = 12;
                            }
                            continue;
                        case  0 :
                            attIdx = context.getAttribute("", "base");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText5(vv);
                                state = 3;
                            } else {
                                break;
                            }
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "documentation");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText6(vv);
                                state = 9;
                            } else {
                                state = 9;
                            }
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "class_name");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText0(vv);
                                state = 6;
                                continue;
                            }
                            break;
                        case  12 :
                            attIdx = context.getAttribute("", "instanciation");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText4(vv);
                                state = 15;
                            } else {
                                state = 15;
                            }
                            continue;
                        case  21 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText7(vv);
                                state = 24;
                                continue;
                            } else {
                                state = 24;
                            }
                            continue;
                        case  18 :
                            attIdx = context.getAttribute("", "label");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText3(vv);
                                state = 21;
                            } else {
                                break;
                            }
                            continue;
                        case  15 :
                            attIdx = context.getAttribute("", "key_stroke");
                            if (attIdx >= 0) {
                                final String vv = context.eatAttribute(attIdx);
                                eatText2(vv);
                                state = 18;
                            } else {
                                state = 18;
                            }
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        case  31 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  28 :
                            attIdx = context.getAttribute("", "location");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  25 :
                            attIdx = context.getAttribute("", "class_name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  24 :
                            state = 27;
                            continue;
                        case  22 :
                            eatText7(value);
                            state = 23;
                            return ;
                        case  19 :
                            eatText3(value);
                            state = 20;
                            return ;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return ;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        case  7 :
                            eatText6(value);
                            state = 8;
                            return ;
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return ;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        default:
                            break;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
