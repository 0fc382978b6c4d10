package net.sourceforge.ixvinor.xsd.des.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.des.EventListType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Implementation of the <b>EventListType</b> complex type, holding
 * a list of <code>Event</code> elements.</p>
 */
public class EventListTypeImpl
  extends ElementTypeImpl
  implements EventListType, JAXBObject,
             UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _List;
    public final static Class version = (net.sourceforge.ixvinor.xsd.des.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.ixvinor.xsd.des.EventListType.class);
    }

    /**
     * Gets the value of the list property.
     * <p>
     * This accessor method returns a reference to a live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the list property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     */
    protected ListImpl _getList() {
        if (_List == null) {
            _List = new ListImpl(new ArrayList());
        }
        return _List;
    }

    public List getList() {
        return this._getList();
    }

    /**
     * Returns a new unmarshaller for this object.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Serializes all the body properties.
     * 
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_List == null)? 0 :_List.size());
        super.serializeBody(context);
        while (idx!= len) {
            if (_List.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _List.get(idx++)), "List");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/des", "Event");
                int __i__ = idx;
                context.childAsURIs(((JAXBObject) _List.get(__i__++)), "List");
                context.endNamespaceDecls();
                int __j__ = idx;
                context.childAsAttributes(((JAXBObject) _List.get(__j__++)), "List");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _List.get(idx++)), "List");
                context.endElement();
            }
        }
    }

    /**
     * Serializes all the attribute properties.
     * 
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_List == null)? 0 :_List.size());
        super.serializeAttributes(context);
        while (idx!= len) {
            if (_List.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _List.get(idx++)), "List");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Serializes all the namespace URIs.
     * 
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_List == null)? 0 :_List.size());
        super.serializeURIs(context);
        while (idx!= len) {
            if (_List.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _List.get(idx++)), "List");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.ixvinor.xsd.des.EventListType.class);
    }

    /**
     * A class that handles unmarshalling of this object.
     * 
     */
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
            return EventListTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterElement((((ElementTypeImpl) EventListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        if (("Event" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _getList().add(((EventImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.des.impl.EventImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Event" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return;
                        }
                        break;
                    case  2 :
                        if (("Event" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            _getList().add(((EventImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.des.impl.EventImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Event" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "Kind");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((ElementTypeImpl) EventListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  4 :
                        if (("Event" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Kind");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((ElementTypeImpl) EventListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        if (("Kind" == ___local)&&("" == ___uri)) {
                            _getList().add(((EventTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.ixvinor.xsd.des.impl.EventTypeImpl.class), 4, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((ElementTypeImpl) EventListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "Kind");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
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
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((ElementTypeImpl) EventListTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        case  2 :
                            revertToParentFromText(value);
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "Kind");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Creates a validator from the lazily deserialized schema fragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer
                              .deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

}
