package net.sourceforge.ixvinor.xsd.des.impl;

import com.sun.xml.bind.JAXBObject;

import net.sourceforge.ixvinor.xsd.base.ComponentKind;
import net.sourceforge.ixvinor.xsd.base.impl.NamedTypeImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.Util;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.des.AutomatonType;
import net.sourceforge.ixvinor.xsd.des.EventRefListType;
import net.sourceforge.ixvinor.xsd.des.StateListType;
import net.sourceforge.ixvinor.xsd.des.TransitionListType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AutomatonTypeImpl extends NamedTypeImpl
    implements AutomatonType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * 
     * The transition list data of the automaton.
     * 
     */
    protected TransitionListType _TransitionList;
    /**
     * 
     * The statelist data of the automaton.
     * 
     */
    protected StateListType _StateList;
    /**
     * 
     * The kind of this automaton.
     * 
     */
    protected ComponentKind _Kind;
    /**
     * 
     * A list of events in this automaton.
     * 
     */
    protected EventRefListType _EventRefList;
    public final static Class version = (net.sourceforge.ixvinor.xsd.des.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.ixvinor.xsd.des.AutomatonType.class);
    }

    /**
     * 
     * The transition list data of the automaton.
     * 
     */
    public TransitionListType getTransitionList() {
        return _TransitionList;
    }

    /**
     * 
     * The transition list data of the automaton.
     * 
     */
    public void setTransitionList(TransitionListType value) {
        _TransitionList = ((TransitionListType) value);
    }

    /**
     * 
     * The statelist data of the automaton.
     * 
     */
    public StateListType getStateList() {
        return _StateList;
    }

    /**
     * 
     * The statelist data of the automaton.
     * 
     */
    public void setStateList(StateListType value) {
        _StateList = ((StateListType) value);
    }

    /**
     * 
     * The kind of this automaton.
     * 
     */
    public ComponentKind getKind() {
        return _Kind;
    }

    /**
     * 
     * The kind of this automaton.
     * 
     */
    public void setKind(ComponentKind value) {
        _Kind = ((ComponentKind) value);
    }

    /**
     * 
     * A list of events in this automaton.
     * 
     */
    public EventRefListType getEventRefList() {
        return _EventRefList;
    }

    /**
     * 
     * A list of events in this automaton.
     * 
     */
    public void setEventRefList(EventRefListType value) {
        _EventRefList = ((EventRefListType) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AutomatonTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_EventRefList!= null) {
            if (_EventRefList instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EventRefList), "EventRefList");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/des", "EventRefList");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EventRefList), "EventRefList");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EventRefList), "EventRefList");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EventRefList), "EventRefList");
                context.endElement();
            }
        }
        if (_StateList!= null) {
            if (_StateList instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _StateList), "StateList");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/des", "StateList");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StateList), "StateList");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StateList), "StateList");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _StateList), "StateList");
                context.endElement();
            }
        }
        if (_TransitionList!= null) {
            if (_TransitionList instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TransitionList), "TransitionList");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/des", "TransitionList");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TransitionList), "TransitionList");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TransitionList), "TransitionList");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TransitionList), "TransitionList");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "Kind");
        try {
            context.text(((this._Kind).toString()), "Kind");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        if (_EventRefList!= null) {
            if (_EventRefList instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EventRefList), "EventRefList");
            }
        }
        if (_StateList!= null) {
            if (_StateList instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StateList), "StateList");
            }
        }
        if (_TransitionList!= null) {
            if (_TransitionList instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TransitionList), "TransitionList");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (_EventRefList!= null) {
            if (_EventRefList instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EventRefList), "EventRefList");
            }
        }
        if (_StateList!= null) {
            if (_StateList instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StateList), "StateList");
            }
        }
        if (_TransitionList!= null) {
            if (_TransitionList instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TransitionList), "TransitionList");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.ixvinor.xsd.des.AutomatonType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
            return AutomatonTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Kind");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 4:
                        if (("EventRefList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _EventRefList = ((EventRefListImpl) spawnChildFromEnterElement((EventRefListImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EventRefList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        state = 7;
                        continue;
                    case 5:
                        if (("EventRef" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _EventRefList = ((EventRefListTypeImpl) spawnChildFromEnterElement((EventRefListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EventRef" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _EventRefList = ((EventRefListTypeImpl) spawnChildFromEnterElement((EventRefListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _EventRefList = ((EventRefListTypeImpl) spawnChildFromEnterElement((EventRefListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    case 7:
                        if (("StateList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _StateList = ((StateListImpl) spawnChildFromEnterElement((StateListImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("StateList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        state = 10;
                        continue;
                    case 8:
                        if (("State" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _StateList = ((StateListTypeImpl) spawnChildFromEnterElement((StateListTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("State" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _StateList = ((StateListTypeImpl) spawnChildFromEnterElement((StateListTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _StateList = ((StateListTypeImpl) spawnChildFromEnterElement((StateListTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    case 10:
                        if (("TransitionList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _TransitionList = ((TransitionListImpl) spawnChildFromEnterElement((TransitionListImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TransitionList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue;
                    case 11:
                        if (("Transition" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _TransitionList = ((TransitionListTypeImpl) spawnChildFromEnterElement((TransitionListTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Transition" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _TransitionList = ((TransitionListTypeImpl) spawnChildFromEnterElement((TransitionListTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _TransitionList = ((TransitionListTypeImpl) spawnChildFromEnterElement((TransitionListTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    case 13:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        // Parses the value of the Kind attribute.
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Kind = ((ComponentKind) ComponentKind.fromString(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Kind");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 4:
                        state = 7;
                        continue;
                    case 5:
                        _EventRefList = ((EventRefListTypeImpl) spawnChildFromLeaveElement((EventRefListTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        if (("EventRefList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case 7:
                        state = 10;
                        continue;
                    case 8:
                        _StateList = ((StateListTypeImpl) spawnChildFromLeaveElement((StateListTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        if (("StateList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        _TransitionList = ((TransitionListTypeImpl) spawnChildFromLeaveElement((TransitionListTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case 12:
                        if (("TransitionList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case 13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if (("Kind" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((NamedTypeImpl) AutomatonTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 4:
                        state = 7;
                        continue;
                    case 5:
                        _EventRefList = ((EventRefListTypeImpl) spawnChildFromEnterAttribute((EventRefListTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case 7:
                        state = 10;
                        continue;
                    case 8:
                        _StateList = ((StateListTypeImpl) spawnChildFromEnterAttribute((StateListTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return;
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        _TransitionList = ((TransitionListTypeImpl) spawnChildFromEnterAttribute((TransitionListTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case 13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "Kind");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 2:
                        if (("Kind" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 4:
                        state = 7;
                        continue;
                    case 5:
                        _EventRefList = ((EventRefListTypeImpl) spawnChildFromLeaveAttribute((EventRefListTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case 7:
                        state = 10;
                        continue;
                    case 8:
                        _StateList = ((StateListTypeImpl) spawnChildFromLeaveAttribute((StateListTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return;
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        _TransitionList = ((TransitionListTypeImpl) spawnChildFromLeaveAttribute((TransitionListTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return;
                    case 13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "Kind");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            return;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case 4:
                            state = 7;
                            continue;
                        case 5:
                            _EventRefList = ((EventRefListTypeImpl) spawnChildFromText((EventRefListTypeImpl.class), 6, value));
                            return;
                        case 7:
                            state = 10;
                            continue;
                        case 8:
                            _StateList = ((StateListTypeImpl) spawnChildFromText((StateListTypeImpl.class), 9, value));
                            return;
                        case 10:
                            state = 13;
                            continue;
                        case 11:
                            _TransitionList = ((TransitionListTypeImpl) spawnChildFromText((TransitionListTypeImpl.class), 12, value));
                            return;
                        case 13:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
