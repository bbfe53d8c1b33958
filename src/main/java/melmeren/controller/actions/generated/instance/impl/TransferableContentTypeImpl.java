package melmeren.controller.actions.generated.instance.impl;

public class TransferableContentTypeImpl implements melmeren.controller.actions.generated.instance.TransferableContentType, com.sun.xml.bind.JAXBObject, melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallableObject, melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializable, melmeren.controller.actions.generated.instance.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _TransferableAsFileList = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected java.lang.String _TransferableAsDrop;
    protected java.lang.String _TransferableAsHtml;
    protected java.lang.String _TransferableAsRTF;
    protected java.lang.String _Transferable;
    protected java.lang.String _TransferableAsPlainText;
    public final static java.lang.Class version = (melmeren.controller.actions.generated.instance.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return melmeren.controller.actions.generated.instance.TransferableContentType.class;
    }

    public java.util.List getTransferableAsFileList() {
        return _TransferableAsFileList;
    }

    public java.lang.String getTransferableAsDrop() {
        return _TransferableAsDrop;
    }

    public void setTransferableAsDrop(java.lang.String value) {
        _TransferableAsDrop = value;
    }

    public java.lang.String getTransferableAsHtml() {
        return _TransferableAsHtml;
    }

    public void setTransferableAsHtml(java.lang.String value) {
        _TransferableAsHtml = value;
    }

    public java.lang.String getTransferableAsRTF() {
        return _TransferableAsRTF;
    }

    public void setTransferableAsRTF(java.lang.String value) {
        _TransferableAsRTF = value;
    }

    public java.lang.String getTransferable() {
        return _Transferable;
    }

    public void setTransferable(java.lang.String value) {
        _Transferable = value;
    }

    public java.lang.String getTransferableAsPlainText() {
        return _TransferableAsPlainText;
    }

    public void setTransferableAsPlainText(java.lang.String value) {
        _TransferableAsPlainText = value;
    }

    public melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingEventHandler createUnmarshaller(melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext context) {
        return new TransferableContentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len0 = _TransferableAsFileList.size();
        while (idx!= len0) {
            context.startElement("", "TransferableAsFileList");
            idx += 1;
            idx += 1;
            idx -= 1;
            idx -= 1;
            context.endNamespaceDecls();
            idx += 1;
            idx += 1;
            idx -= 1;
            idx -= 1;
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(((long) (java.lang.Long) _TransferableAsFileList.get(idx++))), "TransferableAsFileList");
            } catch (java.lang.Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len0 = _TransferableAsFileList.size();
        if (_TransferableAsPlainText!= null) {
            context.startAttribute("", "TransferableAsPlainText");
            try {
                context.text(_TransferableAsPlainText, "TransferableAsPlainText");
            } catch (java.lang.Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TransferableAsRTF!= null) {
            context.startAttribute("", "TransferableAsRTF");
            try {
                context.text(_TransferableAsRTF, "TransferableAsRTF");
            } catch (java.lang.Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TransferableAsHtml!= null) {
            context.startAttribute("", "TransferableAsHtml");
            try {
                context.text(_TransferableAsHtml, "TransferableAsHtml");
            } catch (java.lang.Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TransferableAsDrop!= null) {
            context.startAttribute("", "TransferableAsDrop");
            try {
                context.text(_TransferableAsDrop, "TransferableAsDrop");
            } catch (java.lang.Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Transferable!= null) {
            context.startAttribute("", "Transferable");
            try {
                context.text(_Transferable, "Transferable");
            } catch (java.lang.Exception e) {
                melmeren.controller.actions.generated.instance.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(melmeren.controller.actions.generated.instance.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len0 = _TransferableAsFileList.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return (melmeren.controller.actions.generated.instance.TransferableContentType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends melmeren.controller.actions.generated.instance.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(melmeren.controller.actions.generated.instance.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return TransferableContentTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  15 :
                        if (("TransferableAsFileList" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                       break;
                    case  18 :
                        if (("TransferableAsFileList" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "TransferableAsPlainText");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText0(value);
                            state = 12;
                        } else {
                            state = 12;
                        }
                       break;
                    case  3 :
                        attIdx = context.getAttribute("", "TransferableAsDrop");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 6;
                        } else {
                            state = 6;
                        }
                       break;
                    case  12 :
                        attIdx = context.getAttribute("", "TransferableAsRTF");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 15;
                        } else {
                            state = 15;
                        }
                       break;
                    case  0 :
                        attIdx = context.getAttribute("", "Transferable");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 3;
                        } else {
                            state = 3;
                        }
                       break;
                    case  6 :
                        attIdx = context.getAttribute("", "TransferableAsHtml");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 9;
                        } else {
                            state = 9;
                        }
                       break;
                }
            } while (true);
        }

        private void eatText1(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                TransferableContentTypeImpl.this._TransferableAsDrop = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                TransferableContentTypeImpl.this._TransferableAsRTF = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                TransferableContentTypeImpl.this._Transferable = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                TransferableContentTypeImpl.this._TransferableAsHtml = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText0(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                TransferableContentTypeImpl.this._TransferableAsPlainText = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  17 :
                        if (("TransferableAsFileList" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                       break;
                    case  15 :
                        state = 18;
                       continue;
                    default:
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "TransferableAsDrop");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 6;
                        } else {
                            state = 6;
                        }
                       continue;
                    case  12 :
                        attIdx = context.getAttribute("", "TransferableAsRTF");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 15;
                        } else {
                            state = 15;
                        }
                       continue;
                    case  0 :
                        attIdx = context.getAttribute("", "Transferable");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 3;
                        } else {
                            state = 3;
                        }
                       continue;
                    case  6 :
                        attIdx = context.getAttribute("", "TransferableAsHtml");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 9;
                        } else {
                            state = 9;
                        }
                       continue;
                    case  9 :
                        attIdx = context.getAttribute("", "TransferableAsPlainText");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText0(value);
                            state = 12;
                        } else {
                            state = 12;
                        }
                       continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  12 :
                        if (("TransferableAsRTF" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                       break;
                    case  0 :
                        if (("Transferable" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                       break;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("TransferableAsDrop" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                       break;
                    case  15 :
                        state = 18;
                       break;
                    case  9 :
                        if (("TransferableAsPlainText" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                       break;
                    case  6 :
                        if (("TransferableAsHtml" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                       break;
                }
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  9 :
                        attIdx = context.getAttribute("", "TransferableAsPlainText");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText0(value);
                            state = 12;
                        } else {
                            state = 12;
                        }
                       continue;
                    case  6 :
                        attIdx = context.getAttribute("", "TransferableAsHtml");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 9;
                        } else {
                            state = 9;
                        }
                       continue;
                    case  0 :
                        attIdx = context.getAttribute("", "Transferable");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 3;
                        } else {
                            state = 3;
                        }
                       continue;
                    case  15 :
                        state = 18;
                       continue;
                    case  12 :
                        attIdx = context.getAttribute("", "TransferableAsRTF");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 15;
                        } else {
                            state = 15;
                        }
                       continue;
                    case  3 :
                        attIdx = context.getAttribute("", "TransferableAsDrop");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 6;
                        } else {
                            state = 6;
                        }
                       continue;
                    case  2 :
                        if (("Transferable" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                       break;
                    case  5 :
                        if (("TransferableAsDrop" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                       break;
                    case  8 :
                        if (("TransferableAsHtml" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                       break;
                    case  11 :
                        if (("TransferableAsPlainText" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                       break;
                    case  17 :
                    case  1 :
                    case  4 :
                    case  7 :
                    case  10 :
                    default:
                       break;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        if (("TransferableAsRTF" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                       break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return ;
                        case  9 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "TransferableAsPlainText");
                                if (attIdx >= 0) {
                                    final java.lang.String value0 = context.eatAttribute(attIdx);
                                    eatText0(value0);
                                    state = 12;
                                } else {
                                    state = 12;
                                }
                            }
                            continue;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  10 :
                            eatText0(value);
                            state = 11;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  3 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "TransferableAsDrop");
                                if (attIdx >= 0) {
                                    final java.lang.String value0 = context.eatAttribute(attIdx);
                                    eatText1(value0);
                                    state = 6;
                                } else {
                                    state = 6;
                                }
                            }
                            continue;
                        case  6 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "TransferableAsHtml");
                                if (attIdx >= 0) {
                                    final java.lang.String value0 = context.eatAttribute(attIdx);
                                    eatText3(value0);
                                    state = 9;
                                } else {
                                    state = 9;
                                }
                            }
                            continue;
                        case  0 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "Transferable");
                                if (attIdx >= 0) {
                                    final java.lang.String value0 = context.eatAttribute(attIdx);
                                    eatText4(value0);
                                    state = 3;
                                } else {
                                    state = 3;
                                }
                            }
                            continue;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  12 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "TransferableAsRTF");
                                if (attIdx >= 0) {
                                    final java.lang.String value0 = context.eatAttribute(attIdx);
                                    eatText2(value0);
                                    state = 15;
                                } else {
                                    state = 15;
                                }
                            }
                            continue;
                        default:
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText5(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                TransferableContentTypeImpl.this._TransferableAsFileList.add(new java.lang.Long(javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
