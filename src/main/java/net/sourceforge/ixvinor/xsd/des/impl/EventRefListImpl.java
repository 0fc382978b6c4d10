package net.sourceforge.ixvinor.xsd.des.impl;

public class EventRefListImpl
    extends net.sourceforge.ixvinor.xsd.des.impl.EventRefListTypeImpl
    implements net.sourceforge.ixvinor.xsd.des.EventRefList, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable, net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject
{


    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://ixvinor.sourceforge.net/xsd/des";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "EventRefList";
    }

    public net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
        return new EventRefListImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://ixvinor.sourceforge.net/xsd/des", "EventRefList");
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

    public class Unmarshaller
        extends net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return EventRefListImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (0):
                    if (("EventRefList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case (1):
                    if (("EventRef" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                        spawnHandlerFromEnterElement((((EventRefListTypeImpl) EventRefListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EventRef" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                        spawnHandlerFromEnterElement((((EventRefListTypeImpl) EventRefListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((EventRefListTypeImpl) EventRefListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (1):
                    spawnHandlerFromLeaveElement((((EventRefListTypeImpl) EventRefListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case (2):
                    if (("EventRefList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/des" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (1):
                    spawnHandlerFromEnterAttribute((((EventRefListTypeImpl) EventRefListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (1):
                    spawnHandlerFromLeaveAttribute((((EventRefListTypeImpl) EventRefListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case (1):
                        spawnHandlerFromText((((EventRefListTypeImpl) EventRefListImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case (3):
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.ixvinor.xsd.des.EventRefList.class;
    }

    public java.lang.Class getPrimaryInterface() {
        return net.sourceforge.ixvinor.xsd.des.EventRefList.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static java.lang.Class jaxbVersionClass = null;
    public final static java.lang.Class version = net.sourceforge.ixvinor.xsd.des.impl.EventRefListImpl.jaxbVersionClass == null ? (net.sourceforge.ixvinor.xsd.des.impl.EventRefListImpl.jaxbVersionClass = class$("net.sourceforge.ixvinor.xsd.des.impl.JAXBVersion")): net.sourceforge.ixvinor.xsd.des.impl.EventRefListImpl.jaxbVersionClass;

}
