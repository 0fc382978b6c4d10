package net.sourceforge.ixvinor.xsd.module.impl;

public class SimpleNodeTypeImpl
    extends net.sourceforge.ixvinor.xsd.module.impl.NodeTypeImpl
    implements net.sourceforge.ixvinor.xsd.module.SimpleNodeType, com.sun.xml.bind.JAXBObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable, net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject
{

    protected boolean has_Initial;
    protected boolean _Initial;
    protected net.sourceforge.ixvinor.xsd.module.PointGeometryType _PointGeometry;
    protected net.sourceforge.ixvinor.xsd.module.LabelGeometryType _LabelGeometry;
    public final static java.lang.Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.ixvinor.xsd.module.SimpleNodeType.class;
    }

    public boolean isInitial() {
        if (has_Initial) {
            return _Initial;
        } else {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        }
    }

    public void setInitial(boolean value) {
        _Initial = value;
        has_Initial = true;
    }

    public net.sourceforge.ixvinor.xsd.module.PointGeometryType getPointGeometry() {
        return _PointGeometry;
    }

    public void setPointGeometry(net.sourceforge.ixvinor.xsd.module.PointGeometryType value) {
        _PointGeometry = value;
    }

    public net.sourceforge.ixvinor.xsd.module.LabelGeometryType getLabelGeometry() {
        return _LabelGeometry;
    }

    public void setLabelGeometry(net.sourceforge.ixvinor.xsd.module.LabelGeometryType value) {
        _LabelGeometry = value;
    }

    public net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
        return new SimpleNodeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (_PointGeometry!= null) {
            if (_PointGeometry instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_PointGeometry), "PointGeometry");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "PointGeometry");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_PointGeometry), "PointGeometry");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_PointGeometry), "PointGeometry");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_PointGeometry), "PointGeometry");
                context.endElement();
            }
        }
        if (_LabelGeometry!= null) {
            if (_LabelGeometry instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_LabelGeometry), "LabelGeometry");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "LabelGeometry");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_LabelGeometry), "LabelGeometry");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_LabelGeometry), "LabelGeometry");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_LabelGeometry), "LabelGeometry");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_Initial) {
            context.startAttribute("", "Initial");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Initial), "Initial");
            } catch (java.lang.Exception e) {
                net.sourceforge.ixvinor.xsd.base.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        if ((_PointGeometry!= null)&&(_PointGeometry instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_PointGeometry), "PointGeometry");
        }
        if ((_LabelGeometry!= null)&&(_LabelGeometry instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_LabelGeometry), "LabelGeometry");
        }
    }

    public void serializeURIs(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if ((_PointGeometry!= null)&&(_PointGeometry instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_PointGeometry), "PointGeometry");
        }
        if ((_LabelGeometry!= null)&&(_LabelGeometry instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_LabelGeometry), "LabelGeometry");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return net.sourceforge.ixvinor.xsd.module.SimpleNodeType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\tsr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.Eleme"
