package net.sourceforge.ixvinor.xsd.module.impl;

public class ForeachTypeImpl extends net.sourceforge.ixvinor.xsd.base.impl.NamedTypeImpl implements net.sourceforge.ixvinor.xsd.module.ForeachType, com.sun.xml.bind.JAXBObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject, net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable, net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject {

    protected net.sourceforge.ixvinor.xsd.module.SimpleExpressionType _Range;
    protected net.sourceforge.ixvinor.xsd.module.SimpleExpressionType _Guard;
    public final static java.lang.Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.ixvinor.xsd.module.ForeachType.class);
    }

    public net.sourceforge.ixvinor.xsd.module.SimpleExpressionType getRange() {
        return _Range;
    }

    public void setRange(net.sourceforge.ixvinor.xsd.module.SimpleExpressionType value) {
        _Range = value;
    }

    public net.sourceforge.ixvinor.xsd.module.SimpleExpressionType getGuard() {
        return _Guard;
    }

    public void setGuard(net.sourceforge.ixvinor.xsd.module.SimpleExpressionType value) {
        _Guard = value;
    }

    public net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext context) {
        return new ForeachTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Range), "Range");
        if (_Guard!= null) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Guard), "Guard");
        }
    }

    public void serializeAttributes(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Range), "Range");
        if (_Guard!= null) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Guard), "Guard");
        }
    }

    public void serializeURIs(net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Range), "Range");
        if (_Guard!= null) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Guard), "Guard");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.sourceforge.ixvinor.xsd.module.ForeachType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = Name attribute, 1 = Range child, 2 = optional Guard child, 3 = done.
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
            return net.sourceforge.ixvinor.xsd.module.impl.ForeachTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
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
                            _Guard = ((net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl.class),3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IntConstant" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Guard = ((net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl.class),3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("UnaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Guard = ((net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl.class),3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BinaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Guard = ((net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl.class),3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Range = ((net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl.class),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IntRangeExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Range = ((net.sourceforge.ixvinor.xsd.module.impl.IntRangeExpressionImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.IntRangeExpressionImpl.class),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EnumSetExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            _Range = ((net.sourceforge.ixvinor.xsd.module.impl.EnumSetExpressionImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.EnumSetExpressionImpl.class),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(__uri, __local, __qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    case  0 :
                        if (("Name" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((net.sourceforge.ixvinor.xsd.base.impl.NamedTypeImpl) ForeachTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        break;
                }
                super.enterAttribute(__uri, __local, __qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        state = 3;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "Name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                }
                super.leaveAttribute(__uri, __local, __qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            state = 3;
                            continue;
                        case  0 :
                            attIdx = context.getAttribute("", "Name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
