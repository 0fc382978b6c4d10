package net.sourceforge.ixvinor.xsd.module.impl;

public class NodeTypeImpl extends net.sourceforge.ixvinor.xsd.base.impl.NamedTypeImpl implements net.sourceforge.ixvinor.xsd.module.NodeType, com.sun.xml.bind.JAXBObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable, net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject
{

    protected net.sourceforge.ixvinor.xsd.module.EventListType _Propositions;
    public final static java.lang.Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static java.lang.Class nodeTypeClass = null;
    private static java.lang.Class eventListTypeImplClass = null;
    private static java.lang.Class eventListImplClass = null;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (nodeTypeClass == null) {
            nodeTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.NodeType");
        }
        return nodeTypeClass;
    }

    public net.sourceforge.ixvinor.xsd.module.EventListType getPropositions() {
        return _Propositions;
    }

    public void setPropositions(net.sourceforge.ixvinor.xsd.module.EventListType value) {
        _Propositions = value;
    }

    public net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.ixvinor.xsd.module.impl.NodeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (_Propositions!= null) {
            if (_Propositions instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Propositions), "Propositions");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "EventList");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Propositions), "Propositions");
                context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Propositions), "Propositions");
                context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Propositions), "Propositions");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        if ((_Propositions!= null)&&(_Propositions instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Propositions), "Propositions");
        }
    }

    public void serializeURIs(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if ((_Propositions!= null)&&(_Propositions instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Propositions), "Propositions");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return (java.lang.Class) java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = expecting Name attribute, 1 = expecting EventList,
    // 2 = inside EventList content, 3 = expecting end of EventList, 4 = done.
    public class Unmarshaller
        extends net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return NodeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  1 :
                        if (("EventList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Propositions = ((net.sourceforge.ixvinor.xsd.module.impl.EventListImpl) spawnChildFromEnterElement((((eventListImplClass == null)?(eventListImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListImpl")):eventListImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EventList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  2 :
                        if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Propositions = ((net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl) spawnChildFromEnterElement((((eventListTypeImplClass == null)?(eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")):eventListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IndexedIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Propositions = ((net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl) spawnChildFromEnterElement((((eventListTypeImplClass == null)?(eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")):eventListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ForeachEvent" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Propositions = ((net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl) spawnChildFromEnterElement((((eventListTypeImplClass == null)?(eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")):eventListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Propositions = ((net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl) spawnChildFromEnterElement((((eventListTypeImplClass == null)?(eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")):eventListTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        _Propositions = ((net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl) spawnChildFromLeaveElement((((eventListTypeImplClass == null)?(eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")):eventListTypeImplClass)), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("EventList" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        _Propositions = ((net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl) spawnChildFromEnterAttribute((((eventListTypeImplClass == null)?(eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")):eventListTypeImplClass)), 3, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((net.sourceforge.ixvinor.xsd.base.impl.NamedTypeImpl) NodeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        _Propositions = ((net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl) spawnChildFromLeaveAttribute((((eventListTypeImplClass == null)?(eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")):eventListTypeImplClass)), 3, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue outer;
                        case  2 :
                            _Propositions = ((net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl) spawnChildFromText((((eventListTypeImplClass == null)?(eventListTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EventListTypeImpl")):eventListTypeImplClass)), 3, value));
                            return ;
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "Name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                }
                            }
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
