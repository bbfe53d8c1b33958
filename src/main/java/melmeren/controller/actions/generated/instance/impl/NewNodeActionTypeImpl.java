package melmeren.controller.actions.generated.instance.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import melmeren.controller.actions.generated.instance.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext;
import melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler;
import melmeren.controller.actions.generated.instance.impl.runtime.Util;
import melmeren.controller.actions.generated.instance.impl.runtime.ValidatableObject;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializable;
import melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NewNodeActionTypeImpl extends melmeren.controller.actions.generated.instance.impl.NodeActionImpl implements melmeren.controller.actions.generated.instance.NewNodeActionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_Index;
    protected int _Index;
    protected String _NewId;
    protected java.lang.String _Position;
    public final static java.lang.Class version = (melmeren.controller.actions.generated.instance.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return melmeren.controller.actions.generated.instance.NewNodeActionType.class;
    }

    public int getIndex() {
        return _Index;
    }

    public void setIndex(int value) {
        _Index = value;
        has_Index = true;
    }

    public java.lang.String getNewId() {
        return _NewId;
    }

    public void setNewId(java.lang.String value) {
        _NewId = ((java.lang.String) value);
    }

    public java.lang.String getPosition() {
        return _Position;
    }

    public void setPosition(java.lang.String value) {
        _Position = ((java.lang.String) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new melmeren.controller.actions.generated.instance.impl.NewNodeActionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Position!= null) {
            context.startAttribute("", "position");
            try {
                context.text(((java.lang.String) _Position), "Position");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Index) {
            context.startAttribute("", "index");
            try {
                context.text(DatatypeConverter.printInt(_Index), "Index");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NewId!= null) {
            context.startAttribute("", "newId");
            try {
                context.text(((java.lang.String) _NewId), "NewId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return melmeren.controller.actions.generated.instance.NewNodeActionType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NewNodeActionTypeImpl.this;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case (10):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case (0):
                        if (("index" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case (3):
                        if (("newId" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case (6):
                        if (("position" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case (9):
                        if (("node" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((melmeren.controller.actions.generated.instance.impl.NodeActionImpl) NewNodeActionTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case (10):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case (0):
                        attIdx = context.getAttribute("", "index");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case (2):
                        if (("index" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case (3):
                        attIdx = context.getAttribute("", "newId");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText0($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case (5):
                        if (("newId" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case (6):
                        attIdx = context.getAttribute("", "position");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case (8):
                        if (("position" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case (9):
                        attIdx = context.getAttribute("", "node");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case (10):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case (0):
                        attIdx = context.getAttribute("", "index");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case (3):
                        attIdx = context.getAttribute("", "newId");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText0($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case (6):
                        attIdx = context.getAttribute("", "position");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case (9):
                        attIdx = context.getAttribute("", "node");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case (10):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case (0):
                        attIdx = context.getAttribute("", "index");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case (3):
                        attIdx = context.getAttribute("", "newId");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText0($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case (6):
                        attIdx = context.getAttribute("", "position");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case (9):
                        attIdx = context.getAttribute("", "node");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case (10):
                            revertToParentFromText(value);
                            return ;
                        case (0):
                            attIdx = context.getAttribute("", "index");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText2($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case (1):
                            eatText2(value);
                            state = 2;
                            return ;
                        case (3):
                            attIdx = context.getAttribute("", "newId");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText0($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case (4):
                            eatText0(value);
                            state = 5;
                            return ;
                        case (6):
                            attIdx = context.getAttribute("", "position");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText1($value);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case (7):
                            eatText1(value);
                            state = 8;
                            return ;
                        case (9):
                            attIdx = context.getAttribute("", "node");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                _Position = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                _Index = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Index = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText0(final java.lang.String value)
            throws SAXException
        {
            try {
                _NewId = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