+"ntPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Name"
+"Class;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignore"
+"UndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rp\u0000sq\u0000~\u0000\tp"
+"psr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun."
+"msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000 co"
+"m.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameC"
+"lassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u00002com.sun.msv.grammar.Expression$AnyS"
+"tringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv."
+"grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar."
+"SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L"
+"\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000,net.sourceforge.ixvinor.xsd.modu"
+"le.EventListt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq"
+"\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rp"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00000net.sourceforge.ixvinor.xsd.module.E"
+"ventListTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.grammar"
+".DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000"
+"\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNa"
+"meq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceP"
+"rocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpq\u0000~\u0000:q\u0000~\u00009sq\u0000~\u0000 t\u0000\u0004ty"
+"pet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\t"
+"EventListt\u0000)http://ixvinor.sourceforge.net/xsd/moduleq\u0000~\u0000\u001fsq"
+"\u0000~\u0000\tppsq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~"
+"\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00000net.sourceforge.ixvinor.xsd.modul"
+"e.PointGeometryq\u0000~\u0000$sq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq"
+"\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00004net.sourceforg"
+"e.ixvinor.xsd.module.PointGeometryTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~"
+"\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\rPointGeometryq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq"
+"\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019"
+"q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00000net.sourceforge.ixvinor.xsd.module.LabelG"
+"eometryq\u0000~\u0000$sq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000"
+"\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00004net.sourceforge.ixvino"
+"r.xsd.module.LabelGeometryTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u00002"
+"q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\rLabelGeometryq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\u0016ppsq\u0000~\u0000/q\u0000~\u0000"
+"\rpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlw"
+"aysValidxq\u0000~\u00004q\u0000~\u00009t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<\u0001q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000tq"
+"\u0000~\u00009sq\u0000~\u0000 t\u0000\u0004Namet\u0000\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpsq\u0000~\u0000/ppsr\u0000$com.sun."
+"msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009t\u0000\u0007boolean"
+"q\u0000~\u0000=q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000\u0080q\u0000~\u00009sq\u0000~\u0000 t\u0000\u0007Initialq\u0000~\u0000zq\u0000~\u0000\u001fsr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000\u001d\u0001pq\u0000~\u0000\nq\u0000~\u0000Hq\u0000~\u0000\\q\u0000~\u0000{q\u0000~\u0000\u0012q\u0000~\u0000(q\u0000~\u0000\u000bq\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000\u0015q\u0000~\u0000)q"
+"\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000Iq\u0000~\u0000`q\u0000~\u0000_q\u0000~\u0000hq\u0000~\u0000gq\u0000~\u0000]q\u0000~\u0000-q\u0000~\u0000Xq\u0000~\u0000\bq\u0000~\u0000lq"
+"\u0000~\u0000\u0006q\u0000~\u0000&q\u0000~\u0000Qq\u0000~\u0000eq\u0000~\u0000\u0007q\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine that unmarshals a SimpleNode element
    public class Unmarshaller
        extends net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SimpleNodeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Initial");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  7 :
                        if (("LabelGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            SimpleNodeTypeImpl.this._LabelGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryImpl) spawnChildFromEnterElement((SimpleNodeTypeImpl.labelGeometryImplClass == null)?(SimpleNodeTypeImpl.labelGeometryImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryImpl")):SimpleNodeTypeImpl.labelGeometryImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LabelGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        } else {
                            state = 8;
                            continue outer;
                        }
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        if (("PointGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            SimpleNodeTypeImpl.this._PointGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl) spawnChildFromEnterElement((SimpleNodeTypeImpl.pointGeometryImplClass == null)?(SimpleNodeTypeImpl.pointGeometryImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryImpl")):SimpleNodeTypeImpl.pointGeometryImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PointGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        } else {
                            state = 7;
                            continue outer;
                        }
                    case  5 :
                        if (("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            SimpleNodeTypeImpl.this._PointGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl) spawnChildFromEnterElement((SimpleNodeTypeImpl.pointGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.pointGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):SimpleNodeTypeImpl.pointGeometryTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                                SimpleNodeTypeImpl.this._PointGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl) spawnChildFromEnterElement((SimpleNodeTypeImpl.pointGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.pointGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):SimpleNodeTypeImpl.pointGeometryTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            SimpleNodeTypeImpl.this._PointGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl) spawnChildFromEnterElement((SimpleNodeTypeImpl.pointGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.pointGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):SimpleNodeTypeImpl.pointGeometryTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "Anchor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            SimpleNodeTypeImpl.this._LabelGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl) spawnChildFromEnterElement((SimpleNodeTypeImpl.labelGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.labelGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):SimpleNodeTypeImpl.labelGeometryTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Point" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                                SimpleNodeTypeImpl.this._LabelGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl) spawnChildFromEnterElement((SimpleNodeTypeImpl.labelGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.labelGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):SimpleNodeTypeImpl.labelGeometryTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            SimpleNodeTypeImpl.this._LabelGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl) spawnChildFromEnterElement((SimpleNodeTypeImpl.labelGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.labelGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):SimpleNodeTypeImpl.labelGeometryTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SimpleNodeTypeImpl.this._Initial = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                SimpleNodeTypeImpl.this.has_Initial = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("PointGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Initial");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        SimpleNodeTypeImpl.this._PointGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl) spawnChildFromLeaveElement((SimpleNodeTypeImpl.pointGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.pointGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):SimpleNodeTypeImpl.pointGeometryTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  10 :
                        if (("LabelGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Anchor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        SimpleNodeTypeImpl.this._LabelGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl) spawnChildFromLeaveElement((SimpleNodeTypeImpl.labelGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.labelGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):SimpleNodeTypeImpl.labelGeometryTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  7 :
                        state = 8;
                        continue outer;
                    case  3 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((NodeTypeImpl) SimpleNodeTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        if (("Initial" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  5 :
                        SimpleNodeTypeImpl.this._PointGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl) spawnChildFromEnterAttribute((SimpleNodeTypeImpl.pointGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.pointGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):SimpleNodeTypeImpl.pointGeometryTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  9 :
                        if (("Anchor" == ___local)&&("" == ___uri)) {
                            SimpleNodeTypeImpl.this._LabelGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl) spawnChildFromEnterAttribute((SimpleNodeTypeImpl.labelGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.labelGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):SimpleNodeTypeImpl.labelGeometryTypeImplClass, 10, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            SimpleNodeTypeImpl.this._LabelGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl) spawnChildFromEnterAttribute((SimpleNodeTypeImpl.labelGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.labelGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):SimpleNodeTypeImpl.labelGeometryTypeImplClass, 10, ___uri, ___local, ___qname));
                            return ;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "Initial");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  5 :
                        SimpleNodeTypeImpl.this._PointGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl) spawnChildFromLeaveAttribute((SimpleNodeTypeImpl.pointGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.pointGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):SimpleNodeTypeImpl.pointGeometryTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  2 :
                        if (("Initial" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "Anchor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        SimpleNodeTypeImpl.this._LabelGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl) spawnChildFromLeaveAttribute((SimpleNodeTypeImpl.labelGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.labelGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):SimpleNodeTypeImpl.labelGeometryTypeImplClass, 10, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            state = 8;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  5 :
                            SimpleNodeTypeImpl.this._PointGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl) spawnChildFromText((SimpleNodeTypeImpl.pointGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.pointGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.PointGeometryTypeImpl")):SimpleNodeTypeImpl.pointGeometryTypeImplClass, 6, value));
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Initial");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                        case  4 :
                            state = 7;
                            continue outer;
                        case  9 :
                            attIdx = context.getAttribute("", "Anchor");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SimpleNodeTypeImpl.this._LabelGeometry = ((net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl) spawnChildFromText((SimpleNodeTypeImpl.labelGeometryTypeImplClass == null)?(SimpleNodeTypeImpl.labelGeometryTypeImplClass = SimpleNodeTypeImpl.loadClass("net.sourceforge.ixvinor.xsd.module.impl.LabelGeometryTypeImpl")):SimpleNodeTypeImpl.labelGeometryTypeImplClass, 10, value));
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class labelGeometryImplClass = null;
    static java.lang.Class pointGeometryTypeImplClass = null;
    static java.lang.Class labelGeometryTypeImplClass = null;
    static java.lang.Class pointGeometryImplClass = null;

}
