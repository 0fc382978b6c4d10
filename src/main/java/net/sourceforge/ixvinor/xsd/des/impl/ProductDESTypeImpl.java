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
            schemaFragment = SchemaDeserializer.deserialize("");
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
