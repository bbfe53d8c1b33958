package melmeren.controller.actions.generated.instance.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import melmeren.controller.actions.generated.instance.PluginRegistrationType;
import melmeren.controller.actions.generated.instance.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.Util;
import melmeren.controller.actions.generated.instance.impl.runtime.ValidatableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializable;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PluginRegistrationTypeImpl
    implements PluginRegistrationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _PluginMode;
    protected String _ClassName;
    protected boolean has_IsPluginBase;
    protected boolean _IsPluginBase;
    public final static Class version = (melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.jaxbVersionClass == null) ? (melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.jaxbVersionClass = melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.loadClass("melmeren.controller.actions.generated.instance.impl.JAXBVersion")) : melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.pluginRegistrationTypeClass == null)?(melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.pluginRegistrationTypeClass = melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.loadClass("melmeren.controller.actions.generated.instance.PluginRegistrationType")):melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.pluginRegistrationTypeClass;
    }

    public PluginRegistrationTypeImpl() {
        this._PluginMode = new ListImpl(new ArrayList());
    }

    public List getPluginMode() {
        return this._PluginMode;
    }

    public String getClassName() {
        return this._ClassName;
    }

    public void setClassName(String value) {
        this._ClassName = value;
    }

    public boolean isIsPluginBase() {
        if (!this.has_IsPluginBase) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        }
        return this._IsPluginBase;
    }

    public void setIsPluginBase(boolean value) {
        this._IsPluginBase = value;
        this.has_IsPluginBase = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PluginRegistrationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        final int len_2 = this._PluginMode.size();
        while (idx_2 != len_2) {
            if (this._PluginMode.get(idx_2) instanceof Element) {
                context.childAsBody(((JAXBObject)this._PluginMode.get(idx_2 ++)), "PluginMode");
                continue;
            }
            context.startElement("", "plugin_mode");
            context.childAsURIs(((JAXBObject)this._PluginMode.get(idx_2)), "PluginMode");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)this._PluginMode.get(idx_2)), "PluginMode");
            context.endAttributes();
            context.childAsBody(((JAXBObject)this._PluginMode.get(idx_2 ++)), "PluginMode");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this.has_IsPluginBase) {
            context.startAttribute("", "isPluginBase");
            try {
                context.text(DatatypeConverter.printBoolean(this._IsPluginBase), "IsPluginBase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "class_name");
        try {
            context.text(this._ClassName, "ClassName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.pluginRegistrationTypeClass == null)?(melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.pluginRegistrationTypeClass = melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.loadClass("melmeren.controller.actions.generated.instance.PluginRegistrationType")):melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.pluginRegistrationTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized lazily on first use
        if (melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.schemaFragment == null) {
            melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0007q\u0000~"
+"\u0000\rpsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\t"
+"nameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.g"
+"rammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\f"
+"contentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\rpsr\u0000 com.su"
+"n.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClass"
+"q\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u00002com.sun.msv.grammar.Expression$AnyStrin"
+"gExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001psr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamesp"
+"aceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u00009melmeren.controller.actions.generated.in"
+"stance.PluginModet\u0000+http://java.sun.com/jaxb/xjc/dummy-eleme"
+"ntssq\u0000~\u0000\u000fq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u0015q"
+"\u0000~\u0000\rpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000=melmeren.controller.actions.gen"
+"erated.instance.PluginModeTypeq\u0000~\u0000#sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0015q\u0000~\u0000\rpsr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dataty"
+"pe/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSc"
+"hemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringP"
+"air\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u00009q\u0000"
+"~\u00008sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instance"
+"q\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u000bplugin_modet\u0000\u0000q\u0000~\u0000\u001esq\u0000~\u0000\u0015ppsq\u0000~\u0000.ppsr\u0000#com.sun"
+".msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000"
+"3q\u0000~\u00008t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;\u0001q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000Kq\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\n"
+"class_nameq\u0000~\u0000Fsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0015q\u0000~\u0000\rpsq\u0000~\u0000.ppsr\u0000$com.sun.msv.d"
+"atatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00008t\u0000\u0007booleanq\u0000~\u0000<"
+"q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000Vq\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\fisPluginBaseq\u0000~\u0000Fq\u0000~\u0000\u001esr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000\f\u0001pq\u0000~\u0000\u0005q\u0000~\u0000%q\u0000~\u0000\u0013q\u0000~\u0000\'q\u0000~\u0000\u000eq\u0000~\u0000Qq\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000\u000bq\u0000~\u0000,q\u0000~\u0000\u0014q"
+"\u0000~\u0000(x");
        }
        return new REDocumentDeclaration(melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.schemaFragment);
    }

    static Class pluginRegistrationTypeClass;
    static Class pluginModeTypeImplClass;
    static Class jaxbVersionClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e .getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (PluginRegistrationTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx0;
            int idx1;
            while (true) {
                switch (this.state) {
                    case  3 :
                        idx1 = this.context.getAttribute("", "isPluginBase");
                        if (idx1 >= 0) {
                            String value = this.context.eatAttribute(idx1);
                            this.eatText1(value);
                            this.state = 6;
                        } else {
                            this.state = 6;
                        }
                    case  6 :
                        if (("plugin_mode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 7;
                            return ;
                        }
                        this.state = 9;
                    case  9 :
                        if (("plugin_mode" == ___local)&&("" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 7;
                            return ;
                        }
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        idx0 = this.context.getAttribute("", "class_name");
                        if (idx0 >= 0) {
                            String value = this.context.eatAttribute(idx0);
                            this.eatText0(value);
                            this.state = 3;
                        } else {
                            break;
                        }
                        continue ;
                    case  7 :
                        idx1 = this.context.getAttribute("", "class_name");
                        if (idx1 >= 0) {
                            this.context.consumeAttribute(idx1);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                PluginRegistrationTypeImpl.this._IsPluginBase = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                PluginRegistrationTypeImpl.this.has_IsPluginBase = true;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                PluginRegistrationTypeImpl.this._ClassName = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx0;
            int idx1;
            while (true) {
                switch (this.state) {
                    case  3 :
                        idx1 = this.context.getAttribute("", "isPluginBase");
                        if (idx1 >= 0) {
                            String value = this.context.eatAttribute(idx1);
                            this.eatText1(value);
                            this.state = 6;
                        } else {
                            this.state = 6;
                        }
                    case  6 :
                        this.state = 9;
                    case  9 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("plugin_mode" == ___local)&&("" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  0 :
                        idx0 = this.context.getAttribute("", "class_name");
                        if (idx0 >= 0) {
                            String value = this.context.eatAttribute(idx0);
                            this.eatText0(value);
                            this.state = 3;
                        } else {
                            break;
                        }
                        continue ;
                    case  7 :
                        idx1 = this.context.getAttribute("", "class_name");
                        if (idx1 >= 0) {
                            this.context.consumeAttribute(idx1);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3 :
                        if (("isPluginBase" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                    case  6 :
                        this.state = 9;
                    case  9 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("class_name" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("class_name" == ___local)&&("" == ___uri)) {
                            PluginRegistrationTypeImpl.this._PluginMode.add(spawnChildFromEnterAttribute((((PluginRegistrationTypeImpl.pluginModeTypeImplClass == null)?(PluginRegistrationTypeImpl.pluginModeTypeImplClass = PluginRegistrationTypeImpl.loadClass("melmeren.controller.actions.generated.instance.impl.PluginModeTypeImpl")):PluginRegistrationTypeImpl.pluginModeTypeImplClass)), 8, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx0;
            int idx1;
            while (true) {
                switch (this.state) {
                    case  3 :
                        idx1 = this.context.getAttribute("", "isPluginBase");
                        if (idx1 >= 0) {
                            String value = this.context.eatAttribute(idx1);
                            this.eatText1(value);
                            this.state = 6;
                        } else {
                            this.state = 6;
                        }
                    case  6 :
                        this.state = 9;
                    case  9 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("class_name" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        idx0 = this.context.getAttribute("", "class_name");
                        if (idx0 >= 0) {
                            String value = this.context.eatAttribute(idx0);
                            this.eatText0(value);
                            this.state = 3;
                        } else {
                            break;
                        }
                        continue ;
                    case  5 :
                        if (("isPluginBase" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        idx1 = this.context.getAttribute("", "class_name");
                        if (idx1 >= 0) {
                            this.context.consumeAttribute(idx1);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx0;
                int idx1;
                while (true) {
                    switch (this.state) {
                        case  6 :
                            this.state = 9;
                        case  9 :
                            this.revertToParentFromText(value);
                            return ;
                        case  3 :
                            idx1 = this.context.getAttribute("", "isPluginBase");
                            if (idx1 >= 0) {
                                String value0 = this.context.eatAttribute(idx1);
                                this.eatText1(value0);
                                this.state = 6;
                                continue ;
                            } else {
                                this.state = 6;
                                continue ;
                            }
                        case  7 :
                            idx1 = this.context.getAttribute("", "class_name");
                            if (idx1 >= 0) {
                                this.context.consumeAttribute(idx1);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        case  0 :
                            idx0 = this.context.getAttribute("", "class_name");
                            if (idx0 >= 0) {
                                String value1 = this.context.eatAttribute(idx0);
                                this.eatText0(value1);
                                this.state = 3;
                            } else {
                                return ;
                            }
                            continue ;
                        case  1 :
                            this.eatText0(value);
                            this.state = 2;
                            return ;
                        case  4 :
                            this.eatText1(value);
                            this.state = 5;
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
