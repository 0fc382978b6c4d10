package net.sourceforge.ixvinor.xsd.des.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import net.sourceforge.ixvinor.xsd.base.impl.NamedTypeImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.des.AutomataListType;
import net.sourceforge.ixvinor.xsd.des.EventListType;
import net.sourceforge.ixvinor.xsd.des.ProductDESType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProductDESTypeImpl extends NamedTypeImpl implements ProductDESType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected EventListType _EventList;
    protected AutomataListType _AutomataList;
    public final static Class version = (net.sourceforge.ixvinor.xsd.des.impl.JAXBVersion.class);

    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ProductDESType.class);
    }

    public EventListType getEventList() {
        return _EventList;
    }

    public void setEventList(EventListType value) {
        _EventList = value;
    }

    public AutomataListType getAutomataList() {
        return _AutomataList;
    }

    public void setAutomataList(AutomataListType value) {
        _AutomataList = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProductDESTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_EventList!= null) {
            if (((_EventList)instanceof Element)) {
                context.childAsBody(((JAXBObject) _EventList), "EventList");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/des", "EventList");
                context.childAsURIs(((JAXBObject) _EventList), "EventList");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _EventList), "EventList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EventList), "EventList");
                context.endElement();
            }
        }
        if (_AutomataList!= null) {
            if (((_AutomataList)instanceof Element)) {
                context.childAsBody(((JAXBObject) _AutomataList), "AutomataList");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/des", "AutomataList");
                context.childAsURIs(((JAXBObject) _AutomataList), "AutomataList");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AutomataList), "AutomataList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AutomataList), "AutomataList");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        if (_EventList!= null) {
            if (((_EventList)instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _EventList), "EventList");
            }
        }
        if (_AutomataList!= null) {
            if (((_AutomataList)instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _AutomataList), "AutomataList");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (_EventList!= null) {
            if (((_EventList)instanceof Element)) {
                context.childAsURIs(((JAXBObject) _EventList), "EventList");
            }
        }
        if (_AutomataList!= null) {
            if (((_AutomataList)instanceof Element)) {
                context.childAsURIs(((JAXBObject) _AutomataList), "AutomataList");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (ProductDESType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.su"
+"n.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttrib"
+"utesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv"
+".grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unar"
+"yExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bpsr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u000bpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\n\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000"
+"~\u0000\u001fxq\u0000~\u0000\u001at\u0000)net.sourceforge.ixvinor.xsd.des.EventListt\u0000+http"
+"://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~"
+"\u0000\u001et\u0000-net.sourceforge.ixvinor.xsd.des.EventListTypeq\u0000~\u0000\"sq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatyp"
+"e.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Built"
+"inAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concrete"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000"
+".Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://w"
+"ww.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom."
+"sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamesp"
+"aceURIq\u0000~\u0000\u001fxpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/200"
+"1/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\tEventListt\u0000&http://ixvinor"
+".sourceforge.net/xsd/desq\u0000~\u0000\u001dsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007q\u0000~\u0000\u000bpsq\u0000~\u0000\fq\u0000~\u0000\u000b"
+"p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000,ne"
+"t.sourceforge.ixvinor.xsd.des.AutomataListq\u0000~\u0000\"sq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq"
+"\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u00000net.sourceforge.ixvinor.xsd.des.AutomataListTyp"
+"eq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\fAutomataLi"
+"stq\u0000~\u0000Eq\u0000~\u0000\u001dsq\u0000~\u0000\u0014ppsq\u0000~\u0000-ppsr\u0000#com.sun.msv.datatype.xsd.Str"
+"ingType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00002q\u0000~\u00007t\u0000\u0006stringsr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000:\u0001q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000^q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004Namet\u0000\u0000sr\u0000\"com.sun.ms"
+"v.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/ms"
+"v/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramma"
+"r.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersi"
+"onL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0012\u0001pq\u0000"
+"~\u0000\u0010q\u0000~\u0000&q\u0000~\u0000Iq\u0000~\u0000Qq\u0000~\u0000\u0006q\u0000~\u0000\u0013q\u0000~\u0000\'q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000+q\u0000~\u0000Vq\u0000~\u0000\tq\u0000"
+"~\u0000Gq\u0000~\u0000\u0005q\u0000~\u0000$q\u0000~\u0000Oq\u0000~\u0000\bq\u0000~\u0000Fx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for unmarshalling; element and attribute names are
     * compared by identity because the unmarshalling context interns them.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ProductDESTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1:
                        if (("EventList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _EventList = ((EventListImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.des.impl.EventListImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  2:
                        if (("Event" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _EventList = ((EventListTypeImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.des.impl.EventListTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Event" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _EventList = ((EventListTypeImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.des.impl.EventListTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _EventList = ((EventListTypeImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.des.impl.EventListTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4:
                        if (("AutomataList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _AutomataList = ((AutomataListImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.des.impl.AutomataListImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AutomataList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6:
                        if (("Automaton" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _AutomataList = ((AutomataListTypeImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.des.impl.AutomataListTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Automaton" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _AutomataList = ((AutomataListTypeImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.des.impl.AutomataListTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AutomataList = ((AutomataListTypeImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.des.impl.AutomataListTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1:
                        state = 4;
                        continue;
                    case  2:
                        _EventList = ((EventListTypeImpl) spawnChildFromLeaveElement((net.sourceforge.ixvinor.xsd.des.impl.EventListTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        if (("EventList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        _AutomataList = ((AutomataListTypeImpl) spawnChildFromLeaveElement((net.sourceforge.ixvinor.xsd.des.impl.AutomataListTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        if (("AutomataList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((NamedTypeImpl) ProductDESTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1:
                        state = 4;
                        continue;
                    case  2:
                        _EventList = ((EventListTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.ixvinor.xsd.des.impl.EventListTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        _AutomataList = ((AutomataListTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.ixvinor.xsd.des.impl.AutomataListTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1:
                        state = 4;
                        continue;
                    case  2:
                        _EventList = ((EventListTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.ixvinor.xsd.des.impl.EventListTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        _AutomataList = ((AutomataListTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.ixvinor.xsd.des.impl.AutomataListTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  1:
                            state = 4;
                            continue;
                        case  2:
                            _EventList = ((EventListTypeImpl) spawnChildFromText((net.sourceforge.ixvinor.xsd.des.impl.EventListTypeImpl.class), 3, value));
                            return ;
                        case  4:
                            state = 5;
                            continue;
                        case  5:
                            revertToParentFromText(value);
                            return ;
                        case  6:
                            _AutomataList = ((AutomataListTypeImpl) spawnChildFromText((net.sourceforge.ixvinor.xsd.des.impl.AutomataListTypeImpl.class), 7, value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
