package net.sourceforge.ixvinor.xsd.des.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import net.sourceforge.ixvinor.xsd.base.impl.NamedTypeImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.Util;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.des.EventRefListType;
import net.sourceforge.ixvinor.xsd.des.StateType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/** 
 * An abstraction of an automaton state.
 * 
 *      Implementation of net.sourceforge.ixvinor.xsd.des.StateType.
 *   
 */
public class StateTypeImpl
    extends NamedTypeImpl
    implements StateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_Initial;
    protected boolean _Initial;
    protected EventRefListType _Propositions;

    public StateTypeImpl() {
        super();
    }

    public final static Class version;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (StateType.class);
    }

    public boolean isInitial() {
        if (!(has_Initial)) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        }
        return _Initial;
    }

    public void setInitial(boolean value) {
        _Initial = value;
        has_Initial = true;
    }

    public EventRefListType getPropositions() {
        return _Propositions;
    }

    public void setPropositions(EventRefListType value) {
        _Propositions = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StateTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Propositions != null) {
            if (_Propositions instanceof Element) {
                context.childAsBody(((JAXBObject) _Propositions), "Propositions");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/des", "EventRefList");
                context.childAsURIs(((JAXBObject) _Propositions), "Propositions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Propositions), "Propositions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Propositions), "Propositions");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Initial) {
            context.startAttribute("", "Initial");
            try {
                context.text(DatatypeConverter.printBoolean(_Initial),"Initial");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        if (_Propositions != null) {
            if (_Propositions instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Propositions), "Propositions");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (_Propositions != null) {
            if (_Propositions instanceof Element) {
                context.childAsURIs(((JAXBObject) _Propositions), "Propositions");
            }
        }
    }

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
            return StateTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            R: while (true)
            {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Initial");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue R;
                        }
                        state = 3;
                        continue R;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break R;
                        }
                        break;
                    case  4 :
                        if (("EventRefList" == ___local)
                            &&("http://ixvinor.sourceforge.net/xsd/des" == ___uri))
                        {
                            _Propositions = ((EventRefListImpl) spawnChildFromEnterElement((EventRefListImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            break R;
                        } else if (("EventRefList" == ___local)
                            &&("http://ixvinor.sourceforge.net/xsd/des" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            break R;
                        } else {
                            state = 7;
                            continue R;
                        }
                    case  5 :
                        if (("EventRef" == ___local)
                            &&("http://ixvinor.sourceforge.net/xsd/des" == ___uri))
                        {
                            _Propositions = ((EventRefListTypeImpl) spawnChildFromEnterElement((EventRefListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            break R;
                        } else if (("EventRef" == ___local)
                            &&("http://ixvinor.sourceforge.net/xsd/des" == ___uri))
                        {
                            _Propositions = ((EventRefListTypeImpl) spawnChildFromEnterElement((EventRefListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            break R;
                        } else {
                            _Propositions = ((EventRefListTypeImpl) spawnChildFromEnterElement((EventRefListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            break R;
                        }
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break R;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Initial = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Initial = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            R: while (true)
            {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Initial");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue R;
                        }
                        state = 3;
                        continue R;
                    case  4 :
                        state = 7;
                        continue R;
                    case  5 :
                        _Propositions = ((EventRefListTypeImpl) spawnChildFromLeaveElement((EventRefListTypeImpl.class), 6, ___uri, ___local, ___qname));
                        break R;
                    case  6 :
                        if (("EventRefList" == ___local)
                            &&("http://ixvinor.sourceforge.net/xsd/des" == ___uri))
                        {
                            context.popAttributes();
                            state = 7;
                            break R;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break R;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break R;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            R: while (true)
            {
                switch (state) {
                    case  5 :
                        _Propositions = ((EventRefListTypeImpl) spawnChildFromEnterAttribute((EventRefListTypeImpl.class), 6, ___uri, ___local, ___qname));
                        break R;
                    case  0 :
                        if (("Initial" == ___local)
                            &&("" == ___uri))
                        {
                            state = 1;
                            break R;
                        } else {
                            state = 3;
                            continue R;
                        }
                    case  4 :
                        state = 7;
                        continue R;
                    case  3 :
                        if (("Name" == ___local)
                            &&("" == ___uri))
                        {
                            spawnHandlerFromEnterAttribute((((NamedTypeImpl) StateTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                            break R;
                        }
                        break;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break R;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            R: while (true)
            {
                switch (state) {
                    case  4 :
                        state = 7;
                        continue R;
                    case  2 :
                        if (("Initial" == ___local)
                            &&("" == ___uri))
                        {
                            state = 3;
                            break R;
                        }
                        break;
                    case  5 :
                        _Propositions = ((EventRefListTypeImpl) spawnChildFromLeaveAttribute((EventRefListTypeImpl.class), 6, ___uri, ___local, ___qname));
                        break R;
                    case  0 :
                        attIdx = context.getAttribute("", "Initial");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue R;
                        }
                        state = 3;
                        continue R;
                    case  3 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break R;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break R;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                R: while (true)
                {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Initial");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue R;
                            }
                            state = 3;
                            continue R;
                        case  4 :
                            state = 7;
                            continue R;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            break R;
                        case  5 :
                            _Propositions = ((EventRefListTypeImpl) spawnChildFromText((EventRefListTypeImpl.class), 6, value));
                            break R;
                        case  3 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break R;
                            }
                            break R;
                        case  7 :
                            revertToParentFromText(value);
                            break R;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public Class getPrimaryInterface() {
        return (StateType.class);
    }

    /** Grammar for the raw schema fragment. */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = (JAXBVersion.class);
    }

}
