package net.sourceforge.ixvinor.xsd.module.impl;

public class ConstantAliasListTypeImpl extends net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl implements net.sourceforge.ixvinor.xsd.module.ConstantAliasListType, com.sun.xml.bind.JAXBObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable, net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _List;
    public final static java.lang.Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.ixvinor.xsd.module.ConstantAliasListType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getList()
    {
        if (_List == null) {
            _List = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _List;
    }

    public java.util.List getList() {
        return _getList();
    }

    public net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasListTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int __i = 0;
        int __size = ((_List == null)? 0 :_List.size());
        super.serializeBody(context);
        while (__i!= __size) {
            if (_List.get(__i) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _List.get(__i++)), "List");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "ConstantAlias");
                int __idx = __i;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _List.get(__idx++)), "List");
                context.endNamespaceDecls();
                __idx = __i;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _List.get(__idx++)), "List");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _List.get(__i++)), "List");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int __i = 0;
        int __size = ((_List == null)? 0 :_List.size());
        super.serializeAttributes(context);
        while (__i!= __size) {
            if (_List.get(__i) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _List.get(__i++)), "List");
            } else {
                __i += 1;
            }
        }
    }

    public void serializeURIs(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int __i = 0;
        int __size = ((_List == null)? 0 :_List.size());
        super.serializeURIs(context);
        while (__i!= __size) {
            if (_List.get(__i) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _List.get(__i++)), "List");
            } else {
                __i += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.ixvinor.xsd.module.ConstantAliasListType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the list of constant aliases from SAX events.
     */
    public class Unmarshaller
        extends net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return (ConstantAliasListTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0_state = 0;
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterElement((((net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl) ConstantAliasListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("ConstantAlias" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        action0_state = 2;
                        _getList().add(((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasImpl.class), action0_state, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ConstantAlias" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        action0_state = 3;
                        state = action0_state;
                        return ;
                    }
                    break;
                case  2 :
                    if (("ConstantAlias" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        action0_state = 2;
                        _getList().add(((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasImpl.class), action0_state, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ConstantAlias" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        action0_state = 3;
                        state = action0_state;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        action0_state = 4;
                        _getList().add(((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl.class), action0_state, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("IndexedIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        action0_state = 4;
                        _getList().add(((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl.class), action0_state, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    action0_state = 4;
                    _getList().add(((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl.class), action0_state, ___uri, ___local, ___qname, __atts)));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1_state = 0;
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl) ConstantAliasListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    action1_state = 4;
                    _getList().add(((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl) spawnChildFromLeaveElement((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl.class), action1_state, ___uri, ___local, ___qname)));
                    return ;
                case  4 :
                    if (("ConstantAlias" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.popAttributes();
                        action1_state = 2;
                        state = action1_state;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2_state = 0;
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl) ConstantAliasListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    action2_state = 4;
                    _getList().add(((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl) spawnChildFromEnterAttribute((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl.class), action2_state, ___uri, ___local, ___qname)));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3_state = 0;
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl) ConstantAliasListTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    action3_state = 4;
                    _getList().add(((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl) spawnChildFromLeaveAttribute((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl.class), action3_state, ___uri, ___local, ___qname)));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int action4_state = 0;
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((((net.sourceforge.ixvinor.xsd.base.impl.ElementTypeImpl) ConstantAliasListTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                        action4_state = 4;
                        _getList().add(((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl) spawnChildFromText((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl.class), action4_state, value)));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * The fragment of the grammar for this element, which will be evaluated at runtime 
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
