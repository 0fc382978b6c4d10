package net.sourceforge.ixvinor.xsd.module.impl;

public class IndexedIdentifierTypeImpl
    extends net.sourceforge.ixvinor.xsd.module.impl.IdentifierTypeImpl
    implements net.sourceforge.ixvinor.xsd.module.IndexedIdentifierType,             com.sun.xml.bind.JAXBObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable,             net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Indexes;
    public final static java.lang.Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.sourceforge.ixvinor.xsd.module.IndexedIdentifierType.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getIndexes() {
        if (_Indexes == null) {
            _Indexes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Indexes;
    }

    public java.util.List getIndexes() {
        return this._getIndexes();
    }

    public net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
        return new IndexedIdentifierTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Indexes == null)? 0 :_Indexes.size());
        super.serializeBody(context);
        while (idx0 != len0) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_Indexes.get(idx0++)), "Indexes");
        }
    }

    public void serializeAttributes(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Indexes == null)? 0 :_Indexes.size());
        super.serializeAttributes(context);
        while (idx0 != len0) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Indexes.get(idx0++)), "Indexes");
        }
    }

    public void serializeURIs(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_Indexes == null)? 0 :_Indexes.size());
        super.serializeURIs(context);
        while (idx0 != len0) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Indexes.get(idx0++)), "Indexes");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return net.sourceforge.ixvinor.xsd.module.IndexedIdentifierType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
            super(context, "---");
        }

        protected Unmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return IndexedIdentifierTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        if (((attIdx = context.getAttribute("", "Name"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    case  1 :
                    {
                        if ((("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _getIndexes().add(((net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("IntConstant" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _getIndexes().add(((net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("UnaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _getIndexes().add(((net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("BinaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _getIndexes().add(((net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 2;
                        continue;
                    }
                    case  2 :
                    {
                        if ((("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _getIndexes().add(((net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("IntConstant" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _getIndexes().add(((net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("UnaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _getIndexes().add(((net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("BinaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri))) {
                            _getIndexes().add(((net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    default: {
                        break;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        if (((attIdx = context.getAttribute("", "Name"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  1 :
                    {
                        state = 2;
                        continue;
                    }
                    case  2 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((IdentifierTypeImpl) IndexedIdentifierTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  1 :
                    {
                        state = 2;
                        continue;
                    }
                    case  2 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        break;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        if (((attIdx = context.getAttribute("", "Name"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  1 :
                    {
                        state = 2;
                        continue;
                    }
                    case  2 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default: {
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                        {
                            int attIdx;
                            if (((attIdx = context.getAttribute("", "Name"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        }
                        case  1 :
                        {
                            state = 2;
                            continue;
                        }
                        case  2 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                        default: {
                            return ;
                        }
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
