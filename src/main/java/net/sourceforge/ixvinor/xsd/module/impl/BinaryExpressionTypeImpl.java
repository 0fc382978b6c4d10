package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.Util;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.SimpleExpressionType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BinaryExpressionTypeImpl extends net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl
        implements net.sourceforge.ixvinor.xsd.module.BinaryExpressionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected SimpleExpressionType _Right;
    protected SimpleExpressionType _Left;
    protected String _Operator;
    public final static Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.ixvinor.xsd.module.BinaryExpressionType.class);
    }

    public SimpleExpressionType getRight() {
        return _Right;
    }

    public void setRight(SimpleExpressionType value) {
        _Right = value;
    }

    public SimpleExpressionType getLeft() {
        return _Left;
    }

    public void setLeft(SimpleExpressionType value) {
        _Left = value;
    }

    public String getOperator() {
        return _Operator;
    }

    public void setOperator(String value) {
        _Operator = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        super.serializeBody(context);
        context.childAsBody(((JAXBObject) _Left), "Left");
        context.childAsBody(((JAXBObject) _Right), "Right");
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        context.startAttribute("", "Operator");
        try {
            context.text(_Operator, "Operator");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        context.childAsAttributes(((JAXBObject) _Left), "Left");
        context.childAsAttributes(((JAXBObject) _Right), "Right");
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        super.serializeURIs(context);
        context.childAsURIs(((JAXBObject) _Left), "Left");
        context.childAsURIs(((JAXBObject) _Right), "Right");
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.ixvinor.xsd.module.BinaryExpressionType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cco"
+"m.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011ja"
+"va.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000"
+"~\u0000 xq\u0000~\u0000\u001bt\u00003net.sourceforge.ixvinor.xsd.module.SimpleIdentif"
+"iert\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bpp\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000.net.so"
+"urceforge.ixvinor.xsd.module.IntConstantq\u0000~\u0000#sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0007"
+"ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00002net.source"
+"forge.ixvinor.xsd.module.UnaryExpressionq\u0000~\u0000#sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0007"
+"ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00003net.source"
+"forge.ixvinor.xsd.module.BinaryExpressionq\u0000~\u0000#sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007"
+"ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000"
+"\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u0000\"q\u0000~\u0000#sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~"
+"\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u0000)q\u0000~\u0000#sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0010q\u0000~"
+"\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u0000/q\u0000~\u0000#sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u00005q\u0000~\u0000#sq"
+"\u0000~\u0000\u0015ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg"
+"/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/"
+"msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000#com.sun.msv.datatype.xsd"
+".StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.dataty"
+"pe.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype."
+"xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDa"
+"tatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\n"
+"whiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;x"
+"pt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000c"
+"om.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u0000Yq\u0000~\u0000Xsq\u0000~\u0000\u001ft\u0000\bOperatort\u0000"
+"\u0000sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTabl"
+"et\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com"
+".sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005coun"
+"tB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expression"
+"Pool;xp\u0000\u0000\u0000\u0018\u0001pq\u0000~\u0000\bq\u0000~\u00006q\u0000~\u0000\u000fq\u0000~\u0000%q\u0000~\u0000+q\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000\u0012q\u0000~\u0000&q\u0000"
+"~\u0000,q\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000@q\u0000~\u0000\tq\u0000~\u0000?q\u0000~\u0000Eq\u0000~\u0000Dq\u0000~\u00007q\u0000~\u0000Jq\u0000~\u0000Iq\u0000~\u0000\u0005q\u0000"
+"~\u0000\nq\u0000~\u00008q\u0000~\u0000\u0006x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BinaryExpressionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            out:
            while (true) {
                switch (state) {
                    case  3 :
                        spawnHandlerFromEnterElement((((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) BinaryExpressionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Right = ((net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IntConstant" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Right = ((net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UnaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Right = ((net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BinaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Right = ((net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  4 :
                        if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Left = ((net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IntConstant" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Left = ((net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UnaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Left = ((net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BinaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Left = ((net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        break out;
                    case  1 :
                        break out;
                    case  0 :
                        attIdx = context.getAttribute("", "Operator");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 3;
                            continue;
                        }
                        break out;
                }
                break out;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value)
                throws SAXException {
            try {
                _Operator = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            out:
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        break out;
                    case  2 :
                        break out;
                    case  0 :
                        attIdx = context.getAttribute("", "Operator");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 3;
                            continue;
                        }
                        break out;
                    case  4 :
                        break out;
                    case  5 :
                        break out;
                    case  3 :
                        spawnHandlerFromLeaveElement((((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) BinaryExpressionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                }
                break out;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            out:
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("Operator" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break out;
                    case  3 :
                        spawnHandlerFromEnterAttribute((((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) BinaryExpressionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        break out;
                    case  2 :
                        break out;
                    case  4 :
                        break out;
                    case  5 :
                        break out;
                }
                break out;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            out:
            while (true) {
                switch (state) {
                    case  5 :
                        break out;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "Operator");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 3;
                            continue;
                        }
                        break out;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) BinaryExpressionTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        break out;
                    case  2 :
                        if (("Operator" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break out;
                    case  4 :
                        break out;
                }
                break out;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
                throws SAXException {
            int attIdx;
            try {
                out:
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            spawnHandlerFromText((((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) BinaryExpressionTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  1 :
                            this.eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Operator");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                state = 3;
                                continue;
                            }
                            break out;
                        case  2 :
                            break out;
                        case  4 :
                            break out;
                        case  5 :
                            break out;
                    }
                    break out;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }

        }

    }

}
