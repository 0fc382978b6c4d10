package net.sourceforge.ixvinor.xsd.module.impl;

public class ConstantAliasTypeImpl extends net.sourceforge.ixvinor.xsd.module.impl.IdentifiedTypeImpl implements net.sourceforge.ixvinor.xsd.module.ConstantAliasType, com.sun.xml.bind.JAXBObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable, net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject {

    protected net.sourceforge.ixvinor.xsd.module.SimpleExpressionType _Expression;
    public final static java.lang.Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);

    public net.sourceforge.ixvinor.xsd.module.SimpleExpressionType getExpression() {
        return _Expression;
    }

    public void setExpression(net.sourceforge.ixvinor.xsd.module.SimpleExpressionType value) {
        _Expression = ((net.sourceforge.ixvinor.xsd.module.SimpleExpressionType) value);
    }

    public net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
        return new net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Expression), "Expression");
    }

    public void serializeAttributes(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Expression), "Expression");
    }

    public void serializeURIs(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Expression), "Expression");
    }

    public java.lang.Class getPrimaryInterface() {
        if (constantAliasTypeClass == null) { constantAliasTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.ConstantAliasType"); }
        return constantAliasTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) { schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""); }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class constantAliasTypeClass;
    static java.lang.Class simpleIdentifierImplClass;
    static java.lang.Class intConstantImplClass;
    static java.lang.Class unaryExpressionImplClass;
    static java.lang.Class binaryExpressionImplClass;
    static java.lang.Class intRangeExpressionImplClass;
    static java.lang.Class enumSetExpressionImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (constantAliasTypeClass == null) { constantAliasTypeClass = loadClass("net.sourceforge.ixvinor.xsd.module.ConstantAliasType"); }
        return constantAliasTypeClass;
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = parent content pending, 1 = expecting the expression element, 2 = done.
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
            return ConstantAliasTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        spawnHandlerFromEnterElement((((IdentifiedTypeImpl) ConstantAliasTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IndexedIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        spawnHandlerFromEnterElement((((IdentifiedTypeImpl) ConstantAliasTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((IdentifiedTypeImpl) ConstantAliasTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        ((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl) owner())._Expression = ((net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl) spawnChildFromEnterElement((((simpleIdentifierImplClass == null)?(simpleIdentifierImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl")):simpleIdentifierImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IntConstant" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        ((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl) owner())._Expression = ((net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl) spawnChildFromEnterElement((((intConstantImplClass == null)?(intConstantImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl")):intConstantImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UnaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        ((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl) owner())._Expression = ((net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl) spawnChildFromEnterElement((((unaryExpressionImplClass == null)?(unaryExpressionImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl")):unaryExpressionImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("BinaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        ((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl) owner())._Expression = ((net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl) spawnChildFromEnterElement((((binaryExpressionImplClass == null)?(binaryExpressionImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl")):binaryExpressionImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IntRangeExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        ((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl) owner())._Expression = ((net.sourceforge.ixvinor.xsd.module.impl.IntRangeExpressionImpl) spawnChildFromEnterElement((((intRangeExpressionImplClass == null)?(intRangeExpressionImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.IntRangeExpressionImpl")):intRangeExpressionImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("EnumSetExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                        ((net.sourceforge.ixvinor.xsd.module.impl.ConstantAliasTypeImpl) owner())._Expression = ((net.sourceforge.ixvinor.xsd.module.impl.EnumSetExpressionImpl) spawnChildFromEnterElement((((enumSetExpressionImplClass == null)?(enumSetExpressionImplClass = loadClass("net.sourceforge.ixvinor.xsd.module.impl.EnumSetExpressionImpl")):enumSetExpressionImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((IdentifiedTypeImpl) ConstantAliasTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                    spawnHandlerFromEnterAttribute((((IdentifiedTypeImpl) ConstantAliasTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((IdentifiedTypeImpl) ConstantAliasTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                        spawnHandlerFromText((((IdentifiedTypeImpl) ConstantAliasTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
