package net.sourceforge.ixvinor.xsd.module.impl;

public class EnumSetExpressionTypeImpl
    extends net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl
    implements net.sourceforge.ixvinor.xsd.module.EnumSetExpressionType, com.sun.xml.bind.JAXBObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable, net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Items;
    public final static java.lang.Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.ixvinor.xsd.module.EnumSetExpressionType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getItems() {
        if (_Items == null) {
            _Items = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Items;
    }

    public java.util.List getItems() {
        return this._getItems();
    }

    public net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.ixvinor.xsd.module.impl.EnumSetExpressionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Items!= null) {
            len = _Items.size();
        } else {
            len = 0;
        }
        super.serializeBody(context);
        while (idx!= len) {
            if (_Items.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Items.get(idx++)), "Items");
            } else {
                context.startElement("http://ixvinor.sourceforge.net/xsd/module", "SimpleIdentifier");
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Items.get(idx_0++))), "Items");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Items.get(idx_1++))), "Items");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Items.get(idx++))), "Items");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Items!= null) {
            len = _Items.size();
        } else {
            len = 0;
        }
        super.serializeAttributes(context);
        while (idx!= len) {
            if (_Items.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Items.get(idx++)), "Items");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        if (_Items!= null) {
            len = _Items.size();
        } else {
            len = 0;
        }
        super.serializeURIs(context);
        while (idx!= len) {
            if (_Items.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Items.get(idx++)), "Items");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.ixvinor.xsd.module.EnumSetExpressionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class simpleIdentifierImplClass = null;
    static java.lang.Class simpleIdentifierTypeImplClass = null;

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
            super(context, "-----");
        }

        protected Unmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return EnumSetExpressionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
            case  0:
                {
                    spawnHandlerFromEnterElement((((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) EnumSetExpressionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                }
            case  1:
                {
                    if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _getItems().add(((net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl)(spawnChildFromEnterElement(((simpleIdentifierImplClass == null)?(simpleIdentifierImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl")):simpleIdentifierImplClass), 4, ___uri, ___local, ___qname, attrs))));
                        return ;
                    }
                    if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 2;
                        return ;
                    }
                    break;
                }
            case  2:
                {
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                }
            case  4:
                {
                    if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        _getItems().add(((net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl)(spawnChildFromEnterElement(((simpleIdentifierImplClass == null)?(simpleIdentifierImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl")):simpleIdentifierImplClass), 4, ___uri, ___local, ___qname, attrs))));
                        return ;
                    }
                    if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
            case  0:
                {
                    spawnHandlerFromLeaveElement((((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) EnumSetExpressionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
            case  3:
                {
                    if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                }
            case  2:
                {
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                }
            case  4:
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  0:
                {
                    spawnHandlerFromEnterAttribute((((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) EnumSetExpressionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
            case  2:
                {
                    if (("Name" == ___local)&&("" == ___uri)) {
                        _getItems().add(((net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierTypeImpl)(spawnChildFromEnterAttribute(((simpleIdentifierTypeImplClass == null)?(simpleIdentifierTypeImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierTypeImpl")):simpleIdentifierTypeImplClass), 3, ___uri, ___local, ___qname))));
                        return ;
                    }
                    break;
                }
            case  4:
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            default:
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
            case  0:
                {
                    spawnHandlerFromLeaveAttribute((((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) EnumSetExpressionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
            case  2:
                {
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                }
            case  4:
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            default:
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                case  0:
                    {
                        spawnHandlerFromText((((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) EnumSetExpressionTypeImpl.this).new Unmarshaller(context)), 1, value);
                        break;
                    }
                case  2:
                    {
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        break;
                    }
                case  4:
                    {
                        revertToParentFromText(value);
                        break;
                    }
                default:
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
