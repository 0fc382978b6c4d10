package net.sourceforge.ixvinor.xsd.module.impl;

public class ConstantAliasTypeImpl extends net.sourceforge.ixvinor.xsd.module.impl.IdentifiedTypeImpl implements net.sourceforge.ixvinor.xsd.module.ConstantAliasType, com.sun.xml.bind.JAXBObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable, net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject {

    protected net.sourceforge.ixvinor.xsd.module.SimpleExpressionType _Expression;
    public final static java.lang.Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);

    public net.sourceforge.ixvinor.xsd.module.SimpleExpressionType getExpression() {
        return _Expression;
    }

    public void setExpression(net.sourceforge.ixvinor.xsd.module.SimpleExpressionType value) {
        _Expression = value;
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
        if (schemaFragment == null) { schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com.sun.msv.gra"
+"mmar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q"
+"\u0000~\u0000\u0015sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar"
+".Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016q\u0000~\u0000\u001bsr\u0000#"
+"com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000"
+"\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u00003net.sourcefo"
+"rge.ixvinor.xsd.module.SimpleIdentifiert\u0000+http://java.sun.co"
+"m/jaxb/xjc/dummy-elementssq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012"
+"q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u00004net.sourceforge.ixvinor.xsd.mo"
+"dule.IndexedIdentifierq\u0000~\u0000 sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006pps"
+"q\u0000~\u0000\u0006ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000"
+"~\u0000\u001bsq\u0000~\u0000\u001cq\u0000~\u0000\u001fq\u0000~\u0000 sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000.net.sourceforge.ixvinor.xsd.module.I"
+"ntConstantq\u0000~\u0000 sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000"
+"\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u00002net.sourceforge.ixvinor.xsd.module.Unary"
+"Expressionq\u0000~\u0000 sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000"
+"\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u00003net.sourceforge.ixvinor.xsd.module.Binar"
+"yExpressionq\u0000~\u0000 sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~"
+"\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u00005net.sourceforge.ixvinor.xsd.module.IntR"
+"angeExpressionq\u0000~\u0000 sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u00004net.sourceforge.ixvinor.xsd.module.E"
+"numSetExpressionq\u0000~\u0000 sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$"
+"ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHa"
+"sh\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/ms"
+"v/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0017\u0001pq\u0000~\u0000(q\u0000~\u0000)q\u0000~\u0000\fq\u0000~\u0000\"q\u0000~\u0000-q\u0000"
+"~\u00002q\u0000~\u00008q\u0000~\u0000\u000fq\u0000~\u0000#q\u0000~\u0000.q\u0000~\u00003q\u0000~\u00009q\u0000~\u0000?q\u0000~\u0000*q\u0000~\u0000>q\u0000~\u0000Eq\u0000~\u0000Dq\u0000"
+"~\u0000Kq\u0000~\u0000Jq\u0000~\u0000\u0007q\u0000~\u0000+q\u0000~\u0000\u0005q\u0000~\u0000\'x")); }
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
