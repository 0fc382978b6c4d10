package net.sourceforge.ixvinor.xsd.module.impl;

public class ParameterListImpl
    extends net.sourceforge.ixvinor.xsd.module.impl.ParameterListTypeImpl
    implements net.sourceforge.ixvinor.xsd.module.ParameterList, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable, net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment = null;
    private static java.lang.Class parameterListClass = null;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (ParameterListImpl.parameterListClass == null) {
            ParameterListImpl.parameterListClass = ParameterListImpl.loadClass("net.sourceforge.ixvinor.xsd.module.ParameterList");
        }
        return ParameterListImpl.parameterListClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://ixvinor.sourceforge.net/xsd/module";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ParameterList";
    }

    public net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
        return new ParameterListImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://ixvinor.sourceforge.net/xsd/module", "ParameterList");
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

    public java.lang.Class getPrimaryInterface() {
        return (parameterListClass == null?(parameterListClass = ParameterListImpl.loadClass("net.sourceforge.ixvinor.xsd.module.ParameterList")):parameterListClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (ParameterListImpl.schemaFragment == null) {
            ParameterListImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context, int utid) {
            this(context);
            state = utid;
        }

        public java.lang.Object owner() {
            return ParameterListImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___context_state = state;
            switch (___context_state) {
                case  1:
                    {
                        if ((("IntParameter" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            this.spawnHandlerFromEnterElement((((ParameterListTypeImpl) ParameterListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("RangeParameter" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            this.spawnHandlerFromEnterElement((((ParameterListTypeImpl) ParameterListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("EventParameter" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            this.spawnHandlerFromEnterElement((((ParameterListTypeImpl) ParameterListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        this.spawnHandlerFromEnterElement((((ParameterListTypeImpl) ParameterListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  3:
                    {
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  0:
                    {
                        if ((("ParameterList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___context_state = state;
            switch (___context_state) {
                case  1:
                    {
                        this.spawnHandlerFromLeaveElement((((ParameterListTypeImpl) ParameterListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3:
                    {
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                case  2:
                    {
                        if ((("ParameterList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            this.context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___context_state = state;
            switch (___context_state) {
                case  1:
                    {
                        this.spawnHandlerFromEnterAttribute((((ParameterListTypeImpl) ParameterListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3:
                    {
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___context_state = state;
            switch (___context_state) {
                case  1:
                    {
                        this.spawnHandlerFromLeaveAttribute((((ParameterListTypeImpl) ParameterListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3:
                    {
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___context_state = state;
                switch (___context_state) {
                    case  1:
                        {
                            this.spawnHandlerFromText((((ParameterListTypeImpl) ParameterListImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        }
                    case  3:
                        {
                            this.revertToParentFromText(value);
                            return ;
                        }
                }
            } catch (java.lang.RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
