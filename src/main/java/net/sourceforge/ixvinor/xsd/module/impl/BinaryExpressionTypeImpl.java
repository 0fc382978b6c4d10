package net.sourceforge.ixvinor.xsd.module.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.sourceforge.ixvinor.xsd.base.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingContext;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.UnmarshallingEventHandler;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.Util;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.ValidatableObject;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializable;
import net.sourceforge.ixvinor.xsd.base.impl.runtime.XMLSerializer;
import net.sourceforge.ixvinor.xsd.module.SimpleExpressionType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BinaryExpressionTypeImpl extends net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl
        implements net.sourceforge.ixvinor.xsd.module.BinaryExpressionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected SimpleExpressionType _Right;
    protected SimpleExpressionType _Left;
    protected String _Operator;
    public final static Class version = (net.sourceforge.ixvinor.xsd.module.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.sourceforge.ixvinor.xsd.module.BinaryExpressionType.class);
    }

    public SimpleExpressionType getRight() {
        return _Right;
    }

    public void setRight(SimpleExpressionType value) {
        _Right = ((SimpleExpressionType) value);
    }

    public SimpleExpressionType getLeft() {
        return _Left;
    }

    public void setLeft(SimpleExpressionType value) {
        _Left = ((SimpleExpressionType) value);
    }

    public String getOperator() {
        return _Operator;
    }

    public void setOperator(String value) {
        _Operator = ((String) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        super.serializeBody(context);
        context.childAsBody(((JAXBObject) _Left), "Left");
        context.childAsBody(((JAXBObject) _Right), "Right");
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        context.startAttribute("", "Operator");
        try {
            context.text(((String) _Operator), "Operator");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
        context.childAsAttributes(((JAXBObject) _Left), "Left");
        context.childAsAttributes(((JAXBObject) _Right), "Right");
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        super.serializeURIs(context);
        context.childAsURIs(((JAXBObject) _Left), "Left");
        context.childAsURIs(((JAXBObject) _Right), "Right");
    }

    public Class getPrimaryInterface() {
        return (net.sourceforge.ixvinor.xsd.module.BinaryExpressionType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BinaryExpressionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            out:
            while (true) {
                switch (state) {
                    case  3 :
                        h = (((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) BinaryExpressionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement(h, 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl child = ((net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            _Right = child;
                            return ;
                        }
                        if (("IntConstant" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl child = ((net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            _Right = child;
                            return ;
                        }
                        if (("UnaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl child = ((net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            _Right = child;
                            return ;
                        }
                        if (("BinaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl child = ((net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            _Right = child;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("SimpleIdentifier" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl child = ((net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.SimpleIdentifierImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            _Left = child;
                            return ;
                        }
                        if (("IntConstant" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl child = ((net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.IntConstantImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            _Left = child;
                            return ;
                        }
                        if (("UnaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl child = ((net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.UnaryExpressionImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            _Left = child;
                            return ;
                        }
                        if (("BinaryExpression" == ___local)&&("http://ixvinor.sourceforge.net/xsd/module" == ___uri)) {
                            net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl child = ((net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl) spawnChildFromEnterElement((net.sourceforge.ixvinor.xsd.module.impl.BinaryExpressionImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            _Left = child;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        break out;
                    case  1 :
                        break out;
                    case  0 :
                        attIdx = context.getAttribute("", "Operator");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 3;
                            continue;
                        }
                        break out;
                }
                break out;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value)
                throws SAXException {
            try {
                _Operator = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            out:
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        break out;
                    case  2 :
                        break out;
                    case  0 :
                        attIdx = context.getAttribute("", "Operator");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 3;
                            continue;
                        }
                        break out;
                    case  4 :
                        break out;
                    case  5 :
                        break out;
                    case  3 :
                        h = (((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) BinaryExpressionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromLeaveElement(h, 4, ___uri, ___local, ___qname);
                        return ;
                }
                break out;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            out:
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("Operator" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break out;
                    case  3 :
                        UnmarshallingEventHandler h = (((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) BinaryExpressionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterAttribute(h, 4, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        break out;
                    case  2 :
                        break out;
                    case  4 :
                        break out;
                    case  5 :
                        break out;
                }
                break out;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            out:
            while (true) {
                switch (state) {
                    case  5 :
                        break out;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "Operator");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 3;
                            continue;
                        }
                        break out;
                    case  3 :
                        h = (((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) BinaryExpressionTypeImpl.this).new Unmarshaller(context));
                        spawnHandlerFromLeaveAttribute(h, 4, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        break out;
                    case  2 :
                        if (("Operator" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break out;
                    case  4 :
                        break out;
                }
                break out;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
                throws SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            try {
                out:
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            h = (((net.sourceforge.ixvinor.xsd.module.impl.SimpleExpressionTypeImpl) BinaryExpressionTypeImpl.this).new Unmarshaller(context));
                            spawnHandlerFromText(h, 4, value);
                            return ;
                        case  1 :
                            this.eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Operator");
                            if (attIdx >= 0) {
                                String value_ = context.eatAttribute(attIdx);
                                this.eatText1(value_);
                                state = 3;
                                continue;
                            }
                            break out;
                        case  2 :
                            break out;
                        case  4 :
                            break out;
                        case  5 :
                            break out;
                    }
                    break out;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }

        }

    }

}
