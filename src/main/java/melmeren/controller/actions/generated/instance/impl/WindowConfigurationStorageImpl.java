package melmeren.controller.actions.generated.instance.impl;

import melmeren.controller.actions.generated.instance.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.Util;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WindowConfigurationStorageImpl extends XmlActionImpl implements melmeren.controller.actions.generated.instance.WindowConfigurationStorage, com.sun.xml.bind.JAXBObject, melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallableObject, melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializable, melmeren.controller.actions.generated.instance.impl.runtime.ValidatableObject
{

    protected boolean has_Width;
    protected int _Width;
    protected boolean has_Height;
    protected int _Height;
    protected boolean has_Y;
    protected int _Y;
    protected boolean has_X;
    protected int _X;
    public final static java.lang.Class version = (melmeren.controller.actions.generated.instance.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return melmeren.controller.actions.generated.instance.WindowConfigurationStorage.class;
    }

    public int getWidth() {
        return _Width;
    }

    public void setWidth(int value) {
        _Width = value;
        has_Width = true;
    }

    public int getHeight() {
        return _Height;
    }

    public void setHeight(int value) {
        _Height = value;
        has_Height = true;
    }

    public int getY() {
        return _Y;
    }

    public void setY(int value) {
        _Y = value;
        has_Y = true;
    }

    public int getX() {
        return _X;
    }

    public void setX(int value) {
        _X = value;
        has_X = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "width");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Width), "Width");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "y");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Y), "Y");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "height");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Height), "Height");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "x");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_X), "X");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return melmeren.controller.actions.generated.instance.WindowConfigurationStorage.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                  ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the height, width, x and y attributes in that order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            attributeLoop: do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "height");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue attributeLoop;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "width");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue attributeLoop;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue attributeLoop;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 12;
                            continue attributeLoop;
                        }
                        break;
                    case  12 :
                        spawnHandlerFromEnterElement((((XmlActionImpl) melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname, __atts);
                        break attributeLoop;
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break attributeLoop;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl.this._X = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl.this.has_X = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl.this._Width = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl.this.has_Width = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText0(final String value)
            throws SAXException
        {
            try {
                melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl.this._Y = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl.this.has_Y = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl.this._Height = ((int) javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl.this.has_Height = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attributeLoop: do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "height");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue attributeLoop;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "width");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue attributeLoop;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue attributeLoop;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 12;
                            continue attributeLoop;
                        }
                        break;
                    case  12 :
                        spawnHandlerFromLeaveElement((((XmlActionImpl) melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        break attributeLoop;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break attributeLoop;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("height" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("width" == ___local)&&("" == ___uri))) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("x" == ___local)&&("" == ___uri))) {
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if ((("y" == ___local)&&("" == ___uri))) {
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    spawnHandlerFromEnterAttribute((((XmlActionImpl) melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                    return ;
                case  13 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            attributeLoop: do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "height");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue attributeLoop;
                        }
                        break;
                    case  2 :
                        if ((("height" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "width");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue attributeLoop;
                        }
                        break;
                    case  5 :
                        if ((("width" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "x");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue attributeLoop;
                        }
                        break;
                    case  8 :
                        if ((("x" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "y");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 12;
                            continue attributeLoop;
                        }
                        break;
                    case  11 :
                        if ((("y" == ___local)&&("" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        spawnHandlerFromLeaveAttribute((((XmlActionImpl) melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                attributeLoop: do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "height");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue attributeLoop;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "width");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue attributeLoop;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "x");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue attributeLoop;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "y");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 12;
                                continue attributeLoop;
                            }
                            break;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            break attributeLoop;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            break attributeLoop;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            break attributeLoop;
                        case  10 :
                            eatText0(value);
                            state = 11;
                            break attributeLoop;
                        case  12 :
                            spawnHandlerFromText((((XmlActionImpl) melmeren.controller.actions.generated.instance.impl.WindowConfigurationStorageImpl.this).new Unmarshaller(context)), 13, value);
                            break attributeLoop;
                        case  13 :
                            revertToParentFromText(value);
                            break attributeLoop;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
