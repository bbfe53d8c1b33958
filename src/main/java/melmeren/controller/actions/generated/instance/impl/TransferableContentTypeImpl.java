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
            context.endNamespaceDecls();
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
    }

    public java.lang.Class getPrimaryInterface() {
        return (melmeren.controller.actions.generated.instance.TransferableContentType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv."
+"grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unary"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee"
+"\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ec"
+"om.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredA"
+"ttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.su"
+"n.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatyp"
+"e/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringP"
+"air;xq\u0000~\u0000\u0003ppsr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000"
+"\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000*c"
+"om.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com."
+"sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv."
+"datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljav"
+"a/lang/String;L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/d"
+"atatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/"
+"XMLSchemat\u0000\u0004longsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000*com.sun.msv.datatype.xsd.MaxInc"
+"lusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFace"
+"t\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.ms"
+"v.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr"
+"\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fis"
+"FacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u001cL\u0000\fconcreteTy"
+"pet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000"
+" xq\u0000~\u0000\u001fppq\u0000~\u0000\'\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFac"
+"et\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)ppq\u0000~\u0000\'\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.Int"
+"egerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000#t\u0000\u0007integerq\u0000~\u0000\'sr\u0000,com.sun.msv"
+".datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com."
+"sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001a"
+"zb\u00ea\u0002\u0000\u0000xq\u0000~\u0000,ppq\u0000~\u0000\'\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000#t\u0000\u0007decimalq\u0000~\u0000\'q\u0000~\u00008t\u0000\u000efractionDigits\u0000"
+"\u0000\u0000\u0000q\u0000~\u00002t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005value"
+"xr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u00002t\u0000\fmaxInclusiv"
+"esq\u0000~\u0000<\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffsr\u00000com.sun.msv.grammar.Expression$NullSetExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001e"
+"jB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u0000$q\u0000~\u0000#sq\u0000"
+"~\u0000\nppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000"
+"~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u0016ppsr\u0000\"com.sun.msv.data"
+"type.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000#t\u0000\u0005QNameq\u0000~\u0000\'q\u0000~\u0000Bsq"
+"\u0000~\u0000Cq\u0000~\u0000Kq\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xr\u0000\u001dcom.sun.msv.gra"
+"mmar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/"
+"XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u0000Ssq\u0000~\u0000Mt\u0000\u0016Transferable"
+"AsFileListt\u0000\u0000q\u0000~\u0000Ssq\u0000~\u0000\nppsq\u0000~\u0000Fq\u0000~\u0000\u0010psq\u0000~\u0000\u0016ppsr\u0000#com.sun.ms"
+"v.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u001dq\u0000"
+"~\u0000#t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&\u0001q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000]q\u0000~\u0000#sq\u0000~\u0000Mt\u0000\fTra"
+"nsferableq\u0000~\u0000Wq\u0000~\u0000Ssq\u0000~\u0000\nppsq\u0000~\u0000Fq\u0000~\u0000\u0010pq\u0000~\u0000Zsq\u0000~\u0000Mt\u0000\u0012Transfe"
+"rableAsDropq\u0000~\u0000Wq\u0000~\u0000Ssq\u0000~\u0000\nppsq\u0000~\u0000Fq\u0000~\u0000\u0010pq\u0000~\u0000Zsq\u0000~\u0000Mt\u0000\u0012Trans"
+"ferableAsHtmlq\u0000~\u0000Wq\u0000~\u0000Ssq\u0000~\u0000\nppsq\u0000~\u0000Fq\u0000~\u0000\u0010pq\u0000~\u0000Zsq\u0000~\u0000Mt\u0000\u0017Tra"
+"nsferableAsPlainTextq\u0000~\u0000Wq\u0000~\u0000Ssq\u0000~\u0000\nppsq\u0000~\u0000Fq\u0000~\u0000\u0010pq\u0000~\u0000Zsq\u0000~\u0000"
+"Mt\u0000\u0011TransferableAsRTFq\u0000~\u0000Wq\u0000~\u0000Ssr\u0000\"com.sun.msv.grammar.Expre"
+"ssionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expre"
+"ssionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPoo"
+"l$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$L"
+"com/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\u0015q\u0000~\u0000\u0005q\u0000"
+"~\u0000\u000eq\u0000~\u0000\u0007q\u0000~\u0000\u000bq\u0000~\u0000oq\u0000~\u0000Xq\u0000~\u0000kq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000gq\u0000~\u0000Eq\u0000~\u0000cx"));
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
                TransferableContentTypeImpl.this._TransferableAsDrop = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                TransferableContentTypeImpl.this._TransferableAsRTF = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                TransferableContentTypeImpl.this._Transferable = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                TransferableContentTypeImpl.this._TransferableAsHtml = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText0(final java.lang.String value) throws org.xml.sax.SAXException {
            try {
                TransferableContentTypeImpl.this._TransferableAsPlainText = value;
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
