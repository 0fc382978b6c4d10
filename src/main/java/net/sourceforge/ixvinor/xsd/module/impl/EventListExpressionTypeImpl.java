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
            schemaFragment = SchemaDeserializer.deserialize("");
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
            int __context__;
            while (true) {
                __context__ = state;
                switch (__context__) {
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
            int __context__;
            while (true) {
                __context__ = state;
                switch (__context__) {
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
            int __context__;
            while (true) {
                __context__ = state;
                switch (__context__) {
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
            int __context__;
            while (true) {
                __context__ = state;
                switch (__context__) {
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
            int __context__;
            try {
                while (true) {
                    __context__ = state;
                    switch (__context__) {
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
