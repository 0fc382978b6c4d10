package net.sourceforge.ixvinor.xsd.des.impl;

/**
 * <p>Implementation of EventImpl</p>
 *
 * <p><strong>Warning:</strong>
 * When writing client programs that use JAXB to access an object model,
 * one should always interact with the object model through primary interface;
 * so <strong>never</strong> refer to this class within your application.</p>
 *
 */
public class EventImpl extends net.sourceforge.ixvinor.xsd.des.impl.EventTypeImpl implements net.sourceforge.ixvinor.xsd.des.Event, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable, net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject
{


    public final static java.lang.Class version = (net.sourceforge.ixvinor.xsd.des.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.ixvinor.xsd.des.Event.class;
    }
    
/**
     * Returns the namespace URI associated to this element declaration.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://ixvinor.sourceforge.net/xsd/des";
    }

    /**
     * Returns the local name of this element declaration.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Event";
    }

    public net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.ixvinor.xsd.des.impl.EventImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://ixvinor.sourceforge.net/xsd/des", "Event");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public EventImpl() {
        super();
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.ixvinor.xsd.des.Event.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" +
""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        public java.lang.Object owner() {
            return net.sourceforge.ixvinor.xsd.des.impl.EventImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (super.state) {
                    case  1 :
                        attIdx = context.getAttribute("", "Kind");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break;
                        }
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("Event" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            super.state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (super.state) {
                    case  2 :
                        if (("Event" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                            context.popAttributes();
                            super.state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "Kind");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break;
                        }
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (super.state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("Kind" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((EventTypeImpl) EventImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (super.state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "Kind");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            break;
                        }
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (super.state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "Kind");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                break;
                            }
                            context.getCurrentHandler().text(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}
