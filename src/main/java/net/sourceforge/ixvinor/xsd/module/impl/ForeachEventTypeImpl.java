package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.xml.bind.JAXBObject;

import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.EventListType;
import net.sourceforge.ixvinor.xsd.module.ForeachEventType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ForeachEventTypeImpl
    extends ForeachTypeImpl
    implements ForeachEventType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected EventListType _EventList;
    public final static Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ForeachEventType.class;
    }

    public EventListType getEventList() {
        return _EventList;
    }

    public void setEventList(EventListType value) {
        _EventList = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ForeachEventTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_EventList!= null) {
            if (_EventList instanceof javax.xml.bind.Element) {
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

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        if ((_EventList!= null)&&(_EventList instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _EventList), "EventList");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if ((_EventList!= null)&&(_EventList instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _EventList), "EventList");
        }
    }

    public Class getPrimaryInterface() {
        return ForeachEventType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (net.sourceforge.ixvinor.xsd.module.impl.ForeachEventTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        if (("EventList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _EventList = ((EventListImpl) spawnChildFromEnterElement((EventListImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("EventList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                        }
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _EventList = ((EventListTypeImpl) spawnChildFromEnterElement((EventListTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("IndexedIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                                _EventList = ((EventListTypeImpl) spawnChildFromEnterElement((EventListTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("ForeachEvent" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                                    _EventList = ((EventListTypeImpl) spawnChildFromEnterElement((EventListTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                        _EventList = ((EventListTypeImpl) spawnChildFromEnterElement((EventListTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        _EventList = ((EventListTypeImpl) spawnChildFromLeaveElement((EventListTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        if (("EventList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break ;
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        _EventList = ((EventListTypeImpl) spawnChildFromEnterAttribute((EventListTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((ForeachTypeImpl) ForeachEventTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        _EventList = ((EventListTypeImpl) spawnChildFromLeaveAttribute((EventListTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            continue;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            _EventList = ((EventListTypeImpl) spawnChildFromText((EventListTypeImpl.class), 4, value));
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
