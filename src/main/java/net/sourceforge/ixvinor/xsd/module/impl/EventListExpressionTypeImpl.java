package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.EventListExpressionType;
import net.sourceforge.ixvinor.xsd.module.EventListType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EventListExpressionTypeImpl extends ExpressionTypeImpl implements EventListExpressionType, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected EventListType _EventList;

    public final static Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);

    public EventListType getEventList() {
        return _EventList;
    }

    public void setEventList(EventListType value) {
        _EventList = value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.ixvinor.xsd.module.EventListExpressionType.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EventListExpressionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        super.serializeBody(context);
        if (_EventList != null) {
            if (_EventList instanceof Element) {
                context.childAsBody(((JAXBObject) _EventList), "EventList");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "EventList");
                context.childAsURIs(((JAXBObject) _EventList), "EventList");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _EventList), "EventList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EventList), "EventList");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        super.serializeAttributes(context);
        if ((_EventList != null) && (_EventList instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _EventList), "EventList");
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        super.serializeURIs(context);
        if ((_EventList != null) && (_EventList instanceof Element)) {
            context.childAsURIs(((JAXBObject) _EventList), "EventList");
        }
    }

    public Class getPrimaryInterface() {
        return net.sourceforge.ixvinor.xsd.module.EventListExpressionType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005v"
+"aluexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\bpsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~"
+"\u0000\bpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0007\u0001q\u0000~\u0000\u0014sr\u0000 com.sun.msv.grammar.AnyNameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xps"
+"r\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0015q\u0000~\u0000\u001asr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000"
+"\u001cxq\u0000~\u0000\u0017t\u0000,net.sourceforge.ixvinor.xsd.module.EventListt\u0000+htt"
+"p://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tq\u0000~\u0000\bp\u0000sr\u0000\u001fcom"
+".sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\tpp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u000eq\u0000~\u0000\bpsq\u0000~\u0000\u0011q\u0000~\u0000\bpq\u0000~\u0000\u0014q\u0000~\u0000\u0018q\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u00000net.sour"
+"ceforge.ixvinor.xsd.module.EventListTypeq\u0000~\u0000\u001fsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011q"
+"\u0000~\u0000\bpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/m"
+"sv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\fnamespaceUriq\u0000~\u0000\u001cL\u0000\btypeNameq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/"
+"msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expre"
+"ssion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\bpsr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURI"
+"q\u0000~\u0000\u001cxpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000\u001bt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instanceq\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u0000\tEventListt\u0000)http://ixvinor.sourc"
+"eforge.net/xsd/moduleq\u0000~\u0000\u001asr\u0000\"com.sun.msv.grammar.Expression"
+"Pool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expression"
+"Pool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clo"
+"sedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/s"
+"un/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\b\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\rq\u0000~\u0000$q\u0000~\u0000\u0006q\u0000"
+"~\u0000\u0010q\u0000~\u0000%q\u0000~\u0000)q\u0000~\u0000\"x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that unmarshals the EventList child element.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return net.sourceforge.ixvinor.xsd.module.impl.EventListExpressionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                switch (state) {
                    case 0: {
                        spawnHandlerFromEnterElement((((ExpressionTypeImpl) EventListExpressionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    case 1: {
                        if (("EventList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _EventList = ((EventListImpl) spawnChildFromEnterElement((((eventListImplClass == null) ? (eventListImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListImpl")) : eventListImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EventList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return;
                        }
                        state = 2;
                        continue;
                    }
                    case 2: {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    case 3: {
                        if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _EventList = ((EventListTypeImpl) spawnChildFromEnterElement((((eventListTypeImplClass == null) ? (eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")) : eventListTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("IndexedIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _EventList = ((EventListTypeImpl) spawnChildFromEnterElement((((eventListTypeImplClass == null) ? (eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")) : eventListTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ForeachEvent" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _EventList = ((EventListTypeImpl) spawnChildFromEnterElement((((eventListTypeImplClass == null) ? (eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")) : eventListTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _EventList = ((EventListTypeImpl) spawnChildFromEnterElement((((eventListTypeImplClass == null) ? (eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")) : eventListTypeImplClass)), 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0: {
                        spawnHandlerFromLeaveElement((((ExpressionTypeImpl) EventListExpressionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    case 1: {
                        state = 2;
                        continue;
                    }
                    case 2: {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    case 4: {
                        if (("EventList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return;
                        }
                        break;
                    }
                    case 3: {
                        _EventList = ((EventListTypeImpl) spawnChildFromLeaveElement((((eventListTypeImplClass == null) ? (eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")) : eventListTypeImplClass)), 4, ___uri, ___local, ___qname));
                        return;
                    }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0: {
                        spawnHandlerFromEnterAttribute((((ExpressionTypeImpl) EventListExpressionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    case 1: {
                        state = 2;
                        continue;
                    }
                    case 2: {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case 3: {
                        _EventList = ((EventListTypeImpl) spawnChildFromEnterAttribute((((eventListTypeImplClass == null) ? (eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")) : eventListTypeImplClass)), 4, ___uri, ___local, ___qname));
                        return;
                    }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0: {
                        spawnHandlerFromLeaveAttribute((((ExpressionTypeImpl) EventListExpressionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    case 1: {
                        state = 2;
                        continue;
                    }
                    case 2: {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case 3: {
                        _EventList = ((EventListTypeImpl) spawnChildFromLeaveAttribute((((eventListTypeImplClass == null) ? (eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")) : eventListTypeImplClass)), 4, ___uri, ___local, ___qname));
                        return;
                    }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 1: {
                            state = 2;
                            continue;
                        }
                        case 2: {
                            revertToParentFromText(value);
                            return;
                        }
                        case 0: {
                            spawnHandlerFromText((((ExpressionTypeImpl) EventListExpressionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        }
                        case 3: {
                            _EventList = ((EventListTypeImpl) spawnChildFromText((((eventListTypeImplClass == null) ? (eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")) : eventListTypeImplClass)), 4, value));
                            return;
                        }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class eventListExpressionTypeClass;
    static Class eventListTypeImplClass;
    static Class eventListImplClass;

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
