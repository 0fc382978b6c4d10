package net.sourceforge.ixvinor.xsd.des.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.des.AutomataList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AutomataListImpl
        extends AutomataListTypeImpl
        implements AutomataList, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (net.sourceforge.ixvinor.xsd.des.impl.AutomataListImpl.jaxbVersionClass == null
            ? (net.sourceforge.ixvinor.xsd.des.impl.AutomataListImpl.jaxbVersionClass = loadClass("net.sourceforge.ixvinor.xsd.des.impl.JAXBVersion"))
            : net.sourceforge.ixvinor.xsd.des.impl.AutomataListImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class automataListClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (automataListClass == null
                ? (automataListClass = loadClass("net.sourceforge.ixvinor.xsd.des.AutomataList"))
                : automataListClass);
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://ixvinor.sourceforge.net/xsd/des";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "AutomataList";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new AutomataListImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://ixvinor.sourceforge.net/xsd/des", "AutomataList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (automataListClass == null
                ? (automataListClass = loadClass("net.sourceforge.ixvinor.xsd.des.AutomataList"))
                : automataListClass);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return net.sourceforge.ixvinor.xsd.des.impl.AutomataListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("AutomataList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    if (("Automaton" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                        spawnHandlerFromEnterElement((((AutomataListTypeImpl) AutomataListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("Automaton" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                        spawnHandlerFromEnterElement((((AutomataListTypeImpl) AutomataListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    spawnHandlerFromEnterElement((((AutomataListTypeImpl) AutomataListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((AutomataListTypeImpl) AutomataListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    if (("AutomataList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AutomataListTypeImpl) AutomataListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AutomataListTypeImpl) AutomataListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AutomataListTypeImpl) AutomataListImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                        // text in other states is ignored
                        return;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
