package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.Util;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.EdgeListType;
import net.sourceforge.ixvinor.xsd.module.EventListType;
import net.sourceforge.ixvinor.xsd.module.GraphType;
import net.sourceforge.ixvinor.xsd.module.NodeListType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GraphTypeImpl extends ElementTypeImpl
    implements GraphType,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{


    protected EventListType _BlockedEvents;
    protected boolean has_Deterministic;
    protected boolean _Deterministic;
    protected EdgeListType _EdgeList;
    protected NodeListType _NodeList;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return graphTypeClass == null ? (graphTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.GraphType")): graphTypeClass;
    }

    public EventListType getBlockedEvents() {
        return _BlockedEvents;
    }

    public void setBlockedEvents(EventListType value) {
        _BlockedEvents = value;
    }

    public boolean isDeterministic() {
        if (!has_Deterministic) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
        } else {
            return _Deterministic;
        }
    }

    public void setDeterministic(boolean value) {
        _Deterministic = value;
        has_Deterministic = true;
    }

    public EdgeListType getEdgeList() {
        return _EdgeList;
    }

    public void setEdgeList(EdgeListType value) {
        _EdgeList = value;
    }

    public NodeListType getNodeList() {
        return _NodeList;
    }

    public void setNodeList(NodeListType value) {
        _NodeList = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GraphTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {


        super.serializeBody(context);
        if (_BlockedEvents instanceof Element) {
            context.childAsBody(((JAXBObject) _BlockedEvents), "BlockedEvents");
        } else {
            if (_BlockedEvents!= null) {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "EventList");
                context.childAsURIs(((JAXBObject) _BlockedEvents), "BlockedEvents");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BlockedEvents), "BlockedEvents");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BlockedEvents), "BlockedEvents");
                context.endElement();
            }
        }
        if (_NodeList instanceof Element) {
            context.childAsBody(((JAXBObject) _NodeList), "NodeList");
        } else {
            if (_NodeList!= null) {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "NodeList");
                context.childAsURIs(((JAXBObject) _NodeList), "NodeList");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NodeList), "NodeList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NodeList), "NodeList");
                context.endElement();
            }
        }
        if (_EdgeList instanceof Element) {
            context.childAsBody(((JAXBObject) _EdgeList), "EdgeList");
        } else {
            if (_EdgeList!= null) {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "EdgeList");
                context.childAsURIs(((JAXBObject) _EdgeList), "EdgeList");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _EdgeList), "EdgeList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EdgeList), "EdgeList");
                context.endElement();
            }
        }

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {


        if (has_Deterministic) {
            context.startAttribute("", "Deterministic");
            try {
                context.text(DatatypeConverter.printBoolean(_Deterministic), "Deterministic");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        if (_BlockedEvents != null) {
            if (_BlockedEvents instanceof Element) {
                context.childAsAttributes(((JAXBObject) _BlockedEvents), "BlockedEvents");
            }
        }
        if (_NodeList!= null) {
            if (_NodeList instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NodeList), "NodeList");
            }
        }
        if (_EdgeList!= null) {
            if (_EdgeList instanceof Element) {
                context.childAsAttributes(((JAXBObject) _EdgeList), "EdgeList");
            }
        }

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {


        super.serializeURIs(context);
        if (_BlockedEvents instanceof Element) {
            context.childAsURIs(((JAXBObject) _BlockedEvents), "BlockedEvents");
        }
        if (_NodeList instanceof Element) {
            context.childAsURIs(((JAXBObject) _NodeList), "NodeList");
        }
        if (_EdgeList instanceof Element) {
            context.childAsURIs(((JAXBObject) _EdgeList), "EdgeList");
        }

    }

    public Class getPrimaryInterface() {
        return (graphTypeClass == null ? (graphTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.GraphType")): graphTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\bsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5"
+"\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPatter"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr"
+"\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclar"
+"edAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsr\u0000 com"
+".sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gram"
+"mar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000 com.sun.ms"
+"v.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000"
+"\u000exq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv.grammar.Expression$AnyStringExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamesp"
+"aceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000,net.sourceforge.ixvinor.xsd.module.Event"
+"Listt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rq\u0000~\u0000"
+"\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~"
+"\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00000net.sourceforge.ixvinor.xsd.module.EventList"
+"Typeq\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.grammar.DataExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
+"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.data"
+"type.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatyp"
+"e.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XS"
+"DatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L"
+"\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor"
+";xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000c"
+"om.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u00009q\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\tEventLis"
+"tt\u0000)http://ixvinor.sourceforge.net/xsd/moduleq\u0000~\u0000\u001esq\u0000~\u0000\bppsq"
+"\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018"
+"q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000+net.sourceforge.ixvinor.xsd.module.NodeLi"
+"stq\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000"
+"~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000/net.sourceforge.ixvinor.xsd"
+".module.NodeListTypeq\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001e"
+"sq\u0000~\u0000\u001ft\u0000\bNodeListq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\bppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000"
+"sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000+net."
+"sourceforge.ixvinor.xsd.module.EdgeListq\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000"
+"\u001esq\u0000~\u0000\u001ft\u0000/net.sourceforge.ixvinor.xsd.module.EdgeListTypeq\u0000~"
+"\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\bEdgeListq\u0000~\u0000Fq"
+"\u0000~\u0000\u001esq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpsq\u0000~\u0000.ppsr\u0000$com.sun.msv.datatype.xsd"
+".BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00008t\u0000\u0007booleanq\u0000~\u0000<q\u0000~\u0000>sq\u0000~\u0000?"
+"q\u0000~\u0000tq\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\rDeterministict\u0000\u0000q\u0000~\u0000\u001esr\u0000\"com.sun.msv.gram"
+"mar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gram"
+"mar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expr"
+"essionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006p"
+"arentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001c\u0001pq\u0000~\u0000\u0005q\u0000~"
+"\u0000\tq\u0000~\u0000Gq\u0000~\u0000[q\u0000~\u0000\u0011q\u0000~\u0000\'q\u0000~\u0000\nq\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000\u0014q\u0000~\u0000(q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~"
+"\u0000Hq\u0000~\u0000_q\u0000~\u0000^q\u0000~\u0000gq\u0000~\u0000fq\u0000~\u0000\\q\u0000~\u0000,q\u0000~\u0000Wq\u0000~\u0000\u0007q\u0000~\u0000kq\u0000~\u0000%q\u0000~\u0000Pq\u0000~"
+"\u0000dq\u0000~\u0000\u0006q\u0000~\u0000ox"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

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
            return GraphTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Deterministic");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        spawnHandlerFromEnterElement((((ElementTypeImpl) GraphTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        break;
                    case  4 :
                        if (("EventList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _BlockedEvents = ((EventListImpl) spawnChildFromEnterElement(((eventListImplClass == null)?(eventListImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListImpl")):(eventListImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            break;
                        }
                        if (("EventList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            break;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _BlockedEvents = ((EventListTypeImpl) spawnChildFromEnterElement(((eventListTypeImplClass == null)?(eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")):(eventListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            break;
                        }
                        if (("IndexedIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _BlockedEvents = ((EventListTypeImpl) spawnChildFromEnterElement(((eventListTypeImplClass == null)?(eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")):(eventListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            break;
                        }
                        if (("ForeachEvent" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _BlockedEvents = ((EventListTypeImpl) spawnChildFromEnterElement(((eventListTypeImplClass == null)?(eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")):(eventListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            break;
                        }
                        _BlockedEvents = ((EventListTypeImpl) spawnChildFromEnterElement(((eventListTypeImplClass == null)?(eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")):(eventListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        break;
                    case  7 :
                        if (("NodeList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _NodeList = ((NodeListImpl) spawnChildFromEnterElement(((nodeListImplClass == null)?(nodeListImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.NodeListImpl")):(nodeListImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            break;
                        }
                        if (("NodeList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            break;
                        }
                        state = 8;
                        continue;
                    case  12 :
                        if (("SimpleNode" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _NodeList = ((NodeListTypeImpl) spawnChildFromEnterElement(((nodeListTypeImplClass == null)?(nodeListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.NodeListTypeImpl")):(nodeListTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            break;
                        }
                        if (("GroupNode" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _NodeList = ((NodeListTypeImpl) spawnChildFromEnterElement(((nodeListTypeImplClass == null)?(nodeListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.NodeListTypeImpl")):(nodeListTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            break;
                        }
                        _NodeList = ((NodeListTypeImpl) spawnChildFromEnterElement(((nodeListTypeImplClass == null)?(nodeListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.NodeListTypeImpl")):(nodeListTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                        break;
                    case  8 :
                        if (("EdgeList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _EdgeList = ((EdgeListImpl) spawnChildFromEnterElement(((edgeListImplClass == null)?(edgeListImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EdgeListImpl")):(edgeListImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("EdgeList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            break outer;
                        }
                        state = 11;
                        continue;
                    case  9 :
                        if (("Edge" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _EdgeList = ((EdgeListTypeImpl) spawnChildFromEnterElement(((edgeListTypeImplClass == null)?(edgeListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EdgeListTypeImpl")):(edgeListTypeImplClass)), 10, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("Edge" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _EdgeList = ((EdgeListTypeImpl) spawnChildFromEnterElement(((edgeListTypeImplClass == null)?(edgeListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EdgeListTypeImpl")):(edgeListTypeImplClass)), 10, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        _EdgeList = ((EdgeListTypeImpl) spawnChildFromEnterElement(((edgeListTypeImplClass == null)?(edgeListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EdgeListTypeImpl")):(edgeListTypeImplClass)), 10, ___uri, ___local, ___qname, __atts));
                        break outer;
                    case  11 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                }
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Deterministic = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Deterministic = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            String v;
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Deterministic");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        spawnHandlerFromLeaveElement((((ElementTypeImpl) GraphTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _BlockedEvents = ((EventListTypeImpl) spawnChildFromLeaveElement(((eventListTypeImplClass == null)?(eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")):(eventListTypeImplClass)), 6, ___uri, ___local, ___qname));
                        break;
                    case  6 :
                        if (("EventList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            break;
                        }
                        break outer;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    case  9 :
                        _EdgeList = ((EdgeListTypeImpl) spawnChildFromLeaveElement(((edgeListTypeImplClass == null)?(edgeListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EdgeListTypeImpl")):(edgeListTypeImplClass)), 10, ___uri, ___local, ___qname));
                        break;
                    case  10 :
                        if (("EdgeList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            break;
                        }
                        break outer;
                    case  11 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    case  12 :
                        _NodeList = ((NodeListTypeImpl) spawnChildFromLeaveElement(((nodeListTypeImplClass == null)?(nodeListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.NodeListTypeImpl")):(nodeListTypeImplClass)), 13, ___uri, ___local, ___qname));
                        break;
                    case  13 :
                        if (("NodeList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            break;
                        }
                        break outer;
                    default:
                        break outer;
                }
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("Deterministic" == ___local)&&("" == ___uri)) {
                            state = 1;
                            break;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        spawnHandlerFromEnterAttribute((((ElementTypeImpl) GraphTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _BlockedEvents = ((EventListTypeImpl) spawnChildFromEnterAttribute(((eventListTypeImplClass == null)?(eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")):(eventListTypeImplClass)), 6, ___uri, ___local, ___qname));
                        break;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    case  9 :
                        _EdgeList = ((EdgeListTypeImpl) spawnChildFromEnterAttribute(((edgeListTypeImplClass == null)?(edgeListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EdgeListTypeImpl")):(edgeListTypeImplClass)), 10, ___uri, ___local, ___qname));
                        break;
                    case  11 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    case  12 :
                        _NodeList = ((NodeListTypeImpl) spawnChildFromEnterAttribute(((nodeListTypeImplClass == null)?(nodeListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.NodeListTypeImpl")):(nodeListTypeImplClass)), 13, ___uri, ___local, ___qname));
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break outer;
                }
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            String v;
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Deterministic");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("Deterministic" == ___local)&&("" == ___uri)) {
                            state = 3;
                            break;
                        }
                        break outer;
                    case  3 :
                        spawnHandlerFromLeaveAttribute((((ElementTypeImpl) GraphTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _BlockedEvents = ((EventListTypeImpl) spawnChildFromLeaveAttribute(((eventListTypeImplClass == null)?(eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")):(eventListTypeImplClass)), 6, ___uri, ___local, ___qname));
                        break;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    case  9 :
                        _EdgeList = ((EdgeListTypeImpl) spawnChildFromLeaveAttribute(((edgeListTypeImplClass == null)?(edgeListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EdgeListTypeImpl")):(edgeListTypeImplClass)), 10, ___uri, ___local, ___qname));
                        break;
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  12 :
                        _NodeList = ((NodeListTypeImpl) spawnChildFromLeaveAttribute(((nodeListTypeImplClass == null)?(nodeListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.NodeListTypeImpl")):(nodeListTypeImplClass)), 13, ___uri, ___local, ___qname));
                        break;
                    default:
                        break outer;
                }
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            String v;
            int attIdx;
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Deterministic");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            break;
                        case  3 :
                            spawnHandlerFromText((((ElementTypeImpl) GraphTypeImpl.this).new Unmarshaller(context)), 4, value);
                            break;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            _BlockedEvents = ((EventListTypeImpl) spawnChildFromText(((eventListTypeImplClass == null)?(eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")):(eventListTypeImplClass)), 6, value));
                            break;
                        case  7 :
                            state = 8;
                            continue;
                        case  8 :
                            state = 11;
                            continue;
                        case  9 :
                            _EdgeList = ((EdgeListTypeImpl) spawnChildFromText(((edgeListTypeImplClass == null)?(edgeListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EdgeListTypeImpl")):(edgeListTypeImplClass)), 10, value));
                            break;
                        case  11 :
                            revertToParentFromText(value);
                            break;
                        case  12 :
                            _NodeList = ((NodeListTypeImpl) spawnChildFromText(((nodeListTypeImplClass == null)?(nodeListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.NodeListTypeImpl")):(nodeListTypeImplClass)), 13, value));
                            break;
                        default:
                            break outer;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static final Class version = (GraphTypeImpl.jaxbVersionClass == null ? (jaxbVersionClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion")): GraphTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class graphTypeClass;
    static Class eventListTypeImplClass;
    static Class nodeListTypeImplClass;
    static Class edgeListTypeImplClass;
    static Class nodeListImplClass;
    static Class edgeListImplClass;
    static Class eventListImplClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
