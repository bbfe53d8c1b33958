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
    public final static Class version = (melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.jaxbVersionClass == null) ? (melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.jaxbVersionClass = melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.classForName("melmeren.controller.actions.generated.instance.impl.JAXBVersion")) : melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.pluginRegistrationTypeClass == null)?(melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.pluginRegistrationTypeClass = melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.classForName("melmeren.controller.actions.generated.instance.PluginRegistrationType")):melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.pluginRegistrationTypeClass;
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
            int idx_3 = idx_2;
            context.childAsURIs(((JAXBObject)this._PluginMode.get(idx_3 ++)), "PluginMode");
            context.endNamespaceDecls();
            int idx_4 = idx_2;
            context.childAsAttributes(((JAXBObject)this._PluginMode.get(idx_4 ++)), "PluginMode");
            context.endAttributes();
            context.childAsBody(((JAXBObject)this._PluginMode.get(idx_2 ++)), "PluginMode");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        final int len_1 = this._PluginMode.size();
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
        int idx_0 = 0;
        final int len_0 = this._PluginMode.size();
    }

    public Class getPrimaryInterface() {
        return (melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.pluginRegistrationTypeClass == null)?(melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.pluginRegistrationTypeClass = melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.classForName("melmeren.controller.actions.generated.instance.PluginRegistrationType")):melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.pluginRegistrationTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized lazily on first use
        if (melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.schemaFragment == null) {
            melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(melmeren.controller.actions.generated.instance.impl.PluginRegistrationTypeImpl.schemaFragment);
    }

    static Class pluginRegistrationTypeClass;
    static Class pluginModeTypeImplClass;
    static Class jaxbVersionClass;

    static Class classForName(String className) {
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
                            PluginRegistrationTypeImpl.this._PluginMode.add(spawnChildFromEnterAttribute((((PluginRegistrationTypeImpl.pluginModeTypeImplClass == null)?(PluginRegistrationTypeImpl.pluginModeTypeImplClass = PluginRegistrationTypeImpl.classForName("melmeren.controller.actions.generated.instance.impl.PluginModeTypeImpl")):PluginRegistrationTypeImpl.pluginModeTypeImplClass)), 8, ___uri, ___local, ___qname));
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
