package net.sourceforge.ixvinor.xsd.module.impl;

public class NodeListTypeImpl extends net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl implements net.sourceforge.ixvinor.xsd.module.NodeListType, com.sun.xml.bind.JAXBObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable, net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _List;
    public final static java.lang.Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.ixvinor.xsd.module.NodeListType.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getList() {
        if (_List == null) {
            _List = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _List;
    }

    public java.util.List getList() {
        return this._getList();
    }

    public net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.ixvinor.xsd.module.impl.NodeListTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_List == null)? 0 ://NO_VALUE
        (_List.size()));
        super.serializeBody(context);
        while (idx1!= len1) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _List.get(idx1++)), "List");
        }
    }

    public void serializeAttributes(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_List == null)? 0 ://NO_VALUE
        (_List.size()));
        super.serializeAttributes(context);
        while (idx1!= len1) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _List.get(idx1++)), "List");
        }
    }

    public void serializeURIs(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_List == null)? 0 ://NO_VALUE
        (_List.size()));
        super.serializeURIs(context);
        while (idx1!= len1) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _List.get(idx1++)), "List");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return net.sourceforge.ixvinor.xsd.module.NodeListType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
            super(context, "---");
        }

        protected Unmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return net.sourceforge.ixvinor.xsd.module.impl.NodeListTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // names are interned by the unmarshalling context, so identity comparison is intended
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterElement((((net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl) NodeListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("SimpleNode" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _getList().add(((net.sourceforge.ixvinor.xsd.module.impl.SimpleNodeImpl) spawnChildFromEnterElement((simpleNodeImplClass == null)?(simpleNodeImplClass = class$("net.sourceforge.ixvinor.xsd.module.impl.SimpleNodeImpl")):simpleNodeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("GroupNode" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _getList().add(((net.sourceforge.ixvinor.xsd.module.impl.GroupNodeImpl) spawnChildFromEnterElement((groupNodeImplClass == null)?(groupNodeImplClass = class$("net.sourceforge.ixvinor.xsd.module.impl.GroupNodeImpl")):groupNodeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  2 :
                    if (("SimpleNode" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _getList().add(((net.sourceforge.ixvinor.xsd.module.impl.SimpleNodeImpl) spawnChildFromEnterElement((simpleNodeImplClass == null)?(simpleNodeImplClass = class$("net.sourceforge.ixvinor.xsd.module.impl.SimpleNodeImpl")):simpleNodeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("GroupNode" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _getList().add(((net.sourceforge.ixvinor.xsd.module.impl.GroupNodeImpl) spawnChildFromEnterElement((groupNodeImplClass == null)?(groupNodeImplClass = class$("net.sourceforge.ixvinor.xsd.module.impl.GroupNodeImpl")):groupNodeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl) NodeListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl) NodeListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl) NodeListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((((net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl) NodeListTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    static java.lang.Class simpleNodeImplClass;
    static java.lang.Class groupNodeImplClass;
}
