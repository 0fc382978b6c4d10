package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.BoxGeometryType;
import net.sourceforge.ixvinor.xsd.module.GroupNodeType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GroupNodeTypeImpl
    extends NodeTypeImpl
    implements GroupNodeType, JAXBObject, UnmarshallableObject, XMLSerializable,
        ValidatableObject
{

    protected ListImpl _Nodes;
    protected BoxGeometryType _BoxGeometry;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class groupNodeTypeClass;
    static Class boxGeometryTypeImplClass;
    static Class nodeRefImplClass;
    static Class boxGeometryImplClass;
    static Class nodeRefTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (groupNodeTypeClass == null)?(groupNodeTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.GroupNodeType")):groupNodeTypeClass;
    }

    protected ListImpl _getNodes() {
        if (_Nodes == null) {
            _Nodes = new ListImpl(new ArrayList());
        }
        return _Nodes;
    }

    public List getNodes() {
        return _getNodes();
    }

    public BoxGeometryType getBoxGeometry() {
        return _BoxGeometry;
    }

    public void setBoxGeometry(BoxGeometryType value) {
        _BoxGeometry = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GroupNodeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_Nodes == null)?0 :_Nodes.size());
        super.serializeBody(context);
        while (idx0!= len0) {
            if (_Nodes.get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject) _Nodes.get(idx0++)), "Nodes");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "NodeRef");
                int idx1 = idx0;
                context.childAsURIs(((JAXBObject) _Nodes.get(idx1++)), "Nodes");
                context.endNamespaceDecls();
                int idx2 = idx0;
                context.childAsAttributes(((JAXBObject) _Nodes.get(idx2++)), "Nodes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Nodes.get(idx0++)), "Nodes");
                context.endElement();
            }
        }
        if (_BoxGeometry!= null) {
            if (_BoxGeometry instanceof Element) {
                context.childAsBody(((JAXBObject) _BoxGeometry), "BoxGeometry");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "BoxGeometry");
                context.childAsURIs(((JAXBObject) _BoxGeometry), "BoxGeometry");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BoxGeometry), "BoxGeometry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BoxGeometry), "BoxGeometry");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_Nodes == null)?0 :_Nodes.size());
        super.serializeAttributes(context);
        while (idx0!= len0) {
            if (_Nodes.get(idx0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Nodes.get(idx0++)), "Nodes");
            } else {
                idx0 = (idx0 + 1);
            }
        }
        if ((_BoxGeometry!= null)&&(_BoxGeometry instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _BoxGeometry), "BoxGeometry");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_Nodes == null)?0 :_Nodes.size());
        super.serializeURIs(context);
        while (idx0!= len0) {
            if (_Nodes.get(idx0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Nodes.get(idx0++)), "Nodes");
            } else {
                idx0 = (idx0 + 1);
            }
        }
        if ((_BoxGeometry!= null)&&(_BoxGeometry instanceof Element)) {
            context.childAsURIs(((JAXBObject) _BoxGeometry), "BoxGeometry");
        }
    }

    public Class getPrimaryInterface() {
        return (groupNodeTypeClass == null)?(groupNodeTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.GroupNodeType")):groupNodeTypeClass;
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
+"\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000"
+"\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000*net.sourceforge.ixvinor.xsd.m"
+"odule.NodeRefq\u0000~\u0000#sq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~"
+"\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000.net.sourceforge."
+"ixvinor.xsd.module.NodeRefTypeq\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u00001"
+"q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0007NodeRefq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\bppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~"
+"\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~"
+"\u0000\u001ft\u0000.net.sourceforge.ixvinor.xsd.module.BoxGeometryq\u0000~\u0000#sq\u0000~"
+"\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000"
+"~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00002net.sourceforge.ixvinor.xsd.module.Box"
+"GeometryTypeq\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000"
+"\u000bBoxGeometryq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\u0015ppsq\u0000~\u0000.q\u0000~\u0000\fpsr\u0000#com.sun.msv.da"
+"tatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00003q\u0000~\u00008t"
+"\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pre"
+"serve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;\u0001q\u0000~\u0000>sq\u0000~\u0000?q\u0000~\u0000tq\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0004Namet\u0000\u0000"
+"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTable"
+"t\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com."
+"sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005count"
+"B\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionP"
+"ool;xp\u0000\u0000\u0000\u001c\u0001pq\u0000~\u0000\tq\u0000~\u0000\\q\u0000~\u0000Gq\u0000~\u0000\u0006q\u0000~\u0000Hq\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000\u0011q\u0000~\u0000\'q\u0000~"
+"\u0000\nq\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000\u0014q\u0000~\u0000(q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000Iq\u0000~\u0000`q\u0000~\u0000_q\u0000~\u0000hq\u0000~\u0000gq\u0000~"
+"\u0000]q\u0000~\u0000,q\u0000~\u0000Xq\u0000~\u0000lq\u0000~\u0000%q\u0000~\u0000Qq\u0000~\u0000ex"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = (JAXBVersion.class);
    }

    // State machine that builds a group node from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return GroupNodeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                        return ;
                    }
                    break;
                case  1 :
                    if (("NodeRef" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _getNodes().add(((NodeRefImpl) spawnChildFromEnterElement((nodeRefImplClass == null)?(nodeRefImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.NodeRefImpl")):nodeRefImplClass, 2, ___uri, ___local, ___qname, attributes)));
                        return ;
                    }
                    if (("NodeRef" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.pushAttributes(attributes, false);
                        state = 6;
                        return ;
                    }
                    state = 2;
                    // fall through
                case  2 :
                    if (("NodeRef" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _getNodes().add(((NodeRefImpl) spawnChildFromEnterElement((nodeRefImplClass == null)?(nodeRefImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.NodeRefImpl")):nodeRefImplClass, 2, ___uri, ___local, ___qname, attributes)));
                        return ;
                    }
                    if (("NodeRef" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.pushAttributes(attributes, false);
                        state = 6;
                        return ;
                    }
                    if (("BoxGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _BoxGeometry = ((BoxGeometryImpl) spawnChildFromEnterElement((boxGeometryImplClass == null)?(boxGeometryImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.BoxGeometryImpl")):boxGeometryImplClass, 5, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    if (("BoxGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.pushAttributes(attributes, false);
                        state = 3;
                        return ;
                    }
                    state = 5;
                    // fall through
                case  5 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                    return ;
                case  3 :
                    if (("Box" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _BoxGeometry = ((BoxGeometryTypeImpl) spawnChildFromEnterElement((boxGeometryTypeImplClass == null)?(boxGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.BoxGeometryTypeImpl")):boxGeometryTypeImplClass, 4, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    if (("Box" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _BoxGeometry = ((BoxGeometryTypeImpl) spawnChildFromEnterElement((boxGeometryTypeImplClass == null)?(boxGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.BoxGeometryTypeImpl")):boxGeometryTypeImplClass, 4, ___uri, ___local, ___qname, attributes));
                        return ;
                    }
                    _BoxGeometry = ((BoxGeometryTypeImpl) spawnChildFromEnterElement((boxGeometryTypeImplClass == null)?(boxGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.BoxGeometryTypeImpl")):boxGeometryTypeImplClass, 4, ___uri, ___local, ___qname, attributes));
                    return ;
                case  6 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                        return ;
                    }
                    // fall through
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    state = 2;
                    // fall through
                case  2 :
                    state = 5;
                    // fall through
                case  5 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    _BoxGeometry = ((BoxGeometryTypeImpl) spawnChildFromLeaveElement((boxGeometryTypeImplClass == null)?(boxGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.BoxGeometryTypeImpl")):boxGeometryTypeImplClass, 4, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  4 :
                    if (("BoxGeometry" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case  7 :
                    if (("NodeRef" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    // fall through
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((NodeTypeImpl) GroupNodeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    state = 2;
                    // fall through
                case  2 :
                    state = 5;
                    // fall through
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    _BoxGeometry = ((BoxGeometryTypeImpl) spawnChildFromEnterAttribute((boxGeometryTypeImplClass == null)?(boxGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.BoxGeometryTypeImpl")):boxGeometryTypeImplClass, 4, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _getNodes().add(((NodeRefTypeImpl) spawnChildFromEnterAttribute((nodeRefTypeImplClass == null)?(nodeRefTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.NodeRefTypeImpl")):nodeRefTypeImplClass, 7, ___uri, ___local, ___qname)));
                        return ;
                    }
                    // fall through
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    state = 2;
                    // fall through
                case  2 :
                    state = 5;
                    // fall through
                case  5 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    _BoxGeometry = ((BoxGeometryTypeImpl) spawnChildFromLeaveAttribute((boxGeometryTypeImplClass == null)?(boxGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.BoxGeometryTypeImpl")):boxGeometryTypeImplClass, 4, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // fall through
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return ;
                    case  1 :
                        state = 2;
                        // fall through
                    case  2 :
                        state = 5;
                        // fall through
                    case  5 :
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                        _BoxGeometry = ((BoxGeometryTypeImpl) spawnChildFromText((boxGeometryTypeImplClass == null)?(boxGeometryTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.BoxGeometryTypeImpl")):boxGeometryTypeImplClass, 4, value));
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
